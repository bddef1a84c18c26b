/*
 * Tests the task editing page, opened fresh in each test from the main screen's btn_task_edit
 * button. Events are added through the "event_choose" floating chooser; each one gets a row in
 * ll_events and a point window in FloatWindowManager.windows keyed "point_<id>". addEvent checks
 * that the chooser opens and then closes. clickRow presses a button in one row and idles, which is
 * how the params window and deletion are reached. The tests cover dragging points, the params
 * window's preset and own values, deletion, and that leaving the page closes every floating
 * window.
 */
package com.welsalia.universalconnector.module.main.home.task_edit

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.welsalia.autoclicklib.Type
import com.welsalia.universalconnector.R
import com.welsalia.universalconnector.Screenshots
import com.welsalia.universalconnector.Ui
import com.welsalia.universalconnector.module.main.MainActivity
import floatmanager.FloatWindowManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TaskEditingTest {
    /**
     * A new instance per test method means a new MainActivity each time.
     */
    private val activity = Robolectric.setupActivity(MainActivity::class.java)

    private fun openTask(): TaskEditingFragment {
        activity.findViewById<View>(R.id.btn_task_edit).performClick()
        Ui.idle()
        return activity.supportFragmentManager.findFragmentById(R.id.container) as TaskEditingFragment
    }

    private fun addEvent(choice: String) {
        Ui.click("添加事件")
        assertTrue(FloatWindowManager.windows.containsKey("event_choose"))
        Ui.click(choice)
        assertFalse(FloatWindowManager.windows.containsKey("event_choose"))
    }

    /** Clicks a button of the event's row, the rows in the task's order. */
    private fun clickRow(index: Int, button: Int) {
        // getChildAt gives null for an index past the last row, so the findViewById call then
        // throws.
        activity.findViewById<android.view.ViewGroup>(R.id.ll_events).getChildAt(index).findViewById<View>(button).performClick()
        Ui.idle()
    }

    @Test
    fun chooserAddsClickAndDoubleClickWithTheirPoints() {
        val task = openTask()
        addEvent("单击")
        addEvent("双击")
        // Events are kept in the order they were chosen.
        assertEquals(listOf(Type.CLICK, Type.DOUBLE_CLICK), task.events.map { it.type })
        // Point tags follow the event ids: the first event added is point_1 and the second is
        // point_2.
        assertTrue(FloatWindowManager.windows["point_1"]!!.view.isAttachedToWindow)
        assertTrue(FloatWindowManager.windows["point_2"]!!.view.isAttachedToWindow)

        // A point dragged and let go moves its event to the point's centre.
        val point = FloatWindowManager.windows["point_1"]!!.view
        val (x, y) = task.events[0].let { it.x to it.y }
        val down = SystemClock.uptimeMillis()
        // The touch starts at (10, 10) and passes through (40, 50) to (70, 90), with y = 10 + dx *
        // 4 / 3. That is a net drag of 60 by 80, which the assert below expects added to the
        // event's x and y.
        for ((action, dx) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 30f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_UP to 60f)) {
            point.dispatchTouchEvent(MotionEvent.obtain(down, down, action, 10f + dx, 10f + dx * 4 / 3, 0))
        }
        Ui.idle()
        assertEquals(x + 60 to y + 80, task.events[0].let { it.x to it.y })
    }

    @Test
    fun leavingTheTaskClosesItsFloatingWindows() {
        val task = openTask()
        addEvent("单击")
        // The chooser is deliberately left open here, so the back press must close it as well as
        // the params window.
        Ui.click("添加事件")
        clickRow(0, R.id.btn_params)
        assertTrue(FloatWindowManager.windows.containsKey(task.paramsWindow.tag))
        // Leaving the page is expected to remove both windows from FloatWindowManager and detach
        // the params view.
        activity.onBackPressedDispatcher.onBackPressed()
        Ui.idle()
        assertFalse(FloatWindowManager.windows.containsKey("event_choose"))
        assertFalse(FloatWindowManager.windows.containsKey(task.paramsWindow.tag))
        assertFalse(task.paramsWindow.binding.root.isAttachedToWindow)
    }

    @Test
    fun paramsWindowShowsPresetOrOwnValuesAndConfirmChangesTheEvent() {
        val task = openTask()
        addEvent("单击")
        clickRow(0, R.id.btn_params)
        val binding = task.paramsWindow.binding
        assertEquals(View.VISIBLE, binding.llClick.visibility)
        assertEquals(View.GONE, binding.llScroll.visibility)
        // Level 1 (the default): the fast preset, its repeat count in the count field.
        assertEquals("100", binding.etClickTimeGap.text.toString())
        assertEquals("10", binding.etClickRepeatCount.text.toString())
        // Opening the params window is expected to leave "设置" as the latest toast.
        assertEquals("设置", ShadowToast.getTextOfLatestToast())
        Screenshots.save("task_edit")
        binding.etClickTimeGap.setText("250")
        binding.etClickRepeatCount.setText("3")
        // Confirm copies the fields into the event's params: the gap 250 becomes repeatGap 250L
        // and the count 3 becomes repeatCount 3.
        Ui.click("确定")
        val event = task.events.single()
        assertEquals(250L, event.params.repeatGap)
        assertEquals(3, event.params.repeatCount)
        // The window is only expected to be detached after a second of idle time, not straight
        // after confirm.
        Ui.idleFor(1000)
        assertFalse(binding.root.isAttachedToWindow)

        // Now level 0: the window shows the event's own values.
        clickRow(0, R.id.btn_params)
        assertEquals("3", task.paramsWindow.binding.etClickRepeatCount.text.toString())
        Ui.click("取消")
        Ui.idleFor(1000)

        // A double click at level 3 shows the slow preset in its own section.
        addEvent("双击")
        // The level is set directly as the Double 3.0 in the event's extras map, with no UI step.
        task.events[1].extras["params"] = 3.0
        clickRow(1, R.id.btn_params)
        assertEquals(View.VISIBLE, task.paramsWindow.binding.llDoubleClick.visibility)
        // A double click uses the "2" variants of the gap and count fields.
        assertEquals("1000", task.paramsWindow.binding.etClickTimeGap2.text.toString())
        assertEquals("1", task.paramsWindow.binding.etClickRepeatCount2.text.toString())
        // Its duration shows and can be changed too.
        assertTrue(task.paramsWindow.binding.etClickDuration.isShown)
        task.paramsWindow.binding.etClickDuration.setText("80")
        Ui.click("确定")
        // The duration is stored as a Long.
        assertEquals(80L, task.events[1].params.duration)
    }

    @Test
    fun deleteRemovesTheEventAndItsPoint() {
        val task = openTask()
        addEvent("单击")
        addEvent("单击")
        // Deleting row 0 removes event 1, and the remaining event keeps id 2, so ids are not
        // renumbered.
        clickRow(0, R.id.btn_delete)
        assertEquals(listOf(2), task.events.map { it.eventId })
        assertFalse(FloatWindowManager.windows.containsKey("point_1"))
        // The toast joins "删除" with the id of the deleted event.
        assertEquals("删除1", ShadowToast.getTextOfLatestToast())
        assertEquals(1, activity.findViewById<android.view.ViewGroup>(R.id.ll_events).childCount)
    }
}
