/*
 * Checks that a RewardPresenterGroup bound to a RewardCallerContext registers itself as that
 * context's reward listener, passes play events from the RewardController singleton to its
 * children in the order they were added, and stops doing both after unbind. It also checks that
 * sorting places the group ahead of a Prioritizable with priority 5.
 */
package com.kwad.components.ad.reward.presenter.group

import com.kwad.components.ad.reward.RewardCallerContext
import com.kwad.components.ad.reward.RewardController
import com.kwad.components.ad.reward.listener.Prioritizable
import com.kwad.components.ad.reward.presenter.group.child.GroupChildPresenter
import org.junit.Assert.assertEquals
import org.junit.Test

class RewardPresenterGroupTest {
    /**
     * Reads each child's dispatchedEvents in the group's child order; every child is cast to
     * GroupChildPresenter.
     */
    private fun counts(group: RewardPresenterGroup) =
        group.childPresenters.map { (it as GroupChildPresenter).dispatchedEvents }

    @Test
    fun playEventsReachChildrenInOrderWhileBound() {
        val group = RewardPresenterGroup()
        val seen = mutableListOf<List<Int>>()
        // Added last: when it gets an event, the three children before it have theirs already.
        group.addPresenter(object : GroupChildPresenter() {
            override fun dispatchEvent() { seen += counts(group).take(3) }
        })
        val context = RewardCallerContext()
        group.bind(context)
        // Binding registers the group itself, not its children, as the context's only listener.
        assertEquals(listOf(group), context.rewardListeners)

        RewardController.getInstance().notifyPlayStarted()
        RewardController.getInstance().notifyPlayProgress()
        RewardController.getInstance().notifyAdShown()
        // Three notifications give two entries, so one of them reaches no child; in each entry the
        // three earlier children have already counted the event.
        assertEquals(listOf(listOf(1, 1, 1), listOf(2, 2, 2)), seen)

        group.unbind()
        RewardController.getInstance().notifyPlayStarted()
        // A play start after unbind leaves the counts at 2.
        assertEquals(listOf(2, 2, 2), counts(group).take(3))
        assertEquals(emptyList<Any>(), context.rewardListeners)
    }

    @Test
    fun groupsSortByPriority() {
        val group = RewardPresenterGroup()
        val later = object : Prioritizable {
            override fun getPriority() = 5
            override fun compareTo(other: Any?) = priority - (other as Prioritizable).priority
        }
        // Sorting [later, group] has to give [group, later], so the group compares below priority
        // 5.
        assertEquals(listOf(group, later), listOf<Prioritizable>(later, group).sorted())
    }
}
