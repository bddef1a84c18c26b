/*
 * Records the income of one shown ad through AuthManager, passing the ad type by its enum name.
 */
package com.welsalia.common

import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import logging.AppLogger

class AdIncomeStoreTask(
    private val placementId: String,
    private val info: MediationAdEcpmInfo,
    private val adType: TopOnGlobalCallBack.AdType,
) {
    suspend fun execute() {
        try {
            AuthManager.storeAdIncome(placementId, info, adType.name)
        } catch (t: Throwable) {
            AppLogger.error(t, "storeAdvertisingCollectAdIncome error")
        }
    }
}
