package com.welsalia.universalconnector.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout

/**
 * The script window's root: takes a press that moves past the touch slop from its buttons, so that it drags the
 * window, and tells, at the end of each touch, whether the window is on the screen's right half.
 */
class SuspendFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var onSideChanged: ((Boolean) -> Unit)? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            downX = ev.rawX
            downY = ev.rawY
        }
        return ev.actionMasked == MotionEvent.ACTION_MOVE && Math.hypot((ev.rawX - downX).toDouble(), (ev.rawY - downY).toDouble()) > touchSlop
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_UP) {
            val location = IntArray(2).also { getLocationOnScreen(it) }
            onSideChanged?.invoke(location[0] + width / 2 > resources.displayMetrics.widthPixels / 2)
        }
        return super.dispatchTouchEvent(ev)
    }
}
