package activity;

import android.app.Activity;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    /** Finishes the activity unless it is gone or finishing already. */
    public static void finishActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
