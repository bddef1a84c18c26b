package com.welsalia.universalconnector.common

import com.welsalia.universalconnector.autoscript.AutoScriptWindow
import com.welsalia.universalconnector.data.db.ScriptStore
import com.welsalia.universalconnector.data.db.entity.AutoEventHistory
import toast.ToastUtils

/** Loads a history entry's script, with the events it was saved with, into the floating script window and runs it. */
class AutoScriptItemClickAction(private val history: AutoEventHistory, private val itemClick: AutoScriptItemClick) {
    suspend operator fun invoke() {
        val script = ScriptStore(itemClick.context).script(history.scriptId)
        if (script == null) {
            ToastUtils.show(itemClick.context, "脚本已不存在")
            return
        }
        AutoScriptWindow.show(itemClick.context, script.copy(events = history.events.toMutableList())).onClickSwitcher(itemClick.anchor)
    }
}
