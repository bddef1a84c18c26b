/*
 * Stand-in for the Kuaishou ad SDK (not served by a registry): a listener with a priority, ordered by it.
 */
package com.kwad.components.ad.reward.listener;

public interface Prioritizable extends Comparable {
    int getPriority();
}
