/*
 * Thin wrappers over android.util.Log; errors always go under the fixed tag LogUtil.
 */
package com.welsalia.common;

import android.util.Log;

/** The libraries' log. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void error(Throwable t) {
        Log.e("LogUtil", String.valueOf(t.getMessage()), t);
    }
}
