/*
 * Stand-in for the Kuaishou ad SDK (not served by a registry): the reward video's progress child presenter.
 */
package com.kwad.components.ad.reward.presenter.group.child;

public class ProgressPresenter extends GroupChildPresenter {
}
