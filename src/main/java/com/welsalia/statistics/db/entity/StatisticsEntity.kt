package com.welsalia.statistics.db.entity

/** One analytics event, as the backend takes it. */
data class StatisticsEntity(
    val event: String,
    val params: String?,
    val time: Long,
)
