/*
 * Stand-in for the Kuaishou ad SDK (not served by a registry): the login hook handed on with a playable
 * source change (no member is called).
 */
package com.kwad.components.ad.reward.listener;

public interface LoginApi {
}
