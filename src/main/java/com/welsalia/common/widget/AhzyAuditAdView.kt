/*
 * Shows an image ad from the app config inline, and stays hidden until the image has loaded. Each
 * attach starts a main-thread coroutine that fetches the config and loads the material's image
 * through the image loader; the loader's callback sets the image and shows the view. Only after
 * that load does a tap on the image open the material's link. Each detach cancels the coroutine.
 */
package com.welsalia.common.widget

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.common.module.main.MainDialogClickListener
import com.welsalia.common.net.AhzyApi
import com.welsalia.universalconnector.R
import imageload.ImageLoader
import imageload.ResourceTarget
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/** An inline audit ad: shows the app config's material once [job] has loaded it; its close button hides it. */
class AhzyAuditAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var job: Job? = null
    private val image = ImageView(context)
    val closeButton = TextView(context)

    init {
        // The view starts gone, so a failed config call or image load leaves no empty space.
        visibility = GONE
        addView(image, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // Converts 36 dp to pixels, e.g. at density 2.75, 36 × 2.75 = 99 px.
        val size = (36 * resources.displayMetrics.density).toInt()
        closeButton.setBackgroundResource(R.drawable.ic_close)
        closeButton.text = "关闭"
        closeButton.textSize = 10f
        closeButton.gravity = Gravity.CENTER
        closeButton.setTextColor(Color.WHITE)
        addView(closeButton, LayoutParams(size, size, Gravity.TOP or Gravity.END))
        closeButton.setOnClickListener(MainDialogClickListener(1, this, { visibility = GONE }))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // MainScope dispatches on the main thread, so the coroutine can touch views; each new
        // attach replaces job.
        job = MainScope().launch {
            val material = runCatching {
                KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getAppConfig(context.packageName).auditAdMaterial
            }.getOrNull() ?: return@launch
            ImageLoader.load(material.material, object : ResourceTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap) {
                    image.setImageBitmap(resource)
                    visibility = VISIBLE
                }
            }).join()
            image.setOnClickListener { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(material.link))) }
        }
    }

    override fun onDetachedFromWindow() {
        // Cancelled before the view leaves, so a config reply that arrives later does not go on to
        // load the image.
        job?.cancel()
        super.onDetachedFromWindow()
    }
}
