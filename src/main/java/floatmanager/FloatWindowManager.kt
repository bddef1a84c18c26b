/*
 * Keeps each shown floating window's view, layout params, window manager and config under its tag,
 * and takes windows off screen. FloatBuilder.show puts each window in. dismiss drops the map entry
 * before anything else, so a second call for the same tag does nothing. The view is then removed
 * at once, or when the hide animator ends.
 */
package floatmanager

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.WindowManager
import floatwindow.FloatConfig

/** The floating windows that are shown, by tag. */
object FloatWindowManager {
    class FloatWindow(
        val view: View,
        val params: WindowManager.LayoutParams,
        val windowManager: WindowManager,
        val config: FloatConfig,
    )

    @JvmField
    val windows = mutableMapOf<String, FloatWindow>()

    /** Runs the hide animator unless [force], then removes the window; an unknown tag does nothing. */
    @JvmStatic
    fun dismiss(tag: String?, force: Boolean) {
        val window = windows.remove(tag) ?: return
        /**
         * The attachment check skips removeViewImmediate for a view the window manager no longer
         * holds.
         */
        val remove = { if (window.view.isAttachedToWindow) window.windowManager.removeViewImmediate(window.view) }
        /**
         * show passes force to clear an older window of the same tag at once, without playing its
         * hide animation.
         */
        val animator = if (force) null else window.config.floatAnimator
            ?.createHideAnimator(window.view, window.params, window.windowManager, window.config.sidePattern)
        if (animator == null) {
            remove()
            return
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) = remove()
        })
        animator.start()
    }
}
