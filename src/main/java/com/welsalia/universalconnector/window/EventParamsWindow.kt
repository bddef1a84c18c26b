/*
 * Holds what the params editor needs: the event, its type, its binding and the finish callback.
 * The event and the binding are lateinit, so both must be set before onConfirm runs. onConfirm
 * reads only the fields for the event's type into the event's own params object and leaves every
 * other value as it was. It then hands the event to the callback and dismisses the window under
 * its tag; onCancel only dismisses it.
 */
package com.welsalia.universalconnector.window

import android.content.Context
import android.widget.EditText
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.Type
import com.welsalia.universalconnector.databinding.NewWindowParamsBinding
import floatmanager.FloatWindowManager

/** The floating window that edits an event's params; the click listener fills and shows it. */
class EventParamsWindow(val activity: Context) : WindowClickListener {
    val tag = "event_params"
    lateinit var autoEvent: AutoEvent
    var eventType: Type? = null
    var onEventParamsSettingFinish: ((AutoEvent) -> Unit)? = null
    lateinit var binding: NewWindowParamsBinding

    /** Writes the fields of the event's type back into its params, which it then keeps as its own (level 0). */
    override fun onConfirm() {
        val params = autoEvent.params
        with(binding) {
            // A null type changes no field, but the marker, the callback and the dismiss still
            // run.
            when (eventType) {
                Type.CLICK -> {
                    // An empty or non-numeric field keeps the old value: "abc" keeps 100, while "
                    // 250 " becomes 250.
                    params.duration = etClickDuration.long(params.duration)
                    params.repeatGap = etClickTimeGap.long(params.repeatGap)
                    params.repeatGapTimeRandomMaxOffset = etClickTimeOffset.long(params.repeatGapTimeRandomMaxOffset)
                    // Int values pass through Long and back, and toInt keeps only the low 32 bits
                    // of a number outside Int range.
                    params.repeatPositionRandomMaxOffset = etClickPositionOffset.long(params.repeatPositionRandomMaxOffset.toLong()).toInt()
                    params.repeatCount = etClickRepeatCount.long(params.repeatCount.toLong()).toInt()
                }
                Type.DOUBLE_CLICK -> {
                    // The double click reads its duration from the click field but its other four
                    // values from the second set of fields.
                    params.duration = etClickDuration.long(params.duration)
                    params.repeatGap = etClickTimeGap2.long(params.repeatGap)
                    params.repeatGapTimeRandomMaxOffset = etClickTimeOffset2.long(params.repeatGapTimeRandomMaxOffset)
                    params.repeatPositionRandomMaxOffset = etClickPositionOffset2.long(params.repeatPositionRandomMaxOffset.toLong()).toInt()
                    params.repeatCount = etClickRepeatCount2.long(params.repeatCount.toLong()).toInt()
                }
                // Scroll has no position-offset field, so that value is kept.
                Type.SCROLL -> {
                    params.duration = etScrollDuration.long(params.duration)
                    params.repeatGap = etScrollTimeGap.long(params.repeatGap)
                    params.repeatGapTimeRandomMaxOffset = etScrollTimeOffset.long(params.repeatGapTimeRandomMaxOffset)
                    params.repeatCount = etScrollRepeatCount.long(params.repeatCount.toLong()).toInt()
                }
                null -> {}
            }
        }
        autoEvent.extras["params"] = 0
        onEventParamsSettingFinish?.invoke(autoEvent)
        // The dismiss comes after the callback, so the callback sees the window still open.
        FloatWindowManager.dismiss(tag, false)
    }

    override fun onCancel() {
        FloatWindowManager.dismiss(tag, false)
    }

    /** The field's number, or [default] when it holds none. */
    private fun EditText.long(default: Long) = text.toString().trim().toLongOrNull() ?: default
}
