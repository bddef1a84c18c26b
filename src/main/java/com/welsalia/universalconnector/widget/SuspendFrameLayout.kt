package com.welsalia.universalconnector.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/** The script window's root: tells, at the end of each touch, whether the window is on the screen's right half. */
class SuspendFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var onSideChanged: ((Boolean) -> Unit)? = null

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_UP) {
            val location = IntArray(2).also { getLocationOnScreen(it) }
            onSideChanged?.invoke(location[0] + width / 2 > resources.displayMetrics.widthPixels / 2)
        }
        return super.dispatchTouchEvent(ev)
    }
}
