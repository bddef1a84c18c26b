/*
 * Carries out a QQ login that takes over the device's anonymous account. It logs in with QQ's
 * token under the fixed basic header, then moves local data from the anonymous user id to the QQ
 * user id. Next it asks the server to bind the two ids; a 401 is recovered by an anonymous relogin
 * and a 424 by a token refresh, each followed by one retry. Only after a bind with status 0 are
 * the QQ tokens saved and sent, the type set to QQ, the user fetched and the login reported.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.common.AccountManager
import com.welsalia.common.common.SensorsDataHelper
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.BindAccountReq
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.data.bean.QqLoginInfoBean
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.CommonStringUtils
import com.welsalia.common.util.CryptoUtils
import http.HeaderHolder
import kotlinx.coroutines.CancellationException
import logging.AppLogger
import retrofit2.HttpException

/**
 * The QQ form of [loginWithWeChat]: logs in with QQ, moves the anonymous user's data to the QQ user
 * through [migrate] and binds the two accounts, retrying the bind after a 401 (login again) or a
 * 424 (refresh the token).
 */
suspend fun migrateQqLogin(
    bean: QqLoginInfoBean,
    app: Application,
    migrate: suspend (oldUserId: Long, newUserId: Long) -> Boolean,
    callback: (isSuccess: Boolean, user: User?, errorCode: Int?, errorMessage: String?) -> Unit,
    ahzyApi: AhzyApi
) {
    try {
        HeaderHolder.headers["Authorization"] = "Basic YXBwOmFwcA=="
        val loginReq = LoginReq(
            bean.access_token,
            AuthManager.getPacketId(app),
            CommonStringUtils.encode(DeviceUtil.getDeviceId(app)),
            bean.openid,
            CryptoUtils.desEncrypt((app as IAhzyParamsProvider).getPacketSha()),
            "QQ",
            bean.unionid,
            (app as IAhzyParamsProvider).getVersionCode(),
            bean.nickname.orEmpty(),
            bean.figureurl_qq.orEmpty(),
            bean.appId,
        )
        val resp = ahzyApi.login(loginReq, loginReq.loginId!!) ?: throw Exception("no user manage proxy")
        // The login response's tokens are not applied yet. The header returns to the stored token,
        // so the bind below is sent with it.
        HeaderHolder.headers["Authorization"] = AccountManager.getAuthTokenInfo(app)?.finalToken()
        // Both ids must exist. A missing stored user or user_info throws NullPointerException,
        // which the outer catch reports as code 10000.
        val oldAnonymousUserId = AuthManager.getUser(app)?.id!!
        val newQqUserId = resp.user_info?.id!!
        // Local data moves before the bind. A false result ends the flow with code 10006, and no
        // QQ token is saved.
        if (!migrate(oldAnonymousUserId, newQqUserId)) {
            callback(false, null, 10006, "账号数据迁移失败")
            return
        }
        val bindReq = BindAccountReq(oldAnonymousUserId, newQqUserId,
            CryptoUtils.desEncrypt((app as IAhzyParamsProvider).getPacketSha()))
        val bindAccountResp = try {
            ahzyApi.bindAccount(bindReq)
        } catch (e: HttpException) {
            when {
                e.code() == 401 -> {
                    AuthManager.clearLoginInfo(app)
                    val type = AuthManager.getLoginType()
                    val autoLogin = AuthManager.getLoginConfig().isAutoLoginEnabled()
                    // Only ANONYMOUS or NONE with auto login on recovers here. QQ or WECHAT opens
                    // the login screen and rethrows. NONE with auto login off also opens it and
                    // rethrows. ANONYMOUS with auto login off rethrows without opening it.
                    if (type != LoginType.ANONYMOUS && (type != LoginType.NONE || !autoLogin)) WeChatLoginActivity.start(app)
                    if (type !in listOf(LoginType.ANONYMOUS, LoginType.NONE) || !autoLogin) throw e
                    var reLoginSuccess = false
                    // The relogin runs under AuthManager's mutex, so it does not overlap another
                    // login or refresh. reLogin stores the new anonymous tokens and header before
                    // the single retry.
                    AuthManager.runSuspend { reLoginSuccess = AuthManager.reLogin() }
                    if (!reLoginSuccess) throw e
                    ahzyApi.bindAccount(bindReq)
                }
                e.code() == 424 -> {
                    // The refresh uses the stored refresh token. A missing token or a refused
                    // refresh rethrows the original 424; otherwise the bind is retried once with
                    // the new header.
                    val tokenInfo = AccountManager.getAuthTokenInfo(app) ?: throw e
                    AuthManager.refreshToken(app, tokenInfo.refresh_token) ?: throw e
                    ahzyApi.bindAccount(bindReq)
                }
                else -> throw e
            }
        }
        if (bindAccountResp.status != 0) {
            callback(false, null, 10005, "该QQ账号已被使用")
            return
        }
        val authTokenInfo = AuthTokenInfo.copyFromLoginResp(resp)
        HeaderHolder.headers["Authorization"] = authTokenInfo.finalToken()
        AccountManager.saveAuthTokenInfo(app, authTokenInfo)
        AuthManager.setLoginType(LoginType.QQ)
        val user = AuthManager.fetchUserInfo(app)
        if (AccountManager.isLoggedIn(app)) AuthManager.uploadLogin("QQ")
        SensorsDataHelper.trackLogin(LoginType.QQ)
        callback(true, user, null, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogger.error(e, "login fail")
        AuthManager.reportError("qq_login", e)
        callback(false, null, 10000, e.message)
    } finally {
        // On every path, including cancellation, the header ends on the stored token, or null when
        // none is stored.
        HeaderHolder.headers["Authorization"] = AccountManager.getAuthTokenInfo(app)?.finalToken()
    }
}
