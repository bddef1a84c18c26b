/*
 * Robolectric tests of the interstitial ad shown when the function page opens. They cover its
 * image, the income record the backend gets, the click that opens the ad's link, and the error
 * dialog shown when AdSdk.failure is set. Each test instance builds a BackendServer with the audit
 * ad turned off, plus a MainActivity. @After clears the static AdSdk.failure so it does not carry
 * into the next test.
 */
package com.welsalia.topon

import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.anythink.core.AdSdk
import com.rainy.dialog.CommonBindDialog
import com.welsalia.universalconnector.R
import com.welsalia.universalconnector.Screenshots
import com.welsalia.universalconnector.Ui
import com.welsalia.universalconnector.module.main.MainActivity
import com.welsalia.universalconnector.module.main.home.function.FunctionFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdsTest {
    /**
     * With auditAd off, the audit ad dialog cannot be the CommonBindDialog that dialog() finds.
     */
    private val backend = BackendServer().apply { auditAd = false }.start()
    private val activity = Robolectric.setupActivity(MainActivity::class.java)

    @After
    fun stop() {
        AdSdk.failure = null
        backend.stop()
    }

    private fun dialog() = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().firstOrNull()

    private fun openFunctionPage() {
        activity.findViewById<View>(R.id.btn_function).performClick()
        Ui.waitUntil { dialog()?.view != null }
    }

    @Test
    fun interstitialShowsItsImageStoresItsIncomeAndOpensTheAd() {
        openFunctionPage()
        val image = dialog()!!.requireView().findViewById<ImageView>(R.id.iv_ad)
        Ui.waitUntil { image.drawable != null && backend.adIncomes.isNotEmpty() }
        Screenshots.save("interstitial")
        val income = backend.adIncomes.single()
        assertEquals(FunctionFragment.PLACEMENT, income.getString("placement_id"))
        assertEquals("INTERSTITIAL", income.getString("ad_type"))
        // The backend stores the ecpm as the string "1250".
        assertEquals("1250", income.getString("ecpm"))
        image.performClick()
        Ui.idle()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The opened link ends with the placement id.
        assertEquals("https://ad.example/${FunctionFragment.PLACEMENT}", opened.dataString)
        assertNull(dialog())

        // A return from a tutorial shows no other ad.
        Ui.click("点击事件教程")
        activity.supportFragmentManager.popBackStack()
        Ui.idle()
        // The sleep and the second idle let any delayed ad work run before the checks that no new
        // dialog or income appeared.
        Thread.sleep(500)
        Ui.idle()
        assertNull(dialog())
        assertEquals(1, backend.adIncomes.size)
    }

    @Test
    fun adErrorShowsItsDialogWhichCloses() {
        AdSdk.failure = "no fill: the placement has no ad to show at this time, try again later"
        openFunctionPage()
        val message = Ui.text("INTERSTITIAL 广告加载失败：${AdSdk.failure}")
        // The dialog keeps its layout's width and shows the wrapped message whole.
        assertEquals((280 * activity.resources.displayMetrics.density).toInt(), dialog()!!.requireView().width)
        assertTrue(message.lineCount > 1 && message.height >= message.layout.height)
        Ui.click("关闭")
        assertNull(dialog())
    }
}
