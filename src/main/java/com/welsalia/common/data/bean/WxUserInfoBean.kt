package com.welsalia.common.data.bean

/** WeChat's profile of a signed-in account. */
data class WxUserInfoBean(
    val nickname: String?,
    val headimgurl: String?,
)
