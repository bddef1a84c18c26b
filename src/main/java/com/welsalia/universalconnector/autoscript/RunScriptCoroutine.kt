/*
 * Saves the view model's current script, then adds it to the history, shows a toast and passes the
 * script to onSaved, in that order. It does nothing when the view model holds no script. If the
 * save throws, the history entry, the toast and the callback are all skipped.
 */
package com.welsalia.universalconnector.autoscript

import com.welsalia.universalconnector.data.db.ScriptStore
import com.welsalia.universalconnector.data.db.entity.AutoScriptEntity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

/** The script window's save button: saves the script and a history entry, then tells [onSaved]. */
class RunScriptCoroutine(
    private val viewModel: AutoScriptViewModel,
    private val onSaved: ((AutoScriptEntity) -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val script = viewModel.scriptEntity ?: return
        // A new store is made on each run, using the view model's application context.
        val store = ScriptStore(viewModel.context)
        store.saveScript(script)
        store.addHistory(script)
        ToastUtils.show(viewModel.context, "已保存")
        onSaved?.invoke(script)
    }
}
