/*
 * Robolectric tests of the floating script window opened from the main screen. They cover its help
 * tips, its menu buttons and the icons beside their labels, dragging, saving a script, running it
 * through a connected AutoClickService, running a saved history entry, recording taps, and
 * inflating two data-binding layouts. Windows are looked up by tag in FloatWindowManager.windows,
 * and the static AutoScriptWindow.viewModel carries the window's script and state. Gestures sent
 * to the service are counted through its Robolectric shadow.
 */
package com.welsalia.universalconnector.autoscript

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import com.welsalia.autoclicklib.AutoClickService
import com.welsalia.universalconnector.R
import com.welsalia.universalconnector.Screenshots
import com.welsalia.universalconnector.Ui
import com.welsalia.universalconnector.data.db.ScriptStore
import com.welsalia.universalconnector.databinding.WindowParamsBinding
import com.welsalia.universalconnector.databinding.WindowParamsBindingImpl
import com.welsalia.universalconnector.databinding.WindowRecorderBinding
import com.welsalia.universalconnector.databinding.WindowSuspendBinding
import com.welsalia.universalconnector.databinding.ZTestBinding
import com.welsalia.universalconnector.databinding.ZTestBindingImpl
import com.welsalia.universalconnector.module.main.MainActivity
import androidx.databinding.DataBindingUtil
import floatmanager.FloatWindowManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScriptWindowTest {
    /**
     * The controller is kept so that a test can pause and stop the activity.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    /**
     * Clicks the main screen's button and returns the binding of the window kept under
     * AutoScriptWindow.TAG; it throws if there is no such window or binding.
     */
    private fun openWindow(): WindowSuspendBinding {
        activity.findViewById<View>(R.id.btn_script_window).performClick()
        Ui.idle()
        return DataBindingUtil.getBinding(FloatWindowManager.windows[AutoScriptWindow.TAG]!!.view)!!
    }

    /**
     * Creates the service and calls onServiceConnected on it directly; the tests then count its
     * gestures through the shadow.
     */
    private fun connectService() = Robolectric.buildService(AutoClickService::class.java).create().get().also { it.onServiceConnected() }

    /** The resource id of the icon beside the label. */
    private fun iconBeside(label: String) =
        shadowOf(((Ui.text(label).parent as ViewGroup).getChildAt(0) as ImageView).drawable).createdFromResId

    @Test
    fun helpTipsShowOnceUntilRead() {
        openWindow()
        assertTrue(FloatWindowManager.windows.containsKey(HelpTipsHelper.TAG))
        // The tips name the fold button by the labels it shows.
        val tips = Ui.text("知道了").rootView.findViewById<android.widget.TextView>(R.id.tv_tips).text
        assertTrue(tips.contains("展开：菜单展开着") && tips.contains("最小化：菜单收起着"))
        Ui.click("知道了")
        // Running the clock on for a second lets the closing work finish before the check.
        Ui.idleFor(1000)
        assertFalse(FloatWindowManager.windows.containsKey(HelpTipsHelper.TAG))
        openWindow()
        // A second opening shows no tips, since they were read.
        assertFalse(FloatWindowManager.windows.containsKey(HelpTipsHelper.TAG))
    }

    @Test
    fun buttonsChangeWhatTheWindowShows() {
        val binding = openWindow()
        val vm = AutoScriptWindow.viewModel!!
        assertEquals(R.drawable.ic_script_stopped, iconBeside("启动"))
        assertEquals(R.drawable.ic_points_shown, iconBeside("隐藏"))
        assertEquals(R.drawable.ic_suspend_unfold, iconBeside("展开"))
        assertEquals(View.GONE, binding.rightEventListLayout.visibility)

        Ui.click("添加")
        Ui.click("添加")
        // Each add puts one event into the script and one point window tagged point_1, point_2 and
        // so on.
        assertEquals(2, vm.scriptEntity!!.events.size)
        assertTrue(FloatWindowManager.windows["point_2"]!!.view.isShown)
        // The list shows on the right until the window is on the screen's right half.
        assertEquals(View.VISIBLE, binding.rightEventListLayout.visibility)
        assertEquals(View.GONE, binding.leftEventListLayout.visibility)
        assertNotNull(Ui.text("#2 单击"))
        // Setting oEventListIsLeft moves the list into the left layout once the looper idles.
        vm.oEventListIsLeft.value = true
        Ui.idle()
        assertEquals(View.VISIBLE, binding.leftEventListLayout.visibility)
        assertEquals(View.GONE, binding.rightEventListLayout.visibility)

        Ui.click("隐藏")
        // Hiding swaps the label and the icon and hides the point windows.
        assertEquals(R.drawable.ic_points_hidden, iconBeside("显示"))
        assertFalse(FloatWindowManager.windows["point_1"]!!.view.isShown)
        Ui.click("显示")
        assertTrue(FloatWindowManager.windows["point_1"]!!.view.isShown)

        Ui.click("删除")
        // Delete removes the last event, id 2, together with its point window.
        assertEquals(listOf(1), vm.scriptEntity!!.events.map { it.eventId })
        assertFalse(FloatWindowManager.windows.containsKey("point_2"))
        Screenshots.save("script_window")

        // The menu is the grandparent of the add label; clicking 展开 hides it, and the label
        // becomes 最小化, which shows it again.
        val menu = Ui.text("添加").parent.parent as View
        Ui.click("展开")
        assertEquals(View.GONE, menu.visibility)
        assertEquals(R.drawable.ic_suspend_fold, iconBeside("最小化"))
        Ui.click("最小化")
        assertEquals(View.VISIBLE, menu.visibility)

        // New points stay on the screen, however many are added.
        repeat(12) { Ui.click("添加") }
        val metrics = activity.resources.displayMetrics
        // After the delete and 12 more adds there are 13 events, and each y plus 18 dp has to fit:
        // at density 2 that means y + 36 <= heightPixels.
        assertTrue(vm.scriptEntity!!.events.all { it.y + 18 * metrics.density <= metrics.heightPixels })
    }

    @Test
    fun aPressOnTheMenuDragsTheWindowWithTheFingerAndATapClicks() {
        val binding = openWindow()
        val vm = AutoScriptWindow.viewModel!!
        val params = binding.root.layoutParams as WindowManager.LayoutParams
        val add = Ui.text("添加").parent as View
        // The centre of the add button in window coordinates, where every press starts.
        val at = IntArray(2).also { add.getLocationInWindow(it) }.let { (it[0] + add.width / 2).toFloat() to (it[1] + add.height / 2).toFloat() }
        // Sends a down, ten moves of a tenth of the offset each, 10 ms apart, then an up at the
        // full offset 120 ms after the down.
        fun press(dx: Float, dy: Float) {
            val down = SystemClock.uptimeMillis()
            binding.root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at.first, at.second, 0))
            for (step in 1..10) binding.root.dispatchTouchEvent(
                MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, at.first + dx * step / 10, at.second + dy * step / 10, 0))
            binding.root.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, at.first + dx, at.second + dy, 0))
            Ui.idle()
        }
        press(0f, 0f)
        // A press that does not move counts as a click and adds one event.
        assertEquals(1, vm.scriptEntity!!.events.size)
        val x = params.x
        val y = params.y
        // Under Gravity.END x counts from the right: the finger's way left moves the window left.
        press(-200f, 100f)
        assertEquals(1, vm.scriptEntity!!.events.size)
        // The drag adds no event and moves the window by more than 150 in x and 60 in y.
        assertTrue(params.x - x > 150 && params.y - y > 60)
    }

    @Test
    fun saveStoresTheScriptAndRunDrivesTheService() {
        val binding = openWindow()
        val service = connectService()
        val vm = AutoScriptWindow.viewModel!!
        Ui.click("添加")
        // With repeatCount 2 on its only event, a run dispatches two gestures.
        vm.scriptEntity!!.events[0].params.repeatCount = 2
        Ui.click("保存")
        val store = ScriptStore(activity)
        // The store gives back a script equal to the view model's, and the single history entry
        // records one event.
        assertEquals(vm.scriptEntity, store.script(vm.scriptEntity!!.id))
        assertEquals(1, store.histories().single().eventCount)

        // The activity goes to the background while the floating window stays.
        controller.pause().stop()
        // Another app is in front: the window's labels still follow the script.
        Ui.click("启动")
        assertEquals(true, vm.oScriptIsRunning.value)
        assertEquals(R.drawable.ic_script_running, iconBeside("停止"))
        Ui.idleFor(5000)
        // After 5 s the run is over: two gestures were sent, running is false and the label is
        // back.
        assertEquals(2, shadowOf(service).gesturesDispatched.size)
        assertEquals(false, vm.oScriptIsRunning.value)
        assertNotNull(Ui.text("启动"))
        // The same binding still backs the window, so the window was not rebuilt.
        assertEquals(binding, DataBindingUtil.getBinding<WindowSuspendBinding>(FloatWindowManager.windows[AutoScriptWindow.TAG]!!.view))
    }

    @Test
    fun historyItemRunsTheEventsItWasSavedWithAndStopStopsIt() {
        val service = connectService()
        openWindow()
        Ui.click("添加")
        Ui.click("添加")
        Ui.click("保存")
        Ui.click("添加")
        Ui.click("保存")
        // The window's script runs while an entry of the history starts.
        Ui.click("启动")
        activity.findViewById<View>(R.id.btn_history).performClick()
        Ui.idle()
        // Clicks the history entry whose text mentions two events, which is the first save.
        Ui.click(Ui.roots().flatMap(Ui::all).filterIsInstance<android.widget.TextView>().first { it.text.contains("2 个事件") }.text.toString())
        Ui.click("运行")
        Ui.idle()
        val vm = AutoScriptWindow.viewModel!!
        // Running the entry loads its two events into the window's script and starts it.
        assertEquals(2, vm.scriptEntity!!.events.size)
        assertEquals(true, vm.oScriptIsRunning.value)
        Ui.idleFor(300)
        Ui.click("停止")
        val sent = shadowOf(service).gesturesDispatched.size
        Ui.idleFor(6000)
        // After stop, no further gesture is sent over the next 6 s.
        assertEquals(sent, shadowOf(service).gesturesDispatched.size)
    }

    @Test
    fun recorderTurnsTapsIntoEvents() {
        openWindow()
        val vm = AutoScriptWindow.viewModel!!
        Ui.click("录制")
        val recorder = DataBindingUtil.getBinding<WindowRecorderBinding>(FloatWindowManager.windows[AutoScriptWindow.RECORDER_TAG]!!.view)!!.rlRecorder
        // Sends a down and an up at the same point, heldMs apart.
        fun touch(x: Float, y: Float, heldMs: Long) {
            val down = SystemClock.uptimeMillis()
            recorder.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
            recorder.dispatchTouchEvent(MotionEvent.obtain(down, down + heldMs, MotionEvent.ACTION_UP, x, y, 0))
            Ui.idle()
        }
        touch(100f, 200f, 50)
        touch(150f, 250f, 50)
        // Short taps become events at the tapped coordinates.
        assertEquals(listOf(100 to 200, 150 to 250), vm.scriptEntity!!.events.map { it.x to it.y })
        // A tap held for 800 ms closes the recorder and adds no event.
        touch(10f, 10f, 800)
        assertFalse(FloatWindowManager.windows.containsKey(AutoScriptWindow.RECORDER_TAG))
        assertEquals(2, vm.scriptEntity!!.events.size)
    }

    @Test
    fun paramsAndTestLayoutsInflateToBoundImpls() {
        val inflater = LayoutInflater.from(activity)
        val params = WindowParamsBinding.inflate(inflater)
        assertTrue(params is WindowParamsBindingImpl)
        // inflate returns the generated Impl, and the binding is attached to its root view.
        assertEquals(params, DataBindingUtil.getBinding(params.root))
        assertNotNull(params.stvMiddle)
        assertTrue(ZTestBinding.inflate(inflater) is ZTestBindingImpl)
    }
}
