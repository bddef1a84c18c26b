/*
 * Fills the interstitial dialog's binding for one placement when it is invoked with the binding
 * and the dialog. It loads the placement's ad image into the image view. The close text dismisses
 * the dialog, and the image opens the ad's link and then dismisses. Last, it reports the placement
 * as shown.
 */
package com.welsalia.common

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.anythink.core.AdSdk
import com.welsalia.common.databinding.AhzyDialogInterstitialAdBinding
import imageload.ImageLoader
import imageload.ResourceTarget

/** Shows the placement's interstitial: its image opens the ad, the close button closes it. */
class InterstitialDialogAction(private val activity: FragmentActivity, private val placement: String) : (Any, Dialog) -> Unit {
    override fun invoke(binding: Any, dialog: Dialog) {
        // The binding arrives as Any. This cast throws ClassCastException for any other binding,
        // and otherwise smart-casts binding for the rest of the method.
        binding as AhzyDialogInterstitialAdBinding
        val ad = AdSdk.ad(placement) ?: return
        ImageLoader.load(ad.imageUrl, object : ResourceTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap) {
                binding.ivAd.setImageBitmap(resource)
            }
        })
        binding.tvClose.setOnClickListener { dialog.dismiss() }
        binding.ivAd.setOnClickListener {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(ad.link)))
            dialog.dismiss()
        }
        AdSdk.onShown(placement)
    }
}
