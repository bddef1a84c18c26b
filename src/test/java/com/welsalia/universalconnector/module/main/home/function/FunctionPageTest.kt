package com.welsalia.universalconnector.module.main.home.function

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.rainy.ui.view.ActionBar
import com.rainy.ui.view.SettingItem
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.universalconnector.R
import com.welsalia.universalconnector.Screenshots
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
    private val activity = Robolectric.setupActivity(MainActivity::class.java)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun current() = activity.supportFragmentManager.findFragmentById(R.id.container)

    private fun openFunctionPage(): FunctionFragment {
        activity.findViewById<View>(R.id.btn_function).performClick()
        idle()
        return current() as FunctionFragment
    }

    private fun <T : View> ViewGroup.find(type: Class<T>): List<T> =
        (0 until childCount).map { getChildAt(it) }.flatMap { if (type.isInstance(it)) listOf(type.cast(it)) else (it as? ViewGroup)?.find(type).orEmpty() }

    @Test
    fun eachTutorialOpensItsPageAndBackReturns() {
        val expected = listOf(
            "https://docs.example/docx/click-event" to "点击事件教程",
            "https://docs.example/docx/slide-event" to "滑动事件教程",
            "https://docs.example/docx/float-button" to "悬浮窗按钮功能介绍",
        )
        expected.forEachIndexed { index, (url, title) ->
            val page = openFunctionPage()
            val root = page.requireView() as ViewGroup
            assertEquals("功能介绍", root.find(ActionBar::class.java).single().binding.title.text)
            if (index == 0) Screenshots.save("function")
            root.find(SettingItem::class.java)[index].performClick()
            idle()
            val web = current() as WebPageFragment
            val webRoot = web.requireView() as ViewGroup
            assertEquals(url, shadowOf(webRoot.find(WebView::class.java).single()).lastLoadedUrl)
            assertEquals(title, webRoot.find(ActionBar::class.java).single().binding.title.text)
            webRoot.find(ActionBar::class.java).single().binding.back.performClick()
            idle()
            assertEquals(page, current())
            // The function page's own back returns to the main screen.
            root.find(ActionBar::class.java).single().binding.back.performClick()
            idle()
            assertNull(current())
        }
    }
}
