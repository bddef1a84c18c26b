/*
 * Routes a WeChat login result. When success is true and both the token and the user info are
 * present, a WxLoginTask runs in a main-scope coroutine; otherwise the error is reported and the
 * callback gets false at once.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** 微信登录结果回调类 */
class WxLoginResultHandler(
    private val callback: (Boolean, User?, Int?, String?) -> Unit,
    private val app: Application
) {
    operator fun invoke(
        success: Boolean,
        pair: Pair<WxTokenBean, WxUserInfoBean>?,
        code: Int?,
        e: Throwable?
    ) {
        val wxTokenBean = pair?.first
        val userInfo = pair?.second

        if (success && wxTokenBean != null && userInfo != null) {
            MainScope().launch {
                // run does its own error reporting and callback, so nothing here catches its
                // failures.
                WxLoginTask(wxTokenBean, app, userInfo, callback).run()
            }
        } else {
            AuthManager.reportError("wechat_login", e)
            callback.invoke(false, null, code, e?.message)
        }
    }
}
