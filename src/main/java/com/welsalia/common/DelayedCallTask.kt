/*
 * Waits the given milliseconds, then asks AuthManager to refresh authorization.
 */
package com.welsalia.common

import kotlinx.coroutines.delay

class DelayedCallTask(private val timeMillis: Long) {
    suspend fun execute() {
        delay(timeMillis)
        AuthManager.refreshAuth()
    }
}
