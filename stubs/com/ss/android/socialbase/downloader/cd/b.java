/*
 * Stand-in for the Pangle download SDK's int settings (not served by a registry): named int
 * settings, 0 when unset.
 */
package com.ss.android.socialbase.downloader.cd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class b {
    private static final b INSTANCE = new b();
    private final Map<String, Integer> settings = new ConcurrentHashMap<>();

    public static b qp() {
        return INSTANCE;
    }

    public int iz(String key) {
        Integer value = settings.get(key);
        return value == null ? 0 : value;
    }

    /** What the SDK's settings download would set. */
    public void put(String key, int value) {
        settings.put(key, value);
    }
}
