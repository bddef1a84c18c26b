/*
 * Stand-in for the Kuaishou ad SDK (not served by a registry): the reward video's player events,
 * fired to the listeners registered with it.
 */
package com.kwad.components.ad.reward;

import com.kwad.components.ad.reward.listener.RewardCallback;

import java.util.ArrayList;
import java.util.List;

public final class RewardController {
    private static final RewardController INSTANCE = new RewardController();
    private final List<RewardCallback> listeners = new ArrayList<>();

    public static RewardController getInstance() {
        return INSTANCE;
    }

    public void addListener(RewardCallback listener) {
        listeners.add(listener);
    }

    public void removeListener(RewardCallback listener) {
        listeners.remove(listener);
    }

    public void notifyPlayStarted() {
        for (RewardCallback listener : new ArrayList<>(listeners)) {
            listener.onPlayStarted();
        }
    }

    public void notifyPlayProgress() {
        for (RewardCallback listener : new ArrayList<>(listeners)) {
            listener.onPlayProgress();
        }
    }

    public void notifyAdShown() {
        for (RewardCallback listener : new ArrayList<>(listeners)) {
            listener.onAdShown();
        }
    }
}
