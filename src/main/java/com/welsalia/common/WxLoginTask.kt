/*
 * Signs in to the app's backend with a WeChat token and profile, saves the returned account and
 * makes its token the shared Authorization header. The login runs under a fixed Basic header in
 * the process-wide HeaderHolder. The callback gets the user, or code 10000 if an exception is
 * thrown. A finally step restores a saved token if the fixed header is still set.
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
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.CommonStringUtils
import com.welsalia.common.util.CryptoUtils
import com.squareup.moshi.Moshi
import http.HeaderHolder
import logging.AppLogger
import org.koin.java.KoinJavaComponent.get

class WxLoginTask(
    private val wxTokenBean: WxTokenBean,
    private val app: Application,
    private val wxUserInfoBean: WxUserInfoBean,
    private val callback: (Boolean, User?, Int?, String?) -> Unit,
) {
    suspend fun run() {
        try {
            try {
                // The login call is made under this fixed header, and restoreAuthHeader later
                // tests for the same string to tell whether login got as far as replacing it.
                HeaderHolder.headers["Authorization"] = "Basic YXBwOmFwcA=="
                val req = LoginReq(
                    token = wxTokenBean.access_token,
                    package_sign = AuthManager.getPacketId(app),
                    device_code = CommonStringUtils.encode(DeviceUtil.getDeviceId(app)),
                    open_id = wxTokenBean.openid,
                    secret = CryptoUtils.desEncrypt((app as IAhzyParamsProvider).getPacketSha()),
                    third = "WECHAT",
                    third_unionid = wxTokenBean.unionid,
                    version_num = (app as IAhzyParamsProvider).getVersionCode(),
                    nick_name = wxUserInfoBean.nickname ?: "",
                    head_photo = wxUserInfoBean.headimgurl ?: ""
                )

                val resp =
                    get<AhzyApi>(AhzyApi::class.java).login(req, req.loginId!!) ?: throw Exception("no user manage proxy")
                val user = resp.user_info!!
                val authTokenInfo = AuthTokenInfo.copyFromLoginResp(resp)
                user.loginType.postValue("WECHAT")
                AccountManager.saveAccount(app, user, authTokenInfo)
                HeaderHolder.headers["Authorization"] = authTokenInfo.finalToken()

                if (AccountManager.isLoggedIn(app)) AuthManager.uploadLogin("WECHAT")
                SensorsDataHelper.trackLogin(LoginType.WECHAT)
                AuthManager.setLoginType(LoginType.WECHAT)
                callback.invoke(true, user, null, null)
            } catch (e: Exception) {
                AppLogger.error(e, "login fail")
                AuthManager.reportError("wechat_login", e)
                callback.invoke(false, null, 10000, e.message)
            }
        } finally {
            restoreAuthHeader()
        }
    }

    /**
     * If the header still holds the fixed Basic value, login did not finish, so the header is
     * reset from the token JSON saved under sp_auth_token_info in the package-named preferences.
     * When no JSON is saved, the header becomes null.
     */
    private fun restoreAuthHeader() {
        if (HeaderHolder.headers["Authorization"] == "Basic YXBwOmFwcA==") {
            val prefs = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
            val json = prefs.getString("sp_auth_token_info", null)
            val tokenInfo = json?.let { get<Moshi>(Moshi::class.java).adapter(AuthTokenInfo::class.java).fromJson(it) }
            HeaderHolder.headers["Authorization"] = tokenInfo?.finalToken()
        }
    }
}
