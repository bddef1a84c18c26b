package com.welsalia.common.data.bean

/** WeChat's token of a signed-in account. */
data class WxTokenBean(
    val access_token: String,
    val openid: String,
    val unionid: String?,
)
