package com.welsalia.universalconnector

import android.os.Looper
import com.welsalia.universalconnector.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Starts the app at its launcher activity, as the README's start command does, and saves its screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @Test
    fun launcherShowsMainScreen() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.binding.root, activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))
        assertTrue(activity.binding.container.isShown)
        assertTrue(Screenshots.save("main").length() > 0)
    }
}
