package com.welsalia.autoclicklib

/**
 * How an event is performed: a gesture of [duration] ms, repeated [repeatCount] times with
 * [repeatGap] ms between, the gap and the position each varied at random by up to the offsets.
 */
data class EventParams(
    var duration: Long,
    var repeatGap: Long,
    var repeatGapTimeRandomMaxOffset: Long,
    var repeatPositionRandomMaxOffset: Int,
    var repeatCount: Int,
)
