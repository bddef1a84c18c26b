package com.welsalia.universalconnector.autoscript

/**
 * The script window's add button: a new click, placed below the last one (at the top again where that would leave
 * the screen's bottom edge) or at the screen's centre.
 */
class ScriptEditAction(private val viewModel: AutoScriptViewModel) {
    fun add() {
        val metrics = viewModel.context.resources.displayMetrics
        val last = viewModel.scriptEntity?.events?.lastOrNull()
        viewModel.addEventAt(metrics.widthPixels / 2,
            last?.let { (it.y + STEP).takeIf { y -> y + STEP <= metrics.heightPixels } ?: STEP } ?: (metrics.heightPixels / 2))
    }

    private companion object {
        const val STEP = 60
    }
}
