/*
 * Tests ResourceDownloader and TTDelegateActivity under Robolectric. The download test serves
 * 10000 bytes from a local server and expects them in downloading.zip under the target folder. A
 * path with no server context then must clear both the downloading flag and the downloaded file.
 * The app-link test clicks the activity's confirm dialog and checks the started intent and the
 * event names EventReporter recorded. The dialog test checks that each button reaches the
 * registered callback once.
 */
package app.download

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import app.download.task.ResourceDownloader
import com.ss.android.downloadlib.activity.TTDelegateActivity
import com.ss.android.socialbase.downloader.cd.b
import com.sun.net.httpserver.HttpServer
import helper.DialogCallbackRegistry
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import report.EventReporter
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class DownloadAndAppLinkTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * EventReporter.events is static, so it is cleared before each test to keep one test's events
     * out of the next.
     */
    @Before
    fun clear() = EventReporter.events.clear()

    /**
     * Polls every 10 ms until the download stops or 5 s pass. A timeout does not fail here and is
     * left to the asserts that follow.
     */
    private fun awaitDone(downloader: ResourceDownloader) {
        val until = System.currentTimeMillis() + 5000
        while (downloader.isDownloading && System.currentTimeMillis() < until) Thread.sleep(10)
    }

    @Test
    fun downloadWritesFileOrClearsFlagOnError() {
        val content = ByteArray(10000) { it.toByte() }
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/res.zip") { it.sendResponseHeaders(200, content.size.toLong()); it.responseBody.use { o -> o.write(content) } }
            start()
        }
        try {
            val dir = Files.createTempDirectory("dl").resolve("res").toString()
            val downloader = ResourceDownloader()
            assertTrue(downloader.start("http://127.0.0.1:${server.address.port}/res.zip", dir))
            awaitDone(downloader)
            assertArrayEquals(content, File(dir, "downloading.zip").readBytes())
            assertEquals(File(dir, "downloading.zip"), downloader.downloadedFile)

            downloader.start("http://127.0.0.1:${server.address.port}/missing.zip", dir)
            awaitDone(downloader)
            assertFalse(downloader.isDownloading)
            assertNull(downloader.downloadedFile)
        } finally {
            server.stop(0)
        }
    }

    /**
     * Registers com.demo.app.Main as the activity that resolves the given intent, so the package
     * manager's lookups for it succeed.
     */
    private fun resolves(intent: Intent) = shadowOf(app.packageManager).addResolveInfoForIntent(intent, ResolveInfo().apply {
        activityInfo = ActivityInfo().apply { packageName = "com.demo.app"; name = "com.demo.app.Main" }
    })

    private fun clickAppLink(openUrl: String): TTDelegateActivity {
        val activity = Robolectric.buildActivity(TTDelegateActivity::class.java,
            TTDelegateActivity.appLinkIntent(app, "com.demo.app", openUrl)).setup().get()
        // Idling the main looper after the click lets anything posted to the main thread run
        // before the asserts.
        activity.dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Keeps only the event name, the text between the slash and the space in "tag/event {json}".
     */
    private fun events() = EventReporter.events.map { it.substringAfter('/').substringBefore(' ') }

    @Test
    fun appLinkOpensByUrlThenFallsBackToPackage() {
        b.qp().put("app_link_opt", 1)
        resolves(Intent(Intent.ACTION_VIEW, Uri.parse("demo://open")).setPackage("com.demo.app"))
        val byUrl = clickAppLink("demo://open")
        assertEquals(Uri.parse("demo://open"), shadowOf(app).nextStartedActivity.data)
        assertEquals(listOf("applink_click", "deeplink_url_open"), events())
        assertTrue(byUrl.isFinishing)

        EventReporter.events.clear()
        clickAppLink("demo://gone")
        assertEquals(listOf("applink_click", "deeplink_url_open_fail", "deeplink_app_open_fail"), events())

        EventReporter.events.clear()
        // A launcher entry for the package lets the same failing url fall back to opening the
        // app's main activity.
        resolves(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.demo.app"))
        clickAppLink("demo://gone")
        assertEquals(ComponentName("com.demo.app", "com.demo.app.Main"), shadowOf(app).nextStartedActivity.component)
        assertEquals(listOf("applink_click", "deeplink_url_open_fail", "deeplink_app_open"), events())
    }

    @Test
    fun confirmAndCancelReachTheCallbackOnce() {
        val answers = mutableListOf<String>()
        for (button in listOf(AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE)) {
            // The callback is registered under the same key each round, and the activity is
            // expected to remove it once answered.
            DialogCallbackRegistry.callbacks["k"] = object : DialogCallbackRegistry.Callback {
                override fun onConfirm(from: String) { answers += "confirm:$from" }
                override fun onCancel() { answers += "cancel" }
            }
            val activity = Robolectric.buildActivity(TTDelegateActivity::class.java,
                TTDelegateActivity.confirmIntent(app, "k", "继续下载？")).setup().get()
            activity.dialog.getButton(button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(activity.isFinishing)
        }
        // One answer per button means each click reached the callback exactly once; the confirm
        // answer carries "dialog" as its from.
        assertEquals(listOf("confirm:dialog", "cancel"), answers)
        assertTrue(DialogCallbackRegistry.callbacks.isEmpty())
    }
}
