/*
 * Opens and closes the floating window that edits and runs one script, and holds at most one
 * window at a time. show closes any earlier window, then builds a view model wired to a point
 * overlay and an add action. It binds that view model to the suspend layout under a lifecycle
 * owner it keeps resumed, and shows the layout as a float tagged TAG. The recorder button opens a
 * second, full-screen float tagged RECORDER_TAG that turns taps into clicks. close stops the
 * service's run, clears the points, dismisses both floats and destroys the window's lifecycle.
 */
package com.welsalia.universalconnector.autoscript

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.welsalia.autoclicklib.AutoClickServiceHolder
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.universalconnector.data.db.entity.AutoScriptEntity
import com.welsalia.universalconnector.databinding.WindowRecorderBinding
import com.welsalia.universalconnector.databinding.WindowSuspendBinding
import com.welsalia.universalconnector.widget.SuspendFrameLayout
import com.welsalia.universalconnector.window.ClickViewWindow
import floatmanager.FloatWindowManager
import floatwindow.FloatBuilder
import toast.ToastUtils

/** Shows a script in the floating script window, with its points and the recorder. */
object AutoScriptWindow {
    const val TAG = "script_window"
    const val RECORDER_TAG = "script_recorder"
    /**
     * Set only by show and cleared only by close; null means no window is open.
     */
    var viewModel: AutoScriptViewModel? = null
        private set
    /** The window's own lifecycle, resumed while it shows: its labels follow the view model whichever app is in front. */
    private var windowLifecycle: LifecycleRegistry? = null

    /**
     * The default name uses the time in seconds, e.g. 1700000000123 ms gives 1700000000, so two
     * default scripts made in the same second share a name.
     */
    fun show(context: Context, script: AutoScriptEntity = AutoScriptEntity(name = "脚本${System.currentTimeMillis() / 1000}")): AutoScriptViewModel {
        // Closing first removes any open window, its points and its recorder before the new one is
        // built.
        close()
        val vm = AutoScriptViewModel(context.applicationContext)
        vm.scriptEntity = script
        vm.points = ClickViewWindow(context, vm::onEventRemoved)
        vm.mAction = ScriptEditAction(vm)
        // Each stored event gets its point before the window shows, and the event list shows only
        // when there are events.
        script.events.forEach { vm.points.addEvent(it) }
        vm.oEventListIsShow.value = script.events.isNotEmpty()
        // The flag is inverted: true in oPointIsHide passes false to setPointsVisible.
        vm.oPointIsHide.observeForever { vm.points.setPointsVisible(!it) }
        val eventClickListener = object : AutoScriptViewModel.AutoScriptEventClickListener {
            override fun onEventClick(event: AutoEvent) {
                ToastUtils.show(context, "事件#${event.eventId} (${event.x}, ${event.y})")
            }
        }
        val binding = WindowSuspendBinding.inflate(LayoutInflater.from(context))
        // A float has no activity lifecycle, so the registry is set straight to RESUMED; close
        // moves it to DESTROYED, which ends the binding's observation.
        binding.lifecycleOwner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }.also { windowLifecycle = it.lifecycle }
        binding.setViewModel(vm)
        binding.setEventClickListener(eventClickListener)
        binding.setOnRecorderSuspendClickListener { openRecorder(context, vm, eventClickListener) }
        // addEventAt and onEventRemoved both end in scriptChanged, which calls this to rebind the
        // whole layout.
        vm.onScriptChanged = { binding.invalidateAll() }
        (binding.root as SuspendFrameLayout).onSideChanged = { onRight -> vm.oEventListIsLeft.value = onRight }
        // The window is pinned to the right edge, centred vertically, at offset 0, 0.
        FloatBuilder(context).setLayout(binding.root, null).setGravity(Gravity.END or Gravity.CENTER_VERTICAL, 0, 0)
            .apply { config.floatTag = TAG }.show()
        // Shows the help tips over the window on first use; HelpTipsHelper skips them once they
        // have been read.
        HelpTipsHelper(context).show()
        viewModel = vm
        return vm
    }

    /** Covers the screen with the recorder: taps become the script's clicks until a long press. */
    private fun openRecorder(context: Context, vm: AutoScriptViewModel, listener: AutoScriptViewModel.AutoScriptEventClickListener) {
        val binding = WindowRecorderBinding.inflate(LayoutInflater.from(context))
        binding.setViewModel(vm)
        binding.setEventClickListener(listener)
        // Each tap becomes a click at its screen point through addEventAt.
        binding.rlRecorder.onTap = vm::addEventAt
        // Dismisses only the recorder float; the script window stays open.
        binding.rlRecorder.onFinish = { FloatWindowManager.dismiss(RECORDER_TAG, true) }
        FloatBuilder(context).setLayout(binding.root, null).setMatchParent(true, true).apply {
            config.floatTag = RECORDER_TAG
            // Dragging is off for this full-screen layer.
            config.dragEnable = false
        }.show()
    }

    fun close() {
        // Does nothing when no window is open.
        val vm = viewModel ?: return
        // Stops any run in progress before the window's parts go away.
        AutoClickServiceHolder.autoService?.stop()
        vm.points.clear()
        FloatWindowManager.dismiss(RECORDER_TAG, true)
        FloatWindowManager.dismiss(TAG, true)
        windowLifecycle?.currentState = Lifecycle.State.DESTROYED
        viewModel = null
    }
}
