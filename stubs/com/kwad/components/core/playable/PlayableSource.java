/*
 * Stand-in for the Kuaishou ad SDK (not served by a registry): where a playable ad was opened from
 * (no member is called).
 */
package com.kwad.components.core.playable;

public final class PlayableSource {
}
