/*
 * Handles a WeChat login result for the migrating flow by unpacking the token and user-info pair.
 * Only when success is true and both halves are present does it hand them, with callback, migrate
 * and ahzyApi, to loginWithWeChat. Any other case reports the error under "wechat_login" and fails
 * the callback immediately.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** 微信登录并迁移数据 */
class WxLoginMigrateHandler(
    private val callback: (Boolean, User?, Int?, String?) -> Unit,
    private val app: Application,
    private val migrate: suspend (Long, Long) -> Boolean,
    private val ahzyApi: AhzyApi
) {
    operator fun invoke(
        success: Boolean,
        pair: Pair<WxTokenBean, WxUserInfoBean>?,
        code: Int?,
        e: Throwable?
    ) {
        val wxTokenBean = pair?.first
        val userInfo = pair?.second

        // A successful result with a null pair or a null half is still treated as a failure.
        if (success && wxTokenBean != null && userInfo != null) {
            // This returns at once. loginWithWeChat runs later on the main scope and is handed
            // callback and migrate.
            MainScope().launch {
                loginWithWeChat(wxTokenBean, app, userInfo, migrate, callback, ahzyApi)
            }
        } else {
            AuthManager.reportError("wechat_login", e)
            callback.invoke(false, null, code, e?.message)
        }
    }
}
