/*
 * Signs the user in with WeChat or QQ and shows the result and the current login. Each button
 * starts that platform's authorization. Its callback turns the token and account into the beans
 * the handlers take. While the login type is anonymous it picks a migrate handler, which also gets
 * migrate and the API; otherwise it picks a plain result handler. Both kinds report through
 * onResult, which writes the result line and refreshes the state line from AuthManager.
 */
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tencent.mm.opensdk.WXAuth
import com.tencent.tauth.QQAuth
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AuthManager
import com.welsalia.common.QqLoginMigrateHandler
import com.welsalia.common.QqLoginResultHandler
import com.welsalia.common.WxLoginMigrateHandler
import com.welsalia.common.WxLoginResultHandler
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.data.bean.QqLoginInfoBean
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import com.welsalia.common.net.AhzyApi
import com.welsalia.universalconnector.R
import com.welsalia.universalconnector.data.db.ScriptStore
import org.koin.java.KoinJavaComponent

/** The login screen: WeChat and QQ; an anonymous user's account and data go over to the login. */
class WeChatLoginActivity : FragmentActivity() {
    /**
     * These are getters, so each use casts the application or asks Koin again; nothing is resolved
     * before onCreate.
     */
    private val app get() = application as AhzyApplication
    private val api get() = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java)
    /**
     * Given to the migrate handlers: it passes the old and new user ids, with this activity as the
     * context, to ScriptStore.migrate and returns that call's Boolean.
     */
    private val migrate: suspend (Long, Long) -> Boolean = { old, new -> ScriptStore.migrate(this, old, new) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wechat_login)
        showState()
        findViewById<TextView>(R.id.btn_wechat).setOnClickListener {
            WXAuth.authorize { token, account, code, error ->
                val pair = if (token != null && account != null) {
                    WxTokenBean(token, account.openId, account.unionId) to WxUserInfoBean(account.nickname, account.headImgUrl)
                } else null
                val e = error?.let(::Exception)
                // The login type is read when the callback runs, not when the button was set up,
                // so a login that finished in the meantime changes which handler is used.
                if (AuthManager.getLoginType() == LoginType.ANONYMOUS) WxLoginMigrateHandler(::onResult, app, migrate, api)(pair != null, pair, code, e)
                else WxLoginResultHandler(::onResult, app)(pair != null, pair, code, e)
            }
        }
        findViewById<TextView>(R.id.btn_qq).setOnClickListener {
            QQAuth.login { token, account, code, error ->
                val bean = if (token != null && account != null) {
                    // Unlike the WeChat path, the token and account go into one bean, together
                    // with the QQ app id.
                    QqLoginInfoBean(token, account.openId, account.unionId, account.nickname, account.figureUrl, QQAuth.APP_ID)
                } else null
                val e = error?.let(::Exception)
                if (AuthManager.getLoginType() == LoginType.ANONYMOUS) QqLoginMigrateHandler(::onResult, app, migrate, api)(bean != null, bean, code, e)
                else QqLoginResultHandler(::onResult, app)(bean != null, bean, code, e)
            }
        }
    }

    /**
     * On failure the user is ignored and a missing code prints as null; on success a missing user
     * prints an empty name and a null id.
     */
    private fun onResult(success: Boolean, user: User?, code: Int?, message: String?) {
        findViewById<TextView>(R.id.tv_result).text =
            if (success) "登录成功：${user?.nick_name.orEmpty()}（${user?.id}）" else "登录失败（$code）：${message.orEmpty()}"
        showState()
    }

    private fun showState() {
        val user = AuthManager.getUser(this)
        // When no user is stored, the id part shows a fixed placeholder text instead.
        findViewById<TextView>(R.id.tv_state).text = "当前：${AuthManager.getLoginType()} ${user?.nick_name.orEmpty()}（${user?.id ?: "未登录"}）"
    }

    companion object {
        /**
         * NEW_TASK lets a context that is not an activity, such as the application, start this
         * screen.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, WeChatLoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
