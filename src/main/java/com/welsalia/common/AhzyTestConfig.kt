package com.welsalia.common

/**
 * Test configuration holding the channel and the app state.
 */
data class AhzyTestConfig(
    @JvmField val channel: String?,
    @JvmField val appState: String?
)
