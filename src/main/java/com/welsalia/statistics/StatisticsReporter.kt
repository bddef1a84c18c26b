package com.welsalia.statistics

import android.util.Log
import com.welsalia.statistics.db.entity.StatisticsEntity

/** Writes each event to the log before it is uploaded. */
object StatisticsReporter {
    fun report(entity: StatisticsEntity) {
        Log.i("Statistics", "${entity.event} ${entity.params.orEmpty()} @${entity.time}")
    }
}
