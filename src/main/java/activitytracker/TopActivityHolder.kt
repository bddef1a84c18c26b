/*
 * Once registered for the application's activity lifecycle, records each activity as it resumes
 * and forgets it when it is destroyed. It holds only a weak reference, so the holder never keeps a
 * closed screen in memory.
 */
package activitytracker

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/** Keeps the activity that was resumed last, for code that has only a non-activity context. */
object TopActivityHolder : Application.ActivityLifecycleCallbacks {
    @JvmField
    var topActivity: WeakReference<Activity>? = null

    override fun onActivityResumed(activity: Activity) {
        topActivity = WeakReference(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Clears only when the destroyed activity is the one held, so a newer resumed activity
        // stays recorded.
        if (topActivity?.get() === activity) topActivity = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
