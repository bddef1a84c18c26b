/*
 * Stand-in for the Kuaishou ad SDK (not served by a registry): a child of a presenter group; it counts
 * the events the group dispatches to it.
 */
package com.kwad.components.ad.reward.presenter.group.child;

import com.kwad.sdk.mvp.Presenter;

public class GroupChildPresenter extends Presenter {
    public int dispatchedEvents;

    public void dispatchEvent() {
        dispatchedEvents++;
    }
}
