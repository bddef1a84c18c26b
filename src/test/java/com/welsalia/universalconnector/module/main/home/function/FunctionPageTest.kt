/*
 * Drives the main screen's function page through MainActivity under Robolectric. Each round opens
 * the page with the btn_function button and clicks one of its SettingItem rows. It then checks
 * that a WebPageFragment took the container, with the expected URL loaded and title shown. Two
 * back presses follow: the first returns to the same function page and the second leaves the
 * container empty. current() reads whatever fragment holds R.id.container, and openFunctionPage()
 * casts it after the click has been idled.
 */
package com.welsalia.universalconnector.module.main.home.function

import android.view.View
import android.webkit.WebView
import com.rainy.ui.view.ActionBar
import com.rainy.ui.view.SettingItem
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.universalconnector.R
import com.welsalia.universalconnector.Screenshots
import com.welsalia.universalconnector.Ui
import com.welsalia.universalconnector.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FunctionPageTest {
    /**
     * JUnit creates a new test instance for each test method, so every test starts with a freshly
     * set-up MainActivity.
     */
    private val activity = Robolectric.setupActivity(MainActivity::class.java)

    /**
     * findFragmentById gives null when the container holds no fragment; the loop relies on this to
     * detect the main screen.
     */
    private fun current() = activity.supportFragmentManager.findFragmentById(R.id.container)

    private fun openFunctionPage(): FunctionFragment {
        activity.findViewById<View>(R.id.btn_function).performClick()
        // The cast below expects the click's fragment change to be done once Ui.idle() returns.
        Ui.idle()
        return current() as FunctionFragment
    }

    @Test
    fun eachTutorialOpensItsPageAndBackReturns() {
        // Each pair is the URL the WebView must load and the title the web page's action bar must
        // show. The list order must match the order of the SettingItem rows, index 0 to 2.
        val expected = listOf(
            "https://docs.example/docx/click-event" to "点击事件教程",
            "https://docs.example/docx/slide-event" to "滑动事件教程",
            "https://docs.example/docx/float-button" to "悬浮窗按钮功能介绍",
        )
        // The page is reopened every round because each round ends back on the main screen.
        expected.forEachIndexed { index, (url, title) ->
            val page = openFunctionPage()
            val root = page.requireView()
            assertEquals("功能介绍", Ui.all(root).filterIsInstance<ActionBar>().single().binding.title.text)
            // Only the first round saves a screenshot, so there is a single "function" image.
            if (index == 0) Screenshots.save("function")
            // Rows are picked by their position in Ui.all's traversal, so a row added ahead of
            // these shifts every index.
            Ui.all(root).filterIsInstance<SettingItem>()[index].performClick()
            Ui.idle()
            val web = current() as WebPageFragment
            val webRoot = web.requireView()
            // The shadow's lastLoadedUrl records the last URL passed to the WebView, so no page
            // has to actually load.
            assertEquals(url, shadowOf(Ui.all(webRoot).filterIsInstance<WebView>().single()).lastLoadedUrl)
            assertEquals(title, Ui.all(webRoot).filterIsInstance<ActionBar>().single().binding.title.text)
            Ui.all(webRoot).filterIsInstance<ActionBar>().single().binding.back.performClick()
            Ui.idle()
            // Fragment equality is identity, so this checks that the very same function page
            // instance comes back.
            assertEquals(page, current())
            // The function page's own back returns to the main screen.
            Ui.all(root).filterIsInstance<ActionBar>().single().binding.back.performClick()
            Ui.idle()
            assertNull(current())
        }
    }
}
