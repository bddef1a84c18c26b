package floatanim

import android.animation.ValueAnimator
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.enums.SidePattern
import floating.FloatAnimatorFactory

/** Slides a window in from, and out to, the screen side nearer to it. */
class DefaultFloatAnimator : FloatAnimatorFactory {

    override fun createShowAnimator(
        view: View, layoutParams: WindowManager.LayoutParams, windowManager: WindowManager, sidePattern: SidePattern
    ): ValueAnimator = slide(view, layoutParams, windowManager, layoutParams.x + outside(view, layoutParams), layoutParams.x)

    override fun createHideAnimator(
        view: View, layoutParams: WindowManager.LayoutParams, windowManager: WindowManager, sidePattern: SidePattern
    ): ValueAnimator = slide(view, layoutParams, windowManager, layoutParams.x, layoutParams.x + outside(view, layoutParams))

    /** How far x must move for the window to stand just beyond the nearer side of the screen. */
    private fun outside(view: View, params: WindowManager.LayoutParams): Int {
        val screenWidth = view.resources.displayMetrics.widthPixels
        // Before its first layout the window has no width yet: measure it.
        val width = view.width.takeIf { it > 0 } ?: view.apply { measure(0, 0) }.measuredWidth
        val frame = Rect()
        val gravity = Gravity.getAbsoluteGravity(params.gravity, view.layoutDirection)
        Gravity.apply(gravity, width, 0, Rect(0, 0, screenWidth, 0), params.x, 0, frame)
        // x counts from the right edge when the window keeps to the right.
        val sign = if (gravity and Gravity.HORIZONTAL_GRAVITY_MASK == Gravity.RIGHT) -1 else 1
        return if (frame.centerX() < screenWidth / 2) -sign * frame.right else sign * (screenWidth - frame.left)
    }

    private fun slide(view: View, params: WindowManager.LayoutParams, windowManager: WindowManager, from: Int, to: Int) =
        ValueAnimator.ofInt(from, to).apply {
            duration = 300
            addUpdateListener {
                params.x = it.animatedValue as Int
                if (view.isAttachedToWindow) windowManager.updateViewLayout(view, params)
            }
        }
}
