package com.welsalia.common.data.bean

/** QQ's token and profile of a signed-in account. */
data class QqLoginInfoBean(
    val access_token: String,
    val openid: String,
    val unionid: String?,
    val nickname: String?,
    val figureurl_qq: String?,
    val appId: String?,
)
