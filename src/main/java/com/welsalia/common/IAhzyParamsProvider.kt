package com.welsalia.common

/** App parameters that the login requests send along. */
interface IAhzyParamsProvider {
    fun getPacketSha(): String
    fun getVersionCode(): Int
}
