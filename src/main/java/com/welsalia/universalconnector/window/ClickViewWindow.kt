/*
 * Shows each event as a numbered round point in its own floating window, tagged by the event's id.
 * The events are kept by id in insertion order so their points can be found again. Letting go of a
 * point writes the point's centre into the event object passed in. removeEvent dismisses a point
 * and reports its event to the owner, while clear dismisses every point and reports none.
 */
package com.welsalia.universalconnector.window

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.autoclicklib.AutoEvent
import floatmanager.FloatWindowManager
import floatwindow.FloatBuilder

/** The events' points over the screen, each a small floating window at the event's position. */
class ClickViewWindow(private val context: Context, private val onEventRemoved: (AutoEvent) -> Unit) {
    private val events = linkedMapOf<Int, AutoEvent>()

    private fun tagOf(eventId: Int) = "point_$eventId"

    fun addEvent(event: AutoEvent) {
        events[event.eventId] = event
        // 36 dp in pixels; at density 3.0 a point is 108 px wide.
        val size = (36 * context.resources.displayMetrics.density).toInt()
        // When the point is let go, its event takes the point's centre: a drag moves the event.
        val point = object : TextView(context) {
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouchEvent(touch: MotionEvent): Boolean {
                // Only the up action writes back. The window's x and y are its top-left corner, so
                // adding half the size gives the centre: x 500 with a size of 108 gives 554.
                if (touch.action == MotionEvent.ACTION_UP) (layoutParams as WindowManager.LayoutParams).let {
                    event.x = it.x + size / 2
                    event.y = it.y + size / 2
                }
                // Returning true keeps the move and up events coming to the point.
                return true
            }
        }.apply {
            text = event.eventId.toString()
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            width = size
            height = size
            background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(Color.argb(200, 25, 118, 210))
            }
        }
        // The window starts half a point up and left of the event so that the point is centred on
        // it: event x 540 with a size of 108 gives 486.
        FloatBuilder(context).setLayout(point, null)
            .setGravity(Gravity.TOP or Gravity.START, event.x - size / 2, event.y - size / 2)
            .apply { config.floatTag = tagOf(event.eventId) }
            .show()
    }

    /** Removes the event's point and tells the owner; an unknown id does nothing. */
    fun removeEvent(eventId: Int) {
        val event = events.remove(eventId) ?: return
        FloatWindowManager.dismiss(tagOf(eventId), true)
        onEventRemoved(event)
    }

    fun setPointsVisible(visible: Boolean) {
        for (id in events.keys) {
            // INVISIBLE hides the points but keeps their windows. An id with no window is skipped
            // by the safe call.
            FloatWindowManager.windows[tagOf(id)]?.view?.visibility = if (visible) android.view.View.VISIBLE else android.view.View.INVISIBLE
        }
    }

    /** Removes every point. */
    fun clear() {
        // The owner's callback is not called here, unlike in removeEvent.
        for (id in events.keys) FloatWindowManager.dismiss(tagOf(id), true)
        events.clear()
    }
}
