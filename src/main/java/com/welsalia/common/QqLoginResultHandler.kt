/*
 * Handles the result of a QQ login. On success with info, it exchanges the QQ token for an app
 * account on the server, saves it and reports through the callback. Otherwise it reports the error
 * and passes the QQ code and message on. The server call runs in a main-thread coroutine, so on
 * success invoke returns before the callback fires. While that call runs, the shared Authorization
 * header holds a fixed Basic value and is then replaced by the new token. If the login stops
 * before that point, the finally block restores any stored token. The app must implement
 * IAhzyParamsProvider, or the casts throw and the login fails.
 */
package com.welsalia.common

import android.app.Application
import android.content.Context
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.common.AccountManager
import com.welsalia.common.common.SensorsDataHelper
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.data.bean.QqLoginInfoBean
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.CommonStringUtils
import com.welsalia.common.util.CryptoUtils
import com.squareup.moshi.Moshi
import http.HeaderHolder
import logging.AppLogger
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

class QqLoginResultHandler(
    private val callback: (Boolean, User?, Int?, String?) -> Unit,
    private val app: Application
) :
    Function4<Boolean, QqLoginInfoBean?, Int?, Throwable?, Unit> {
    override fun invoke(success: Boolean, info: QqLoginInfoBean?, code: Int?, err: Throwable?) {
        if (success && info != null) {
            MainScope().launch {
                try {
                    // The login request itself is sent with this fixed Basic header, since no user
                    // token exists yet.
                    HeaderHolder.headers["Authorization"] = "Basic YXBwOmFwcA=="
                    val loginReq = LoginReq(
                        token = info.access_token,
                        package_sign = AuthManager.getPacketId(app),
                        device_code = CommonStringUtils.encode(DeviceUtil.getDeviceId(app)),
                        open_id = info.openid,
                        secret = CryptoUtils.desEncrypt((app as IAhzyParamsProvider).getPacketSha()),
                        third = "QQ",
                        third_unionid = info.unionid,
                        version_num = (app as IAhzyParamsProvider).getVersionCode(),
                        nick_name = info.nickname ?: "",
                        head_photo = info.figureurl_qq ?: "",
                        appId = info.appId,
                    )
                    // A null response becomes an exception, so it takes the same failure path as
                    // any other error.
                    val login =
                        KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).login(loginReq, loginReq.loginId!!)
                            ?: throw Exception("no user manage proxy")
                    val savedUser = login.user_info!!
                    val saveTokenInfo = AuthTokenInfo.copyFromLoginResp(login)
                    savedUser.loginType.postValue("QQ")
                    AccountManager.saveAccount(app, savedUser, saveTokenInfo)
                    // From here the header no longer equals the Basic value, so the finally block
                    // leaves it alone.
                    HeaderHolder.headers["Authorization"] = saveTokenInfo.finalToken()
                    if (AccountManager.isLoggedIn(app)) AuthManager.uploadLogin("QQ")
                    SensorsDataHelper.trackLogin(LoginType.QQ)
                    AuthManager.setLoginType(LoginType.QQ)
                    callback(true, savedUser, null, null)
                } catch (e: Exception) {
                    AppLogger.error(e, "login fail")
                    AuthManager.reportError("qq_login", e) // 报告错误
                    // Every exception here, including a missing user_info or a failed cast,
                    // reports code 10000 with the exception's message.
                    callback(false, null, 10000, e.message)
                } finally {
                    // Still holding the basic header: restore the saved token, if any
                    if (HeaderHolder.headers["Authorization"] == "Basic YXBwOmFwcA==") {
                        // The saved token is read as JSON from preferences named after the
                        // package. With nothing saved, or JSON that parses to null, the header is
                        // set to null.
                        val sharedPreferences = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
                        val string = sharedPreferences.getString("sp_auth_token_info", null)
                        val tokenInfo = if (string != null) {
                            KoinJavaComponent.get<Moshi>(Moshi::class.java)
                                .adapter(AuthTokenInfo::class.java).fromJson(string)
                        } else {
                            null
                        }
                        HeaderHolder.headers["Authorization"] = tokenInfo?.finalToken()
                    }
                }
            }
        } else {
            AuthManager.reportError("qq_login", err) // 报告错误
            // Here the code and message come straight from the QQ result, and either may be null.
            callback(false, null, code, err?.message)
        }
    }
}
