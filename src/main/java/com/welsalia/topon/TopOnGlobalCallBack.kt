/*
 * Receives the ad SDK's global callbacks. An income event starts a store task in a new main-thread
 * coroutine. An error event shows a dialog over the current top activity. Both tag the ad as an
 * interstitial, the only value in AdType.
 */
package com.welsalia.topon

import activitytracker.TopActivityHolder
import androidx.fragment.app.FragmentActivity
import com.anythink.core.AdSdk
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.AdErrorDialogBinder
import com.welsalia.common.AdIncomeStoreTask
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** The app's global ad callback: stores each ad's income, and shows each ad's error. */
class TopOnGlobalCallBack : AdSdk.GlobalCallback {
    enum class AdType { INTERSTITIAL }

    override fun onAdIncome(placementId: String, info: MediationAdEcpmInfo) {
        MainScope().launch { AdIncomeStoreTask(placementId, info, AdType.INTERSTITIAL).execute() }
    }

    override fun onAdError(placementId: String, error: String) {
        // No dialog is shown when there is no top activity, it has been collected, or it is not a
        // FragmentActivity.
        val activity = TopActivityHolder.topActivity?.get() as? FragmentActivity ?: return
        val dialog = CommonBindDialog<Any>()
        // The binder sets up the dialog before it is shown.
        AdErrorDialogBinder(AdType.INTERSTITIAL, error).invoke(dialog)
        dialog.show(activity)
    }
}
