package log;

import android.util.Log;

/** The download SDK's log. */
public final class Logger {
    private Logger() {
    }

    public static void debug(String msg) {
        Log.d("TTDownloader", msg);
    }
}
