/*
 * Starts MainActivity under Robolectric with a BackendServer running. It checks that the binding's
 * root is the content view, that the container and the accessibility notice are shown, and that
 * the audit ad view becomes visible. It then saves a non-empty screenshot.
 */
package com.welsalia.universalconnector

import android.view.View
import com.welsalia.common.widget.AhzyAuditAdView
import com.welsalia.universalconnector.module.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.BackendServer

/** Starts the app at its launcher activity against the stand-in backend, as the README's start command does, and saves its screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    private val backend = BackendServer().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun launcherShowsMainScreen() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // The binding's root has to be the first child of android.R.id.content.
        assertEquals(activity.binding.root, activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))
        assertTrue(activity.binding.container.isShown)
        assertTrue(Ui.text("自动点击需要开启无障碍服务「自动连点器」。").isShown)
        val ad = activity.findViewById<AhzyAuditAdView>(R.id.audit_ad)
        Ui.waitUntil { ad.visibility == View.VISIBLE }
        assertTrue(Screenshots.save("main").length() > 0)
    }
}
