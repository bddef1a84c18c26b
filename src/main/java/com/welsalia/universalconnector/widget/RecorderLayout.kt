/*
 * Covers the screen with a hint banner at the top. When a touch ends, it becomes either a tap at
 * its raw screen position or the end of recording, depending on how long the finger stayed down.
 */
package com.welsalia.universalconnector.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.TextView

/** Covers the screen while recording: each tap becomes a click there; a long press ends the recording. */
class RecorderLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var onTap: ((Int, Int) -> Unit)? = null
    var onFinish: (() -> Unit)? = null

    init {
        addView(TextView(context).apply {
            text = "点击屏幕录制点击，长按结束录制"
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.argb(160, 0, 0, 0))
            setPadding(24, 12, 24, 12)
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.CENTER_HORIZONTAL))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP) {
            // The press time is the up time minus the down time. A 620 ms press reaches the 500 ms
            // limit and finishes; a 120 ms press is a tap. A long press never records a click.
            if (event.eventTime - event.downTime >= LONG_PRESS_MS) onFinish?.invoke()
            else onTap?.invoke(event.rawX.toInt(), event.rawY.toInt())
        }
        // Returning true on every event keeps the move and up events coming after the down;
        // returning false on down would mean no ACTION_UP arrives.
        return true
    }

    private companion object {
        const val LONG_PRESS_MS = 500
    }
}
