package com.welsalia.common.data.bean

/** One exchange of the app's HTTP client. */
data class HttpLog(
    val url: String,
    val method: String,
    val request: String,
    val code: Int,
    val response: String,
    val time: Long,
)
