/*
 * Stand-in for the Kuaishou ad SDK (not served by a registry): what a reward presenter is bound to;
 * it holds the reward listeners.
 */
package com.kwad.components.ad.reward;

import com.kwad.components.ad.reward.listener.RewardCallback;

import java.util.ArrayList;
import java.util.List;

public class RewardCallerContext {
    public final List<RewardCallback> rewardListeners = new ArrayList<>();

    public void addRewardListener(RewardCallback listener) {
        rewardListeners.add(listener);
    }

    public void removeRewardListener(RewardCallback listener) {
        rewardListeners.remove(listener);
    }
}
