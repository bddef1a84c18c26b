/*
 * Stand-in for the Kuaishou ad SDK (not served by a registry): a presenter with child presenters;
 * bind and unbind pass to the children after the presenter itself.
 */
package com.kwad.sdk.mvp;

import java.util.ArrayList;
import java.util.List;

public class Presenter {
    private final List<Presenter> childPresenters = new ArrayList<>();
    protected Object callerContextObject;

    public void addPresenter(Presenter presenter) {
        childPresenters.add(presenter);
    }

    public List<Presenter> getChildPresenters() {
        return childPresenters;
    }

    public final void bind(Object callerContext) {
        callerContextObject = callerContext;
        onBind();
        for (Presenter child : childPresenters) {
            child.bind(callerContext);
        }
    }

    public final void unbind() {
        onUnbind();
        for (Presenter child : childPresenters) {
            child.unbind();
        }
    }

    public void onBind() {
    }

    public void onUnbind() {
    }
}
