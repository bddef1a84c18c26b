/*
 * Reports each statistics entity through StatisticsReporter, then uploads the whole list with the
 * packet id in one API call.
 */
package com.welsalia.common

import com.welsalia.common.net.AhzyApi
import com.welsalia.statistics.StatisticsReporter
import com.welsalia.statistics.db.entity.StatisticsEntity
import org.koin.java.KoinJavaComponent.get

class StatisticsUploadTask(
    private val statisticsEntityList: List<StatisticsEntity>,
    private val ahzyApplication: AhzyApplication
) {
    suspend fun run() {
        // Any exception from these steps is caught and dropped, so callers of run see no failure.
        runCatching {
            val api = get<AhzyApi>(AhzyApi::class.java)

            statisticsEntityList.forEach {
                StatisticsReporter.report(it)
            }

            val packetId = AuthManager.getPacketId(ahzyApplication)

            api.uploadStatistics(statisticsEntityList, packetId)
        }
    }
}
