/*
 * Builds three child presenters at construction (timer, progress, action) and, while bound,
 * registers itself as a listener with both the caller context and the RewardController singleton.
 * On play start and play progress it passes the event to the children by calling dispatchEvent on
 * each one that is a GroupChildPresenter. onUnbind removes both registrations that onBind adds.
 * Ad-shown and playable-source events do nothing. Sorting against other Prioritizable objects uses
 * the priority difference, and this group's priority is fixed at 0.
 */
package com.kwad.components.ad.reward.presenter.group;

import androidx.annotation.Nullable;

import com.kwad.components.ad.reward.RewardController;
import com.kwad.components.ad.reward.listener.LoginApi;
import com.kwad.components.ad.reward.listener.Prioritizable;
import com.kwad.components.ad.reward.listener.RewardCallback;
import com.kwad.components.ad.reward.presenter.RewardBasePresenter;
import com.kwad.components.ad.reward.presenter.group.child.ActionPresenter;
import com.kwad.components.ad.reward.presenter.group.child.GroupChildPresenter;
import com.kwad.components.ad.reward.presenter.group.child.ProgressPresenter;
import com.kwad.components.ad.reward.presenter.group.child.TimerPresenter;
import com.kwad.components.core.playable.PlayableSource;
import com.kwad.sdk.mvp.Presenter;

import java.util.List;

public class RewardPresenterGroup extends RewardBasePresenter implements Prioritizable, RewardCallback {

    public RewardPresenterGroup() {
        addChildPresenters();
    }

    private int comparePriority(Prioritizable prioritizable) {
        // With this group at 0 and another at 5, the result is -5, so the group sorts first.
        return getPriority() - prioritizable.getPriority();
    }

    private void registerListeners() {
        callerContext.addRewardListener(this);
        RewardController.getInstance().addListener(this);
    }

    // Forwards the event to every child presenter of the group
    private void notifyChildPresenters() {
        List<Presenter> childPresenters = getChildPresenters();
        // A null child list means there is nothing to forward to.
        if (childPresenters == null) {
            return;
        }

        for (Presenter presenter : childPresenters) {
            // Children of other types are skipped and get no event.
            if (presenter instanceof GroupChildPresenter) {
                GroupChildPresenter childPresenter = (GroupChildPresenter) presenter;
                childPresenter.dispatchEvent();
            }
        }
    }

    @Override
    public final void onBind() {
        super.onBind();
        registerListeners();
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        callerContext.removeRewardListener(this);
        RewardController.getInstance().removeListener(this);
    }

    @Override
    public final int getPriority() {
        return 0;
    }

    @Override
    public final void onPlayStarted() {
        notifyChildPresenters();
    }

    @Override
    public final void onPlayProgress() {
        notifyChildPresenters();
    }

    @Override
    public final void onAdShown() {
    }

    @Override
    public final void onPlayableSourceChanged(PlayableSource playableSource, @Nullable LoginApi loginApi) {
    }

    public void addChildPresenters() {
        addPresenter(new TimerPresenter());
        addPresenter(new ProgressPresenter());
        addPresenter(new ActionPresenter());
    }

    @Override
    public int compareTo(Object obj) {
        // A non-Prioritizable argument makes this cast throw ClassCastException.
        return comparePriority((Prioritizable) obj);
    }
}
