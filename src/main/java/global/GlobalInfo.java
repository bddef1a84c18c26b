package global;

import android.content.Context;

/** The application context that the download SDK was started with. */
public final class GlobalInfo {
    private static Context context;

    private GlobalInfo() {
    }

    public static void setContext(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
