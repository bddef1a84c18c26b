package floatwindow

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.graphics.PointF
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import floating.FloatRunnable
import floatmanager.FloatWindowManager

/** Builds a floating window from a view and shows it as an overlay. */
class FloatBuilder(private val context: Context) {
    val config = FloatConfig()

    fun setLayout(view: View, invokeView: FloatRunnable?) = apply {
        config.layoutView = view
        config.invokeView = invokeView
    }

    fun setShowPattern(showPattern: ShowPattern) = apply { config.showPattern = showPattern }

    fun setSidePattern(sidePattern: SidePattern) = apply { config.sidePattern = sidePattern }

    fun setGravity(gravity: Int, offsetX: Int, offsetY: Int) = apply {
        config.gravity = gravity
        config.offsetX = offsetX
        config.offsetY = offsetY
    }

    fun setMatchParent(widthMatch: Boolean, heightMatch: Boolean) = apply {
        config.widthMatch = widthMatch
        config.heightMatch = heightMatch
    }

    /** Adds the view to the window manager, keeps it by its tag (a window of the same tag goes first) and runs the show animator. */
    fun show() {
        val view = config.layoutView ?: return
        val tag = config.floatTag ?: view.toString()
        FloatWindowManager.dismiss(tag, true)
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val params = WindowManager.LayoutParams(
            if (config.widthMatch) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT,
            if (config.heightMatch) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            // Without focus the window lets key input through to the app below; typing needs it.
            if (config.hasEditText) WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            else WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.RGBA_8888
        )
        params.gravity = config.gravity
        params.x = config.offsetX
        params.y = config.offsetY
        if (config.dragEnable) view.setOnTouchListener(DragListener(windowManager, params))
        windowManager.addView(view, params)
        FloatWindowManager.windows[tag] = FloatWindowManager.FloatWindow(view, params, windowManager, config)
        config.invokeView?.invoke()
        config.floatAnimator?.createShowAnimator(view, params, windowManager, config.sidePattern)?.start()
    }

    /** Moves the window with the finger, from the first touch of a press that it gets; x and y count from the side that the gravity keeps to. */
    private class DragListener(
        private val windowManager: WindowManager,
        private val params: WindowManager.LayoutParams,
    ) : View.OnTouchListener {
        private var last: PointF? = null

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(view: View, event: MotionEvent): Boolean {
            val last = last
            if (last != null && event.action == MotionEvent.ACTION_MOVE) {
                val gravity = Gravity.getAbsoluteGravity(params.gravity, view.layoutDirection)
                params.x += (if (gravity and Gravity.HORIZONTAL_GRAVITY_MASK == Gravity.RIGHT) -1 else 1) * (event.rawX - last.x).toInt()
                params.y += (if (gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.BOTTOM) -1 else 1) * (event.rawY - last.y).toInt()
                windowManager.updateViewLayout(view, params)
            }
            this.last = if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) null
            else PointF(event.rawX, event.rawY)
            return false
        }
    }
}
