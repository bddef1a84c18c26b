/*
 * Maps a level to a new EventParams, so callers may change the result without affecting other
 * events. Any level other than 1 or 2 falls to the slow preset, so 0 and 7 both give one repeat.
 * Each higher level lengthens the duration and gap and widens the random offsets, while lowering
 * the repeat count.
 */
package com.welsalia.universalconnector.window

import com.welsalia.autoclicklib.EventParams

/** The preset params of levels 1 (fast), 2 (middle) and 3 (slow). */
object EventParamsFactory {
    fun clickParams(level: Int): EventParams = when (level) {
        1 -> EventParams(duration = 50, repeatGap = 100, repeatGapTimeRandomMaxOffset = 0, repeatPositionRandomMaxOffset = 0, repeatCount = 10)
        2 -> EventParams(duration = 100, repeatGap = 500, repeatGapTimeRandomMaxOffset = 50, repeatPositionRandomMaxOffset = 5, repeatCount = 5)
        else -> EventParams(duration = 200, repeatGap = 1000, repeatGapTimeRandomMaxOffset = 100, repeatPositionRandomMaxOffset = 10, repeatCount = 1)
    }

    fun scrollParams(level: Int): EventParams = when (level) {
        1 -> EventParams(duration = 200, repeatGap = 300, repeatGapTimeRandomMaxOffset = 0, repeatPositionRandomMaxOffset = 0, repeatCount = 5)
        2 -> EventParams(duration = 500, repeatGap = 800, repeatGapTimeRandomMaxOffset = 50, repeatPositionRandomMaxOffset = 5, repeatCount = 3)
        else -> EventParams(duration = 1000, repeatGap = 1500, repeatGapTimeRandomMaxOffset = 100, repeatPositionRandomMaxOffset = 10, repeatCount = 1)
    }
}
