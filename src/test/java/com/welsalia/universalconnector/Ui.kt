package com.welsalia.universalconnector

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Finding and clicking what the app shows, across all its windows. */
object Ui {
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper's clock on, so that animations and delays finish. */
    fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Idles the main looper until [done] holds, for work that ends on another thread. */
    fun waitUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < until) { "timed out" }
            Thread.sleep(10)
        }
    }

    fun roots(): List<View> = WindowManagerGlobal.getInstance().let { g -> g.viewRootNames.mapNotNull { g.getRootView(it) } }

    fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /** The shown text view with this text, in any window (the last added first). */
    fun text(text: String): TextView = roots().reversed().flatMap(::all)
        .first { it is TextView && it.text.toString() == text && it.isShown } as TextView

    /** Clicks the clickable view that holds (or is) the shown text. */
    fun click(text: String) {
        var view: View = text(text)
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }
}
