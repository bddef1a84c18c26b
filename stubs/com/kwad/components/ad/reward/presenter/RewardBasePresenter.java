/*
 * Stand-in for the Kuaishou ad SDK (not served by a registry): the base of the reward-video presenters;
 * on bind it takes the reward caller context it was bound to.
 */
package com.kwad.components.ad.reward.presenter;

import com.kwad.components.ad.reward.RewardCallerContext;
import com.kwad.sdk.mvp.Presenter;

public class RewardBasePresenter extends Presenter {
    protected RewardCallerContext callerContext;

    @Override
    public void onBind() {
        super.onBind();
        callerContext = (RewardCallerContext) callerContextObject;
    }
}
