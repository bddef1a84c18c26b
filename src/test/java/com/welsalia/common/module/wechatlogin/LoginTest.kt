/*
 * Robolectric tests of the login screen's WeChat and QQ buttons against a BackendServer. They
 * check the saved account and token, the Authorization header in HeaderHolder, and the login
 * reports and statistics the backend gets. They also cover binding an anonymous account to a
 * third-party one, moving locally stored scripts between accounts, failure messages with their
 * codes, bind retries and token refresh. The WXAuth and QQAuth failure fields, the headers and the
 * HTTP log are static and shared, so @Before clears them before every test.
 */
package com.welsalia.common.module.wechatlogin

import android.widget.TextView
import com.tencent.mm.opensdk.WXAuth
import com.tencent.tauth.QQAuth
import com.welsalia.common.AuthManager
import com.welsalia.common.common.AccountManager
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.net.AhzyHttpClient
import com.welsalia.universalconnector.R
import com.welsalia.universalconnector.Screenshots
import com.welsalia.universalconnector.Ui
import com.welsalia.universalconnector.data.db.ScriptStore
import com.welsalia.universalconnector.data.db.entity.AutoScriptEntity
import http.HeaderHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginTest {
    private val backend = BackendServer().start()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        HeaderHolder.headers.clear()
        AhzyHttpClient.logs.clear()
        WXAuth.failure = null
        QQAuth.failure = null
    }

    @After
    fun stop() = backend.stop()

    /** Clicks the login button on a new login screen and returns the result it shows. */
    private fun login(button: Int): String {
        val activity = Robolectric.setupActivity(WeChatLoginActivity::class.java)
        activity.findViewById<TextView>(button).performClick()
        val result = activity.findViewById<TextView>(R.id.tv_result)
        // The login finishes on another thread, and waitUntil throws "timed out" after five
        // seconds without a result.
        Ui.waitUntil { result.text.isNotEmpty() }
        return result.text.toString()
    }

    /**
     * Runs the suspend reLogin under runBlocking and requires it to return true.
     */
    private fun loginAnonymously() = assertTrue(runBlocking { AuthManager.reLogin() })

    /**
     * The token saved for the app; this throws if none is saved.
     */
    private fun savedToken() = AccountManager.getAuthTokenInfo(app)!!.finalToken()

    /**
     * Checks the result text against the saved user's nick name and id, the stored login type,
     * that the id matches the backend account kept under third (a type prefix and an open id), and
     * that the header carries the saved token.
     */
    private fun assertLoggedIn(result: String, type: LoginType, third: String) {
        val user = AccountManager.getUser(app)!!
        assertEquals("登录成功：${user.nick_name}（${user.id}）", result)
        assertEquals(type, AuthManager.getLoginType())
        assertEquals(backend.accounts.getValue("$third").id, user.id)
        assertEquals(savedToken(), HeaderHolder.headers["Authorization"])
    }

    @Test
    fun weChatAndQqLoginSaveTheAccount() {
        assertLoggedIn(login(R.id.btn_wechat), LoginType.WECHAT, "WECHAT:wx-open-1")
        Screenshots.save("login")
        assertLoggedIn(login(R.id.btn_qq), LoginType.QQ, "QQ:qq-open-1")
        // The backend receives one login report per login, in order.
        assertEquals(listOf("WECHAT", "QQ"), backend.loginReports.map { it.getString("login_type") })
        // Each login is collected as an analytics event and uploaded.
        Ui.waitUntil { backend.statistics.size == 2 }
        assertEquals(listOf("login" to "WECHAT", "login" to "QQ"), backend.statistics.map { it.getString("event") to it.getString("params") })
    }

    /** Saves a script under the current user, with its history entry. */
    private fun saveScript(name: String) = ScriptStore(app).run { AutoScriptEntity(name = name).also { saveScript(it); addHistory(it) } }

    @Test
    fun anonymousUserLogsInWithBindingAndKeepsItsScripts() {
        // Saved while no one was logged in: the anonymous login takes it.
        saveScript("离线脚本")
        loginAnonymously()
        val anonymousId = AccountManager.getUser(app)!!.id
        // The anonymous user's history now holds the script saved before the login.
        assertEquals(listOf("离线脚本"), ScriptStore(app).histories().map { it.scriptName })
        // The store opened with id 0 holds no scripts after the anonymous login.
        assertTrue(ScriptStore(app, 0).scripts().isEmpty())
        saveScript("游客脚本")
        assertLoggedIn(login(R.id.btn_wechat), LoginType.WECHAT, "WECHAT:wx-open-1")
        val weChatId = AccountManager.getUser(app)!!.id
        // The backend records the anonymous id as bound to the WeChat account's id.
        assertEquals(anonymousId, backend.bindings[weChatId])
        // Both scripts now belong to the WeChat account, in the order they were saved, and none
        // remain under the anonymous id.
        assertEquals(listOf("离线脚本", "游客脚本"), ScriptStore(app).scripts().map { it.name })
        assertTrue(ScriptStore(app, anonymousId).scripts().isEmpty())

        // With the login type set to anonymous, the QQ login binds to the current WeChat account,
        // as the next assertion checks.
        AuthManager.setLoginType(LoginType.ANONYMOUS)
        assertLoggedIn(login(R.id.btn_qq), LoginType.QQ, "QQ:qq-open-1")
        assertEquals(weChatId, backend.bindings[AccountManager.getUser(app)!!.id])
    }

    @Test
    fun aRefusedBindStillMergesTheScriptsIntoTheAccount() {
        loginAnonymously()
        saveScript("第一个脚本")
        login(R.id.btn_wechat)
        val weChatId = AccountManager.getUser(app)!!.id
        // A second anonymous account saves a script of the same id; its bind is refused (10005), its scripts moved first.
        AuthManager.clearLoginInfo(app)
        AuthManager.setLoginType(LoginType.ANONYMOUS)
        // Removing the backend's anonymous account makes the next anonymous login create a new
        // one.
        backend.accounts.remove(backend.accounts.keys.first { it.startsWith("ANONYMOUS") })
        loginAnonymously()
        saveScript("第二个脚本")
        assertEquals("登录失败（10005）：该微信账号已被使用", login(R.id.btn_wechat))
        val account = ScriptStore(app, weChatId)
        // The second script, saved under the same id as the first, is kept as id 2, and the
        // history lists the newer entry first.
        assertEquals(listOf(1L to "第一个脚本", 2L to "第二个脚本"), account.scripts().map { it.id to it.name })
        assertEquals(listOf(2L to "第二个脚本", 1L to "第一个脚本"), account.histories().map { it.scriptId to it.scriptName })
    }

    @Test
    fun failuresReportTheirCodesAndRestoreTheHeader() {
        // WXAuth.failure makes the WeChat step fail with this code and message, and the screen
        // shows both.
        WXAuth.failure = -2 to "用户取消"
        assertEquals("登录失败（-2）：用户取消", login(R.id.btn_wechat))

        // An account already bound: the second anonymous login's binding is refused.
        loginAnonymously()
        WXAuth.failure = null
        login(R.id.btn_wechat)
        AuthManager.clearLoginInfo(app)
        AuthManager.setLoginType(LoginType.ANONYMOUS)
        backend.accounts.remove(backend.accounts.keys.first { it.startsWith("ANONYMOUS") })
        loginAnonymously()
        val anonymousToken = savedToken()
        assertEquals("登录失败（10005）：该微信账号已被使用", login(R.id.btn_wechat))
        // After the refused bind, the header still carries the anonymous token.
        assertEquals(anonymousToken, HeaderHolder.headers["Authorization"])

        // The backend is gone: the QQ login fails and the saved token is sent again.
        backend.stop()
        AuthManager.setLoginType(LoginType.WECHAT)
        assertTrue(login(R.id.btn_qq).startsWith("登录失败（10000）"))
        assertEquals(anonymousToken, HeaderHolder.headers["Authorization"])
    }

    @Test
    fun bindIsRetriedAfter401And424() {
        loginAnonymously()
        // forgetTokens makes the backend refuse the anonymous token, yet the WeChat login
        // succeeds.
        backend.forgetTokens()
        assertLoggedIn(login(R.id.btn_wechat), LoginType.WECHAT, "WECHAT:wx-open-1")

        AuthManager.clearLoginInfo(app)
        AuthManager.setLoginType(LoginType.ANONYMOUS)
        loginAnonymously()
        backend.bindings.clear()
        backend.expireTokens()
        AhzyHttpClient.logs.clear()
        assertLoggedIn(login(R.id.btn_qq), LoginType.QQ, "QQ:qq-open-1")
        // With the bindings cleared and the tokens expired, the log shows exactly two bind calls:
        // 424 first, then 200.
        assertEquals(listOf(424, 200), AhzyHttpClient.logs.filter { it.url.endsWith("user/bind") }.map { it.code })
    }

    @Test
    fun tokenIsRefreshedAMinuteBeforeItRunsOut() {
        loginAnonymously()
        val first = savedToken()
        // At 7139 s the token is 61 s from a 7200 s expiry and is unchanged; two more seconds pass
        // the one-minute mark and start a refresh.
        Ui.idleFor((7200 - 61) * 1000L)
        assertEquals(first, savedToken())
        Ui.idleFor(2000)
        Ui.waitUntil { savedToken() != first }
        // The refreshed token also goes into the header.
        assertEquals(savedToken(), HeaderHolder.headers["Authorization"])
    }
}
