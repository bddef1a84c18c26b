/*
 * Tests FloatBuilder and FloatWindowManager under Robolectric. show() is expected to attach the
 * layout view as an application overlay at the given gravity and offsets, and to register it under
 * config.floatTag. With DefaultFloatAnimator, the window slides in from just past the nearer
 * screen edge. dismiss runs the hide animation unless forced, in which case it detaches and
 * unregisters at once. The show helper builds an editable window (hasEditText) at END|BOTTOM with
 * offsets 10 and 20, then idles the main looper.
 */
package floatwindow

import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import floatanim.DefaultFloatAnimator
import floatmanager.FloatWindowManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FloatBuilderTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun show(tag: String): View {
        val view = View(context)
        FloatBuilder(context).setLayout(view, null).setGravity(Gravity.END or Gravity.BOTTOM, 10, 20).apply {
            config.floatTag = tag
            config.floatAnimator = DefaultFloatAnimator()
            config.hasEditText = true
        }.show()
        // The main looper's due tasks run before the view is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun showAttachesAtGravityAndKeepsByTag() {
        val view = show("w")
        assertTrue(view.isAttachedToWindow)
        val params = view.layoutParams as WindowManager.LayoutParams
        assertEquals(Gravity.END or Gravity.BOTTOM, params.gravity)
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type)
        // With hasEditText set, FLAG_NOT_FOCUSABLE is expected to stay clear, so the window can
        // take focus for typing.
        assertEquals(0, params.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        // y is the vertical offset 20 given to setGravity.
        assertEquals(20, params.y)
        assertEquals(view, FloatWindowManager.windows["w"]!!.view)
    }

    @Test
    fun showSlidesInFromJustBeyondTheNearerEdge() {
        // minimumWidth gives the view the width of 100 used for the starting x.
        val view = View(context).apply { minimumWidth = 100 }
        FloatBuilder(context).setLayout(view, null).setGravity(Gravity.END or Gravity.BOTTOM, 10, 20).apply {
            config.floatAnimator = DefaultFloatAnimator()
        }.show()
        // x counts from the right edge: the window starts with its left side on the screen's right edge.
        assertEquals(-100, (view.layoutParams as WindowManager.LayoutParams).x)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // After a second the slide ends at the x offset of 10.
        assertEquals(10, (view.layoutParams as WindowManager.LayoutParams).x)
    }

    @Test
    fun dismissRunsHideAnimatorUnlessForced() {
        val animated = show("a")
        // false asks for the hide animation, so the view stays attached until that has had time to
        // run.
        FloatWindowManager.dismiss("a", false)
        assertTrue(animated.isAttachedToWindow)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(animated.isAttachedToWindow)

        val forced = show("f")
        // A forced dismiss detaches the view at once and drops its tag from windows.
        FloatWindowManager.dismiss("f", true)
        assertFalse(forced.isAttachedToWindow)
        assertFalse(FloatWindowManager.windows.containsKey("f"))
        // An unknown tag is expected to be ignored; the test fails if this call throws.
        FloatWindowManager.dismiss("unknown", false)
    }
}
