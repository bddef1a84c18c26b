package com.welsalia.universalconnector.module.main.home.task_edit

import com.welsalia.autoclicklib.AutoEvent

/** Stores an event whose params were edited back in the fragment's task. */
class TaskEditingParamsFinishCallback(private val fragment: TaskEditingFragment) : (AutoEvent) -> Unit {
    override fun invoke(event: AutoEvent) {
        fragment.updateEvent(event)
    }
}
