/*
 * Routes a QQ login result, called like a function, either to migrateQqLogin in a main-scope
 * coroutine or to an error report and an immediate failure callback.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.QqLoginInfoBean
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** QQ API 回调类 */
class QqLoginMigrateHandler(
    private val callback: (Boolean, User?, Int?, String?) -> Unit,
    private val app: AhzyApplication,
    private val migrate: suspend (Long, Long) -> Boolean,
    private val ahzyApi: AhzyApi
) {
    operator fun invoke(
        success: Boolean,
        bean: QqLoginInfoBean?,
        code: Int?,
        e: Throwable?
    ) {
        // A success flag with a null bean still takes the failure branch.
        if (success && bean != null) {
            MainScope().launch {
                migrateQqLogin(bean, app, migrate, callback, ahzyApi)
            }
        } else {
            AuthManager.reportError("qq_login", e)
            // e may be null, so the message passed on can be null too.
            callback.invoke(false, null, code, e?.message)
        }
    }
}
