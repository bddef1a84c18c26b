package com.welsalia.universalconnector.data.db.entity

/** A history entry: a script as it was saved at [time]. */
data class AutoEventHistory(
    val id: Long,
    val scriptId: Long,
    val scriptName: String,
    val eventCount: Int,
    val time: Long,
)
