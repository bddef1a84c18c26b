/*
 * Logs in with a WeChat token, moves the current account's data to the WeChat account, binds the
 * two accounts and then stores the new token. Outcomes go to callback only: 10006 when migration
 * fails, 10005 when binding returns a non-zero status, and 10000 for any other exception,
 * including a null login response. The shared HeaderHolder Authorization header changes several
 * times during the flow, and the finally block always resets it from the saved token. Binding is
 * retried once after a 401 re-login or a 424 token refresh.
 */
package com.welsalia.common

import android.app.Application
import android.content.Context
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.common.AccountManager
import com.welsalia.common.common.SensorsDataHelper
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.BindAccountReq
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.CommonStringUtils
import com.welsalia.common.util.CryptoUtils
import com.squareup.moshi.Moshi
import http.HeaderHolder
import kotlinx.coroutines.CancellationException
import logging.AppLogger
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

// WeChat 登录流程
//
// 错误通过 [callback(isSuccess, user, errorCode, errorMessage)] 告知调用方
suspend fun loginWithWeChat(
    wxTokenBean: WxTokenBean,
    app: Application,
    wxUserInfoBean: WxUserInfoBean,
    migrate: (suspend (oldUserId: Long, newUserId: Long) -> Boolean)?,
    callback: (isSuccess: Boolean, user: User?, errorCode: Int?, errorMessage: String?) -> Unit,
    ahzyApi: AhzyApi
) {
    try {
        // The login call needs a fixed Basic header because no user token is used for it yet.
        HeaderHolder.headers["Authorization"] = "Basic YXBwOmFwcA=="
        val loginReq = LoginReq(
                    wxTokenBean.access_token,
                    AuthManager.getPacketId(app),
                    CommonStringUtils.encode(DeviceUtil.getDeviceId(app)),
                    wxTokenBean.openid,
                    CryptoUtils.desEncrypt((app as IAhzyParamsProvider).getPacketSha()),
                    "WECHAT",
                    wxTokenBean.unionid,
                    (app as IAhzyParamsProvider).getVersionCode(),
                    wxUserInfoBean.nickname.orEmpty(),
                    wxUserInfoBean.headimgurl.orEmpty(),
                )
        val resp = ahzyApi.login(loginReq, loginReq.loginId!!)

        if (resp != null) {
            // Switches back to the token saved before this login. The WeChat token is only saved
            // after binding succeeds, so the bind call runs as the old account.
            HeaderHolder.headers["Authorization"] = readAuthTokenInfo(app)?.finalToken()
            // 本次合并前的 userId
            val oldAnonymousUserId = AuthManager.getUser(app)?.id!!
            // 微信登录返回的 userId
            val newWechatUserId = resp.user_info?.id!!
            // Migration runs before binding. If it returns false, the function returns with 10006
            // and nothing is bound or saved.
            migrate?.let {
                if (it(oldAnonymousUserId, newWechatUserId).not()) {
                    callback(false, null, 10006, "账号数据迁移失败")
                    return
                }
            }
            // 将当前账号绑定至微信账号
            suspend fun bindToWeChatAccount() = ahzyApi.bindAccount(
                BindAccountReq(
                    oldAnonymousUserId,
                    newWechatUserId,
                    CryptoUtils.desEncrypt(
                        (KoinJavaComponent.get<Application>(Application::class.java) as IAhzyParamsProvider).getPacketSha()
                    )
                )
            )

            // 绑定
            val bindResult = runCatching { bindToWeChatAccount() }
            // A failed bind is sorted by HTTP code: 401 and 424 get one retry, and every other
            // error is rethrown to the generic catch.
            val bindError = bindResult.exceptionOrNull()
            val bindAccountResp = if (bindError == null) {
                bindResult.getOrThrow()
            } else if ((bindError as? HttpException)?.code() == 401) {
                // 401：清除登录信息后按登录方式重新登录，成功后重试绑定
                val application = KoinJavaComponent.get<Application>(Application::class.java)
                AuthManager.clearLoginInfo(application)
                // After clearing login info, the login type decides recovery. ANONYMOUS and NONE
                // re-login only when auto-login is enabled. Every other type opens the WeChat
                // login screen and fails.
                when (AuthManager.getLoginType()) {
                    LoginType.ANONYMOUS -> {
                        if (!AuthManager.getLoginConfig().isAutoLoginEnabled()) {
                            throw bindError
                        }
                        var reLoginSuccess = false
                        AuthManager.runSuspend {
                            reLoginSuccess = AuthManager.reLogin()
                        }
                        if (!reLoginSuccess) {
                            throw bindError
                        }
                        // The bind is retried only once. If it throws again, the catch reports
                        // 10000 with that error's message.
                        bindToWeChatAccount()
                    }
                    LoginType.NONE -> {
                        if (!AuthManager.getLoginConfig().isAutoLoginEnabled()) {
                            // With NONE and auto-login off, the user is sent to the WeChat login
                            // screen before the original error is rethrown.
                            WeChatLoginActivity.start(application)
                            throw bindError
                        }
                        var reLoginSuccess = false
                        AuthManager.runSuspend {
                            reLoginSuccess = AuthManager.reLogin()
                        }
                        if (!reLoginSuccess) {
                            throw bindError
                        }
                        bindToWeChatAccount()
                    }
                    else -> {
                        WeChatLoginActivity.start(application)
                        throw bindError
                    }
                }
            } else if ((bindError as? HttpException)?.code() == 424) {
                // 424：刷新 token 后重试绑定
                val application = KoinJavaComponent.get<Application>(Application::class.java)
                val tokenInfo = readAuthTokenInfo(application)
                if (tokenInfo != null) {
                    // refreshToken returning null counts as failure. The original 424 error is
                    // rethrown instead of retrying the bind.
                    AuthManager.refreshToken(application, tokenInfo.refresh_token)
                        ?.let { bindToWeChatAccount() }
                        ?: throw bindError
                } else {
                    throw bindError
                }
            } else {
                throw bindError
            }
            // 绑定失败
            if (bindAccountResp.status != 0) {
                callback(false, null, 10005, "该微信账号已被使用")
                return
            }

            // The order matters here: the header is set to the new token before fetchUserInfo, so
            // the user info is read as the WeChat account.
            val authTokenInfo = AuthTokenInfo.copyFromLoginResp(resp)
            HeaderHolder.headers["Authorization"] = authTokenInfo.finalToken()
            AccountManager.saveAuthTokenInfo(app, authTokenInfo)
            AuthManager.setLoginType(LoginType.WECHAT)
            val user = AuthManager.fetchUserInfo(app)
            // The login is uploaded only if AccountManager considers the account logged in after
            // the token was saved.
            if (AccountManager.isLoggedIn(app)) {
                AuthManager.uploadLogin("WECHAT")
            }
            SensorsDataHelper.trackLogin(LoginType.WECHAT)

            callback(true, user, null, null)
        } else {
            // A null login response goes through the generic catch and reports 10000.
            throw Exception("no user manage proxy")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogger.error(e, "login fail")
        AuthManager.reportError("wechat_login", e)
        callback(false, null, 10000, e.message)
    } finally {
        // This runs on every exit, including the early returns. After success the header holds the
        // new saved token. After failure it returns to the previously saved token, or null if none
        // is stored.
        HeaderHolder.headers["Authorization"] = readAuthTokenInfo(app)?.finalToken()
    }
}

// 从 SharedPreferences 读取已保存的 AuthTokenInfo
private fun readAuthTokenInfo(context: Context): AuthTokenInfo? =
    context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        .getString("sp_auth_token_info", null)
        ?.let {
            // A missing preference key skips parsing and returns null. Otherwise the Moshi
            // instance from Koin turns the stored JSON into an AuthTokenInfo.
            KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(AuthTokenInfo::class.java)
                .fromJson(it)
        }
