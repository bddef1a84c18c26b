package com.welsalia.common.data.bean

/** How the user is logged in. */
enum class LoginType { NONE, ANONYMOUS, WECHAT, QQ }
