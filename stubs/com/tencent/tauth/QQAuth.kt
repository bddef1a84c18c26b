/*
 * Stand-in for the QQ connect SDK's login (a sign-in service, not served by a registry): it answers
 * on the main thread with a token and the profile of a stand-in account, or with the failure that
 * [failure] names.
 */
package com.tencent.tauth

import android.os.Handler
import android.os.Looper
import java.util.UUID

object QQAuth {
    const val APP_ID = "101000000"

    class Account(val openId: String, val unionId: String, val nickname: String, val figureUrl: String)

    var account = Account("qq-open-1", "qq-union-1", "QQ用户", "https://img.example/qq-avatar.png")

    /** When set, login fails with this code and error. */
    var failure: Pair<Int, String>? = null

    fun login(callback: (token: String?, account: Account?, code: Int?, error: String?) -> Unit) {
        Handler(Looper.getMainLooper()).post {
            val failed = failure
            if (failed != null) callback(null, null, failed.first, failed.second)
            else callback("qq-" + UUID.randomUUID(), account, null, null)
        }
    }
}
