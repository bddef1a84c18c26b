package com.welsalia.common.data.bean

/** A third-party or anonymous login; [loginId] names the login in the request's path. */
data class LoginReq(
    val token: String?,
    val package_sign: String,
    val device_code: String,
    val open_id: String?,
    val secret: String,
    val third: String,
    val third_unionid: String?,
    val version_num: Int,
    val nick_name: String,
    val head_photo: String,
    val appId: String? = null,
    val loginId: String? = third.lowercase(),
)
