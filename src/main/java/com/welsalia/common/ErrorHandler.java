package com.welsalia.common;

/** Where the libraries hand errors they catch and do not rethrow. */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void handle(Throwable t) {
        LogUtil.error(t);
    }
}
