/*
 * Records analytics events and starts their upload at once. Each track call adds its event to a
 * shared list under the list's lock, then copies the list and empties it, so every event goes into
 * exactly one batch.
 */
package com.welsalia.common.common

import android.app.Application
import com.welsalia.common.AhzyApplication
import com.welsalia.common.StatisticsUploadTask
import com.welsalia.common.data.bean.LoginType
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/** The app's analytics: each event is collected and uploaded with the others pending. */
object SensorsDataHelper {
    private val pending = mutableListOf<StatisticsEntity>()

    fun trackLogin(type: LoginType) = track("login", type.name)

    fun track(event: String, params: String?) {
        val batch = synchronized(pending) {
            pending += StatisticsEntity(event, params, System.currentTimeMillis())
            pending.toList().also { pending.clear() }
        }
        // The Koin Application must be an AhzyApplication, or this cast throws.
        val app = KoinJavaComponent.get<Application>(Application::class.java) as AhzyApplication
        MainScope().launch { StatisticsUploadTask(batch, app).run() }
    }
}
