package com.welsalia.autoclicklib

/**
 * One event of a task or script, at screen point ([x], [y]); a scroll goes on to ([toX], [toY]).
 * [extras]' "params" names the preset level of [params], 0 for the event's own values.
 */
data class AutoEvent(
    val eventId: Int,
    val type: Type,
    var params: EventParams,
    var x: Int,
    var y: Int,
    var toX: Int = x,
    var toY: Int = y,
    val extras: MutableMap<String, Any?> = mutableMapOf(),
)
