package com.welsalia.universalconnector.autoscript

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.autoclicklib.AutoClickServiceHolder
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.Type
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.universalconnector.data.db.entity.AutoScriptEntity
import com.welsalia.universalconnector.window.ClickViewWindow
import com.welsalia.universalconnector.window.EventParamsFactory
import toast.ToastUtils

/** The state and the buttons of the floating script window. */
class AutoScriptViewModel(val context: Context) : AhzyViewModel() {
    val oEventListIsShow = MutableLiveData(false)
    val oScriptIsRunning = MutableLiveData(false)
    val oPointIsHide = MutableLiveData(false)
    val oSuspendIsFold = MutableLiveData(false)
    val oEventListIsLeft = MutableLiveData(false)
    var scriptEntity: AutoScriptEntity? = null
    lateinit var mAction: ScriptEditAction
    lateinit var points: ClickViewWindow
    /** Called when the script's events change, so that the window shows them again. */
    var onScriptChanged: (() -> Unit)? = null

    /** Runs the script's events through the accessibility service, or stops them when they run. */
    fun onClickSwitcher(view: View) {
        val service = AutoClickServiceHolder.autoService
        if (oScriptIsRunning.value == true) {
            service?.stop()
            oScriptIsRunning.value = false
            return
        }
        if (service == null) {
            ToastUtils.show(view.context, "请先开启无障碍服务")
            return
        }
        oScriptIsRunning.value = true
        service.run(scriptEntity?.events.orEmpty().toList()) { oScriptIsRunning.value = false }
    }

    fun onClickToggleFold(view: View) {
        oSuspendIsFold.value = oSuspendIsFold.value != true
    }

    /** Deletes the script's last event and its point. */
    fun onClickDelete(view: View) {
        scriptEntity?.events?.lastOrNull()?.let { points.removeEvent(it.eventId) }
    }

    /** Adds a click at the screen point to the script and shows its point. */
    fun addEventAt(x: Int, y: Int) {
        val script = scriptEntity ?: return
        val event = AutoEvent((script.events.maxOfOrNull { it.eventId } ?: 0) + 1, Type.CLICK, EventParamsFactory.clickParams(1), x, y)
        script.events += event
        points.addEvent(event)
        scriptChanged()
    }

    fun onEventRemoved(event: AutoEvent) {
        scriptEntity?.events?.remove(event)
        scriptChanged()
    }

    private fun scriptChanged() {
        oEventListIsShow.value = scriptEntity?.events.orEmpty().isNotEmpty()
        onScriptChanged?.invoke()
    }

    /** What a click on an event of the window's list does. */
    interface AutoScriptEventClickListener {
        fun onEventClick(event: AutoEvent)
    }
}
