/*
 * Stand-in for the Kuaishou ad SDK (not served by a registry): the reward video's timer child presenter.
 */
package com.kwad.components.ad.reward.presenter.group.child;

public class TimerPresenter extends GroupChildPresenter {
}
