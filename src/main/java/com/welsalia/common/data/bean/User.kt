package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/** The logged-in user. */
data class User(
    val id: Long,
    val nick_name: String? = null,
    val head_photo: String? = null,
) {
    /** How this user logged in, for the screens that show it. */
    @Transient
    val loginType = MutableLiveData<String>()
}
