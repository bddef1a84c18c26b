package com.welsalia.universalconnector.data.db.entity

import com.welsalia.autoclicklib.AutoEvent

/** A history entry: a script as it was saved at [time], with the [events] it had then. */
data class AutoEventHistory(
    val id: Long,
    val scriptId: Long,
    val scriptName: String,
    val eventCount: Int,
    val time: Long,
    val events: List<AutoEvent>,
)
