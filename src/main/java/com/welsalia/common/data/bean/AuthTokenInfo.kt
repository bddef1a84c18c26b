package com.welsalia.common.data.bean

/** The saved tokens; [create_time] is when they were issued, in ms. */
data class AuthTokenInfo(
    val access_token: String,
    val refresh_token: String,
    val token_type: String,
    val expires_in: Long,
    val create_time: Long,
) {
    /** The Authorization header's value. */
    fun finalToken() = "$token_type $access_token"

    companion object {
        fun copyFromLoginResp(resp: LoginResp) = AuthTokenInfo(resp.access_token, resp.refresh_token,
            resp.token_type, resp.expires_in, System.currentTimeMillis())
    }
}
