/*
 * Stand-in for the WeChat open SDK's sign-in (a sign-in service, not served by a registry): it
 * answers on the main thread with a token and the profile of a stand-in account, or with the failure
 * that [failure] names.
 */
package com.tencent.mm.opensdk

import android.os.Handler
import android.os.Looper
import java.util.UUID

object WXAuth {
    class Account(val openId: String, val unionId: String, val nickname: String, val headImgUrl: String)

    var account = Account("wx-open-1", "wx-union-1", "微信用户", "https://img.example/wx-avatar.png")

    /** When set, sign-in fails with this code and error. */
    var failure: Pair<Int, String>? = null

    fun authorize(callback: (token: String?, account: Account?, code: Int?, error: String?) -> Unit) {
        Handler(Looper.getMainLooper()).post {
            val failed = failure
            if (failed != null) callback(null, null, failed.first, failed.second)
            else callback("wx-" + UUID.randomUUID(), account, null, null)
        }
    }
}
