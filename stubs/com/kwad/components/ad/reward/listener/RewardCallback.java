/*
 * Stand-in for the Kuaishou ad SDK (not served by a registry): the reward video's player events.
 */
package com.kwad.components.ad.reward.listener;

import com.kwad.components.core.playable.PlayableSource;

public interface RewardCallback {
    void onPlayStarted();

    void onPlayProgress();

    void onAdShown();

    void onPlayableSourceChanged(PlayableSource playableSource, LoginApi loginApi);
}
