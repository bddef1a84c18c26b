/*
 * Builds a screenshot by drawing each shown root view known to WindowManagerGlobal onto a
 * display-sized bitmap, ordered by window type. It then writes the bitmap as a PNG under
 * target/screens, relative to the working directory, and returns the file.
 */
package com.welsalia.universalconnector

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.view.Gravity
import android.view.WindowManager
import android.view.WindowManagerGlobal
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Draws every window the app shows (activities and overlays) onto one screen-sized PNG under target/screens. */
object Screenshots {
    fun save(name: String): File {
        val metrics = RuntimeEnvironment.getApplication().resources.displayMetrics
        val screen = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(screen)
        canvas.drawColor(Color.DKGRAY)
        val global = WindowManagerGlobal.getInstance()
        // By window layer (activities, then dialogs, then overlays), each layer in the order added.
        val roots = global.viewRootNames.mapNotNull { global.getRootView(it) }
            .sortedBy { (it.layoutParams as? WindowManager.LayoutParams)?.type ?: 0 }
        for (view in roots) {
            // Roots that are not laid out or not shown are skipped.
            if (view.width == 0 || view.height == 0 || !view.isShown) continue
            val lp = view.layoutParams as? WindowManager.LayoutParams
            if (lp != null && lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                // A window that dims behind itself darkens everything drawn before it: a dimAmount
                // of 0.6 gives alpha 153.
                canvas.drawColor(Color.argb((lp.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val at = Rect()
            // Places the window from its gravity and x, y offsets, defaulting to top-start at 0,
            // 0; for example, a centred window 560 wide on a 1080-wide screen lands at left 260.
            Gravity.apply(lp?.gravity ?: (Gravity.TOP or Gravity.START), view.width, view.height,
                Rect(0, 0, screen.width, screen.height), lp?.x ?: 0, lp?.y ?: 0, at)
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
