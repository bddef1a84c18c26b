/*
 * Tests PayWebPage.sendByMobileNetwork under Robolectric against a local HTTP server. The page
 * requests a network, and the test makes a network of a chosen transport available through the
 * registered callback. A cellular network must carry the request's action and extras to the server
 * and pass the server's answer to the named JavaScript function. It must also leave no callback
 * registered. A Wi-Fi network must send nothing and leave the callback registered.
 */
package app.bridge

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Looper
import android.webkit.WebView
import com.alipay.sdk.widget.PayWebPage
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The device's per-network name lookup, which Robolectric's libcore lacks. */
@Implements(Network::class)
class ShadowResolvingNetwork : ShadowNetwork() {
    /**
     * Resolves through the JVM's own lookup, so the request can reach the loopback test server
     * through whatever Network it was bound to.
     */
    @Implementation
    fun getAllByName(host: String): Array<InetAddress> = InetAddress.getAllByName(host)
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowResolvingNetwork::class])
class BridgeSenderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val received = LinkedBlockingQueue<String>()
    /**
     * Port 0 takes a free port, read back through server.address. Each request body is queued in
     * received and answered with a fixed JSON body.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            received += exchange.requestBody.readBytes().decodeToString()
            val answer = "{\"ok\":true}".toByteArray()
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        start()
    }

    @After
    fun stop() = server.stop(0)

    /** The page asks for a request; the network that comes up has the given transport. */
    private fun send(transport: Int): WebView {
        val webView = WebView(app)
        Robolectric.setupActivity(Activity::class.java).setContentView(webView)
        PayWebPage(webView).sendByMobileNetwork("http://127.0.0.1:${server.address.port}/pay", "pay", "{\"id\":7}", "onAnswer")
        val network = ShadowNetwork.newInstance(1)
        shadowOf(connectivity).setNetworkCapabilities(network,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(transport) })
        // single() also checks that the page registered exactly one network callback before the
        // network comes up.
        shadowOf(connectivity).networkCallbacks.single().onAvailable(network)
        return webView
    }

    @Test
    fun cellularRequestComesBackIntoThePage() {
        val webView = send(NetworkCapabilities.TRANSPORT_CELLULAR)
        val body = JSONObject(received.poll(5, TimeUnit.SECONDS)!!)
        assertEquals("pay", body.getString("action"))
        assertEquals(7, body.getJSONObject("extras").getInt("id"))
        // The answer arrives asynchronously, so the loop idles the main looper and sleeps, up to
        // 50 rounds of 20 ms (about one second), until the WebView has evaluated JavaScript.
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (shadowOf(webView).lastEvaluatedJavascript != null) break
            Thread.sleep(20)
        }
        // The server's JSON reaches onAnswer as one quoted string argument with its inner quotes
        // escaped.
        assertEquals("onAnswer(\"{\\\"ok\\\":true}\")", shadowOf(webView).lastEvaluatedJavascript)
        assertEquals(emptySet<Any>(), shadowOf(connectivity).networkCallbacks)
    }

    @Test
    fun otherTransportSendsNothingAndStaysRegistered() {
        send(NetworkCapabilities.TRANSPORT_WIFI)
        assertNull(received.poll(300, TimeUnit.MILLISECONDS))
        assertEquals(1, shadowOf(connectivity).networkCallbacks.size)
    }
}
