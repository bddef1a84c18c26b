package com.welsalia.topon

import androidx.fragment.app.FragmentActivity
import com.anythink.core.AdSdk
import com.welsalia.common.InterstitialAdTarget
import imageload.ImageLoader

/** Where the app shows ads. */
object TopOnAds {
    /** Loads the placement's interstitial, then its image, which shows the ad's dialog. */
    fun showInterstitial(activity: FragmentActivity, placement: String) {
        AdSdk.loadInterstitial(placement) { ad -> ImageLoader.load(ad.imageUrl, InterstitialAdTarget(activity, placement)) }
    }
}
