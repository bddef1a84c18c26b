/*
 * An accessibility service that replays a list of events as dispatched gestures. On connecting, it
 * publishes itself in AutoClickServiceHolder and moves its lifecycle to RESUMED. On destruction,
 * it stops any run, clears the holder only if the holder still points here, and marks the
 * lifecycle DESTROYED. run cancels any earlier job and plays the events on the main thread: one
 * gesture per repetition, each followed by a wait.
 */
package com.welsalia.autoclicklib

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.graphics.Path
import android.view.accessibility.AccessibilityEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random

/** The auto-click accessibility service: performs the events' gestures. */
class AutoClickService : AccessibilityService(), LifecycleOwner {
    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry
    private var running: Job? = null

    public override fun onServiceConnected() {
        super.onServiceConnected()
        registry.currentState = Lifecycle.State.RESUMED
        AutoClickServiceHolder.autoService = this
    }

    override fun onDestroy() {
        stop()
        if (AutoClickServiceHolder.autoService === this) AutoClickServiceHolder.autoService = null
        registry.currentState = Lifecycle.State.DESTROYED
        super.onDestroy()
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {}

    /** Performs the events in order, each its repeat count, then calls [onDone]; a running script stops first. */
    fun run(events: List<AutoEvent>, onDone: () -> Unit) {
        // Cancelling first means at most one script plays at a time; the cancelled job's finally
        // block still calls its own onDone.
        stop()
        running = MainScope().launch {
            try {
                for (event in events) {
                    // A repeat count of 0 or less still performs the event once.
                    repeat(event.params.repeatCount.coerceAtLeast(1)) {
                        perform(event)
                        // The wait covers the gesture itself plus the gap. For example, duration
                        // 100, gap 500 and offset 50 give a wait of 550 to 650 ms.
                        delay(event.params.duration + event.params.repeatGap + jitter(event.params.repeatGapTimeRandomMaxOffset))
                    }
                }
            } finally {
                // onDone runs both when the events finish and when the job is cancelled.
                onDone()
            }
        }
    }

    fun stop() {
        running?.cancel()
    }

    /**
     * Uniform over -max to max inclusive, because the upper bound of nextLong is exclusive, hence
     * max + 1; a zero or negative max gives no variation.
     */
    private fun jitter(max: Long) = if (max > 0) Random.nextLong(-max, max + 1) else 0L

    private fun perform(event: AutoEvent) {
        val offset = event.params.repeatPositionRandomMaxOffset
        val dx = jitter(offset.toLong()).toFloat()
        val dy = jitter(offset.toLong()).toFloat()
        val path = Path().apply { moveTo(event.x + dx, event.y + dy) }
        // A stroke needs a positive duration, so 0 becomes 1 ms.
        val duration = event.params.duration.coerceAtLeast(1)
        val builder = GestureDescription.Builder()
        when (event.type) {
            Type.CLICK -> builder.addStroke(GestureDescription.StrokeDescription(path, 0, duration))
            Type.DOUBLE_CLICK -> {
                builder.addStroke(GestureDescription.StrokeDescription(path, 0, duration))
                // The second tap starts at twice the duration, leaving a pause as long as one tap.
                // For example, duration 50 gives taps at 0–50 ms and 100–150 ms.
                builder.addStroke(GestureDescription.StrokeDescription(path, duration * 2, duration))
            }
            Type.SCROLL -> {
                // The same offset shifts both ends, so the scroll keeps its length and direction.
                path.lineTo(event.toX + dx, event.toY + dy)
                builder.addStroke(GestureDescription.StrokeDescription(path, 0, duration))
            }
        }
        // No result callback is passed, so the loop's delay runs whether or not the gesture
        // completed.
        dispatchGesture(builder.build(), null, null)
    }
}
