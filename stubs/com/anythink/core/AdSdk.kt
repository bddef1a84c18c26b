/*
 * Stand-in for the TopOn ad SDK (an ad service, not served by a registry): it serves one
 * interstitial creative per placement from the loopback server, and tells the app's global callback
 * of each shown ad's income, or of the error that [failure] names.
 */
package com.anythink.core

import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

object AdSdk {
    /** The app's callback of every placement's income and errors. */
    interface GlobalCallback {
        fun onAdIncome(placementId: String, info: MediationAdEcpmInfo)
        fun onAdError(placementId: String, error: String)
    }

    class Ad(val placementId: String, val imageUrl: String, val link: String)

    var globalCallback: GlobalCallback? = null

    /** Where the creatives come from. */
    var creativeUrl = "http://127.0.0.1:18080/static/ad.png"

    /** When set, loading an ad fails with this error. */
    var failure: String? = null

    private val loaded = mutableMapOf<String, Ad>()

    /** Loads the placement's interstitial and hands it to [onLoaded]; a failure goes to the global callback. */
    fun loadInterstitial(placementId: String, onLoaded: (Ad) -> Unit) {
        Handler(Looper.getMainLooper()).post {
            val error = failure
            if (error != null) {
                globalCallback?.onAdError(placementId, error)
            } else {
                val ad = Ad(placementId, creativeUrl, "https://ad.example/$placementId")
                loaded[placementId] = ad
                onLoaded(ad)
            }
        }
    }

    fun ad(placementId: String): Ad? = loaded[placementId]

    /** The app showed the placement's ad: its income goes to the global callback. */
    fun onShown(placementId: String) {
        globalCallback?.onAdIncome(placementId, MediationAdEcpmInfo("pangle", "1250"))
    }
}
