package com.welsalia.common.data.bean

/** Binds the anonymous account [oldUserId] to the third-party account [newUserId]. */
data class BindAccountReq(
    val oldUserId: Long,
    val newUserId: Long,
    val secret: String,
)

/** [status] 0: bound; any other: the third-party account is bound already. */
data class BindAccountResp(val status: Int)

data class AnonymousLoginReq(val device_code: String, val package_sign: String)

data class RefreshTokenReq(val refresh_token: String)

data class LoginReport(val login_type: String)

data class AdIncomeReq(val placement_id: String, val sdk_name: String, val ecpm: String, val ad_type: String)
