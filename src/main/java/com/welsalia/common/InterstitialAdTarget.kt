/*
 * Image-load target that, once the bitmap is ready, shows a centred interstitial dialog on the
 * activity, bound to an InterstitialDialogAction for the placement.
 */
package com.welsalia.common

import android.graphics.Bitmap
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.universalconnector.R
import imageload.ResourceTarget

class InterstitialAdTarget(val activity: FragmentActivity, val placement: String) : ResourceTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap) {
        CommonBindDialog<Any>().apply {
            layoutId = R.layout.ahzy_dialog_interstitial_ad
            setCancelOnBack(false)
            setCancelOnTouchOutside(false)
            setGravity(Gravity.CENTER)
            windowAnimations = R.style.bottom_menu_animation
            // The activity is qualified with the target's label because, inside apply, the dialog
            // is the receiver.
            binder = InterstitialDialogAction(this@InterstitialAdTarget.activity, placement)
        }.show(activity)
    }
}
