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

    init {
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
    fun route(path: String, handler: (HttpExchange) -> JSONObject) {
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

    private fun HttpExchange.send(code: Int, type: String, body: ByteArray) {
        responseHeaders.add("Content-Type", type)
        sendResponseHeaders(code, body.size.toLong())
        responseBody.use { it.write(body) }
    }

    /** The ad's image: a plain orange rectangle. */
    private fun adImage(): ByteArray {
        val image = BufferedImage(280, 360, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = Color(255, 152, 0); fillRect(0, 0, 280, 360) }.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}
