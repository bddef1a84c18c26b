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
        for (rootName in global.viewRootNames) {
            val view = global.getRootView(rootName) ?: continue
            if (view.width == 0 || view.height == 0) continue
            val lp = view.layoutParams as? WindowManager.LayoutParams
            val at = Rect()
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
