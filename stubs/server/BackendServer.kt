/*
 * Stand-in for the app's backend (its server can't be had here): a small HTTP server on loopback
 * that keeps its state in memory and answers the calls of com.welsalia.common.net.AhzyApi.
 */
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import javax.imageio.ImageIO

class BackendServer(port: Int = 18080) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val baseUrl = "http://127.0.0.1:$port/"

    /** Whether the app config carries an audit ad. */
    @Volatile
    var auditAd = true

    /** The size in pixels of the ad's image. */
    @Volatile
    var adImageSize = 280 to 360

    class Account(val id: Long, val third: String, val nickName: String, val headPhoto: String)

    private class Token(val userId: Long, @Volatile var stale: Boolean = false)

    /** Accounts by "third:open id" (anonymous ones by "ANONYMOUS:device code"). */
    val accounts = java.util.concurrent.ConcurrentHashMap<String, Account>()
    private val tokens = java.util.concurrent.ConcurrentHashMap<String, Token>()
    private val refreshTokens = java.util.concurrent.ConcurrentHashMap<String, Long>()
    /** Third-party user id -> the anonymous user id bound to it. */
    val bindings = java.util.concurrent.ConcurrentHashMap<Long, Long>()
    val loginReports = java.util.concurrent.CopyOnWriteArrayList<JSONObject>()
    val adIncomes = java.util.concurrent.CopyOnWriteArrayList<JSONObject>()
    val statistics = java.util.concurrent.CopyOnWriteArrayList<JSONObject>()
    private val nextId = java.util.concurrent.atomic.AtomicLong(1000)

    /** Every access token issued so far runs out: calls answer 424 until the tokens are refreshed. */
    fun expireTokens() = tokens.values.forEach { it.stale = true }

    /** Every access token issued so far is forgotten: calls answer 401. */
    fun forgetTokens() = tokens.clear()

    init {
        route("/user/login/") { exchange ->
            requireBasic(exchange)
            val req = JSONObject(exchange.requestBody.readBytes().decodeToString())
            val third = req.getString("third")
            issue(account("$third:${req.getString("open_id")}", third, req.optString("nick_name"), req.optString("head_photo")))
        }
        route("/user/anonymous-login") { exchange ->
            requireBasic(exchange)
            val req = JSONObject(exchange.requestBody.readBytes().decodeToString())
            issue(account("ANONYMOUS:${req.getString("device_code")}", "ANONYMOUS", "游客", ""))
        }
        route("/auth/refresh") { exchange ->
            val refresh = JSONObject(exchange.requestBody.readBytes().decodeToString()).getString("refresh_token")
            val userId = refreshTokens.remove(refresh) ?: throw Status(401, "unknown refresh token")
            issue(accounts.values.first { it.id == userId })
        }
        route("/user/info") { exchange -> userJson(accounts.values.first { it.id == authorized(exchange) }) }
        route("/user/bind") { exchange ->
            authorized(exchange)
            val req = JSONObject(exchange.requestBody.readBytes().decodeToString())
            val newUserId = req.getLong("newUserId")
            val bound = bindings.putIfAbsent(newUserId, req.getLong("oldUserId"))
            JSONObject().put("status", if (bound == null) 0 else 1)
        }
        route("/user/login-report") { exchange ->
            authorized(exchange)
            loginReports += JSONObject(exchange.requestBody.readBytes().decodeToString())
            JSONObject()
        }
        route("/ad/income") { exchange ->
            adIncomes += JSONObject(exchange.requestBody.readBytes().decodeToString())
            JSONObject()
        }
        route("/statistics/upload") { exchange ->
            val list = org.json.JSONArray(exchange.requestBody.readBytes().decodeToString())
            for (i in 0 until list.length()) statistics += list.getJSONObject(i)
            JSONObject()
        }
        route("/app/config") {
            val config = JSONObject()
            if (auditAd) config.put("auditAdMaterial", JSONObject().put("material", baseUrl + "static/ad.png").put("link", "https://ad.example/landing"))
            config
        }
        server.createContext("/static/ad.png") { exchange -> exchange.send(200, "image/png", adImage()) }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    /** Answers the path with the handler's JSON; a [Status] thrown by the handler answers its code. */
    private fun route(path: String, handler: (HttpExchange) -> JSONObject) {
        server.createContext(path) { exchange ->
            val (code, body) = try {
                200 to handler(exchange)
            } catch (status: Status) {
                status.code to JSONObject().put("message", status.message)
            }
            exchange.send(code, "application/json", body.toString().toByteArray())
        }
    }

    class Status(val code: Int, message: String) : Exception(message)

    private fun requireBasic(exchange: HttpExchange) {
        if (exchange.requestHeaders.getFirst("Authorization") != "Basic YXBwOmFwcA==") throw Status(401, "app credentials required")
    }

    /** The user of the request's bearer token: 401 without a known token, 424 with a stale one. */
    private fun authorized(exchange: HttpExchange): Long {
        val token = tokens[exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")]
            ?: throw Status(401, "login required")
        if (token.stale) throw Status(424, "token expired")
        return token.userId
    }

    private fun account(key: String, third: String, nickName: String, headPhoto: String) =
        accounts.getOrPut(key) { Account(nextId.incrementAndGet(), third, nickName, headPhoto) }

    private fun userJson(account: Account) =
        JSONObject().put("id", account.id).put("nick_name", account.nickName).put("head_photo", account.headPhoto)

    private fun issue(account: Account): JSONObject {
        val access = java.util.UUID.randomUUID().toString()
        val refresh = java.util.UUID.randomUUID().toString()
        tokens[access] = Token(account.id)
        refreshTokens[refresh] = account.id
        return JSONObject().put("access_token", access).put("refresh_token", refresh).put("token_type", "Bearer")
            .put("expires_in", 7200).put("user_info", userJson(account))
    }

    private fun HttpExchange.send(code: Int, type: String, body: ByteArray) {
        responseHeaders.add("Content-Type", type)
        sendResponseHeaders(code, body.size.toLong())
        responseBody.use { it.write(body) }
    }

    /** The ad's image: a plain orange rectangle. */
    private fun adImage(): ByteArray {
        val (width, height) = adImageSize
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = Color(255, 152, 0); fillRect(0, 0, width, height) }.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}
