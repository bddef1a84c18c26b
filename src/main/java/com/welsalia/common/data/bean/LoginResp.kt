package com.welsalia.common.data.bean

/** A login's answer: the tokens and the user. */
data class LoginResp(
    val access_token: String,
    val refresh_token: String,
    val token_type: String,
    val expires_in: Long,
    val user_info: User? = null,
)
