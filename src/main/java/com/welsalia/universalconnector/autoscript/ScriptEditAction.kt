package com.welsalia.universalconnector.autoscript

/** The script window's add button: a new click, placed below the last one or at the screen's centre. */
class ScriptEditAction(private val viewModel: AutoScriptViewModel) {
    fun add() {
        val metrics = viewModel.context.resources.displayMetrics
        val last = viewModel.scriptEntity?.events?.lastOrNull()
        viewModel.addEventAt(metrics.widthPixels / 2, last?.let { it.y + 60 } ?: (metrics.heightPixels / 2))
    }
}
