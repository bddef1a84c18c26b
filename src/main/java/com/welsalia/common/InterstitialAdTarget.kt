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
            v = R.layout.ahzy_dialog_interstitial_ad
            h(false)
            i(false)
            k(Gravity.CENTER)
            p = R.style.bottom_menu_animation
            val action = InterstitialDialogAction(this@InterstitialAdTarget.activity, placement)
            u = action
        }.n(activity)
    }
}
