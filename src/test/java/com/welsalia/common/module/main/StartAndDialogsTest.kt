/*
 * Robolectric tests of the main screen's start dialog, the audit ad dialog that follows it, a
 * SweetDialog's buttons and the HTTP log screen. Each test instance starts its own BackendServer,
 * and @After stops it. Dialogs are found as CommonBindDialog fragments of the activity, and Ui
 * drives the screens by their shown text. Answers from the network come back on other threads, so
 * each check first polls the main looper with Ui.waitUntil until the awaited state shows up.
 */
package com.welsalia.common.module.main

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.SweetDialog
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.net.AhzyHttpClient
import com.welsalia.common.widget.AhzyAuditAdView
import com.welsalia.universalconnector.R
import com.welsalia.universalconnector.Screenshots
import com.welsalia.universalconnector.Ui
import com.welsalia.universalconnector.module.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAndDialogsTest {
    private val backend = BackendServer().start()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = backend.stop()

    /**
     * The first CommonBindDialog among the activity's fragments, or null if there is none; the
     * tests read it as the audit ad dialog.
     */
    private fun auditDialog(activity: MainActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().firstOrNull()

    @Test
    fun startDialogCancelGoesOnToTheAuditAd() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // Declining the start dialog starts no activity; the audit ad dialog comes next.
        Ui.click("暂不开启")
        assertNull(shadowOf(app).nextStartedActivity)
        Ui.waitUntil { auditDialog(activity) != null }
        // The first ImageView in view-tree order is the ad image, and its drawable arrives
        // asynchronously, hence the wait.
        val image = Ui.all(auditDialog(activity)!!.requireView()).filterIsInstance<ImageView>().first()
        Ui.waitUntil { image.drawable != null }
        Screenshots.save("audit_ad")
        image.performClick()
        // Clicking the image starts an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
        Ui.click("关闭")
        assertNull(auditDialog(activity))
    }

    @Test
    fun theAdKeepsItsLayoutsSizeWhateverItsImage() {
        // A landscape image and a tall portrait image, which the backend serves in turn as the ad
        // image.
        for (size in listOf(320 to 180, 1080 to 1920)) {
            backend.adImageSize = size
            val activity = Robolectric.setupActivity(MainActivity::class.java)
            Ui.click("暂不开启")
            // Waits until the dialog has a view whose first image holds a drawable, so the sizes
            // are checked with the image loaded.
            Ui.waitUntil { auditDialog(activity)?.view?.let { root -> Ui.all(root).filterIsInstance<ImageView>().first().drawable } != null }
            val root = auditDialog(activity)!!.requireView()
            val density = app.resources.displayMetrics.density
            // The root has to be 280 by 360 dp for both images: at density 2 that is 560 by 720
            // pixels.
            assertEquals((280 * density).toInt() to (360 * density).toInt(), root.width to root.height)
            // Finishing frees the screen for the next loop's fresh activity.
            activity.finish()
        }
    }

    @Test
    fun theConfigArrivingAfterTheScreenIsLeftWaitsForItsReturnOrIsDropped() {
        // This activity goes to the settings through the confirm button and is then paused,
        // stopped and has its state saved, like a screen left behind the settings.
        val left = Robolectric.buildActivity(MainActivity::class.java).setup()
        Ui.click("去开启")
        left.pause().stop().saveInstanceState(android.os.Bundle())
        val turned = Robolectric.buildActivity(MainActivity::class.java).setup()
        Ui.click("暂不开启")
        // Recreating replaces this activity's first instance, so that instance is gone when its
        // answer arrives.
        turned.recreate()
        // The answers arrive while one screen is behind the settings and the other is gone.
        Ui.waitUntil { AhzyHttpClient.logs.count { it.url.contains("app/config") } >= 2 }
        // The sleep followed by an idle gives the late callbacks time to post to the main looper
        // and run.
        Thread.sleep(300)
        Ui.idle()
        // No dialog is shown while the activity is stopped; it appears only after restart and
        // resume.
        assertNull(auditDialog(left.get()))
        left.restart().resume()
        Ui.waitUntil { auditDialog(left.get())?.view != null }
    }

    @Test
    fun aTurnedAuditAdDialogClosesItself() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Ui.click("暂不开启")
        Ui.waitUntil { auditDialog(controller.get())?.view != null }
        // Recreating while the dialog is showing must leave no dialog in the new instance.
        controller.recreate()
        Ui.idle()
        assertNull(auditDialog(controller.get()))
    }

    @Test
    fun startDialogConfirmOpensAccessibilitySettings() {
        // With the audit ad turned off, confirming goes straight to the accessibility settings.
        backend.auditAd = false
        Robolectric.setupActivity(MainActivity::class.java)
        Ui.click("去开启")
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun auditAdViewCloseCancelsItsJob() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<AhzyAuditAdView>(R.id.audit_ad)
        view.closeButton.performClick()
        // The job is already set during setup, and closing cancels it and hides the view.
        assertTrue(view.job!!.isCancelled)
        assertEquals(View.GONE, view.visibility)
    }

    @Test
    fun sweetDialogButtonRunsItsCallbackAndDismissesOnlyWhenAsked() {
        val activity = Robolectric.setupActivity(HttpLogActivity::class.java)
        val clicks = mutableListOf<String>()
        // The first button is made with dismissOnClick = false; the second keeps the default,
        // which dismisses.
        val dialog = SweetDialog(activity, "标题", "内容")
            .button(SweetDialog.Wrapper("留下", dismissOnClick = false) { clicks += "留下" })
            .button(SweetDialog.Wrapper("关闭") { clicks += "关闭" })
            .show()
        Ui.click("留下")
        assertTrue(dialog.dialog!!.isShowing)
        Ui.click("关闭")
        assertFalse(dialog.dialog!!.isShowing)
        assertEquals(listOf("留下", "关闭"), clicks)
    }

    @Test
    fun copyPutsTheLoggedResponseOnTheClipboard() {
        val main = Robolectric.setupActivity(MainActivity::class.java)
        // Waits for the config request, so the log list has at least one row.
        Ui.waitUntil { AhzyHttpClient.logs.any { it.url.contains("app/config") } }
        main.findViewById<View>(R.id.btn_http_log).performClick()
        // The log screen is built from the intent that the log button started.
        val log = Robolectric.buildActivity(HttpLogActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        Ui.idle()
        Screenshots.save("http_log")
        val row = log.findViewById<android.view.ViewGroup>(R.id.ll_logs).getChildAt(0)
        row.findViewById<View>(R.id.btn_copy).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copying row 0 puts its shown response text on the clipboard and shows a toast.
        assertEquals(row.findViewById<android.widget.TextView>(R.id.tv_response).text, clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        Ui.click("清空")
        // Two clicks on the clear label leave the shared log list empty.
        Ui.click("清空")
        assertTrue(AhzyHttpClient.logs.isEmpty())
        assertNotNull(log)
    }
}
