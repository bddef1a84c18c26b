package com.welsalia.common

import android.app.Application
import android.content.Context
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.common.AccountManager
import com.welsalia.common.data.bean.AdIncomeReq
import com.welsalia.common.data.bean.AnonymousLoginReq
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.LoginReport
import com.welsalia.common.data.bean.LoginResp
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.data.bean.RefreshTokenReq
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.CommonStringUtils
import com.welsalia.universalconnector.data.db.ScriptStore
import http.HeaderHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.AppLogger
import org.koin.java.KoinJavaComponent

/** The login state: the account's tokens, the login type, anonymous login and token refresh. */
object AuthManager {
    private const val LOGIN_TYPE = "sp_login_type"
    private const val BASIC = "Basic YXBwOmFwcA=="
    private val mutex = Mutex()
    private val loginConfig = LoginConfig(autoLoginEnabled = true)
    private var refreshJob: Job? = null

    /** Whether the app logs in anonymously by itself when it has no account. */
    class LoginConfig(private val autoLoginEnabled: Boolean) {
        fun isAutoLoginEnabled() = autoLoginEnabled
    }

    private fun app() = KoinJavaComponent.get<Application>(Application::class.java)
    private fun api() = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java)
    private fun prefs() = app().let { it.getSharedPreferences(it.packageName, Context.MODE_PRIVATE) }

    fun getPacketId(context: Context): String = context.packageName

    fun getUser(context: Context): User? = AccountManager.getUser(context)

    fun getLoginType(): LoginType = LoginType.valueOf(prefs().getString(LOGIN_TYPE, null) ?: LoginType.NONE.name)

    fun setLoginType(type: LoginType) {
        prefs().edit().putString(LOGIN_TYPE, type.name).apply()
    }

    fun getLoginConfig() = loginConfig

    /** Runs [block] alone: logins and refreshes don't overlap. */
    suspend fun runSuspend(block: suspend () -> Unit) = mutex.withLock { block() }

    /** Logs in anonymously with this device; false when that fails. */
    suspend fun reLogin(): Boolean {
        val app = app()
        return try {
            HeaderHolder.headers["Authorization"] = BASIC
            val resp = api().anonymousLogin(AnonymousLoginReq(CommonStringUtils.encode(DeviceUtil.getDeviceId(app)), getPacketId(app)))
            saveLogin(app, resp, LoginType.ANONYMOUS)
            // Scripts saved while no one was logged in (user 0) join the account.
            resp.user_info?.let { ScriptStore.migrate(app, 0, it.id) }
            true
        } catch (e: Exception) {
            reportError("anonymous_login", e)
            HeaderHolder.headers["Authorization"] = AccountManager.getAuthTokenInfo(app)?.finalToken()
            false
        }
    }

    private fun saveLogin(context: Context, resp: LoginResp, type: LoginType) {
        val tokenInfo = AuthTokenInfo.copyFromLoginResp(resp)
        resp.user_info?.let { AccountManager.saveUser(context, it) }
        AccountManager.saveAuthTokenInfo(context, tokenInfo)
        HeaderHolder.headers["Authorization"] = tokenInfo.finalToken()
        setLoginType(type)
    }

    /** Forgets the account and its tokens; the login type stays, so that the same kind of login can follow. */
    fun clearLoginInfo(context: Context) {
        refreshJob?.cancel()
        AccountManager.clear(context)
        HeaderHolder.headers["Authorization"] = null
    }

    /** New tokens for the refresh token, saved and sent from now on; null when the server refuses. */
    suspend fun refreshToken(context: Context, refreshToken: String): AuthTokenInfo? = try {
        val tokenInfo = AuthTokenInfo.copyFromLoginResp(api().refreshToken(RefreshTokenReq(refreshToken)))
        AccountManager.saveAuthTokenInfo(context, tokenInfo)
        HeaderHolder.headers["Authorization"] = tokenInfo.finalToken()
        tokenInfo
    } catch (e: Exception) {
        reportError("refresh_token", e)
        null
    }

    /** Fetches and saves the user; null when that fails. */
    suspend fun fetchUserInfo(context: Context): User? = try {
        api().userInfo().also {
            AccountManager.saveUser(context, it)
            it.loginType.postValue(getLoginType().name)
        }
    } catch (e: Exception) {
        reportError("user_info", e)
        null
    }

    fun reportError(tag: String, e: Throwable?) {
        AppLogger.error(e, tag)
    }

    /** Refreshes the saved tokens; the scheduled refresh runs this. */
    suspend fun refreshAuth() {
        val app = app()
        AccountManager.getAuthTokenInfo(app)?.let { refreshToken(app, it.refresh_token) }
    }

    /** Has the tokens refreshed a minute before they run out. */
    fun scheduleRefresh(tokenInfo: AuthTokenInfo) {
        refreshJob?.cancel()
        val delay = tokenInfo.create_time + tokenInfo.expires_in * 1000 - 60_000 - System.currentTimeMillis()
        refreshJob = MainScope().launch { DelayedCallTask(delay.coerceAtLeast(0)).execute() }
    }

    suspend fun storeAdIncome(placementId: String, info: MediationAdEcpmInfo, adType: String) {
        api().storeAdIncome(AdIncomeReq(placementId, info.sdkName, info.ecpm, adType))
    }

    /** Tells the server of a login; a failure is only logged. */
    suspend fun uploadLogin(type: String) {
        try {
            api().uploadLogin(LoginReport(type))
        } catch (e: Exception) {
            reportError("upload_login", e)
        }
    }
}
