/*
 * Passes a dialog result to the callback registered under key in DialogCallbackRegistry, then
 * finishes the delegate activity. Because the callback is removed when it is looked up, it fires
 * at most once for a key. The activity is held weakly, so this listener does not keep it alive.
 */
package app.download.dialog;

import android.app.Activity;
import android.text.TextUtils;

import com.ss.android.downloadlib.activity.TTDelegateActivity;

import helper.DialogCallbackRegistry;

import java.lang.ref.WeakReference;

import activity.ActivityHelper;

import listener.DialogResultListener;

public final class DelegateActivityCallback implements DialogResultListener {
    public final String key;
    /**
     * If the activity has already been collected, get() returns null and that null is what
     * finishActivity receives.
     */
    public final WeakReference<Activity> activityRef;

    public DelegateActivityCallback(TTDelegateActivity activity, String key) {
        this.key = key;
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onConfirm(String from) {
        // An empty or null key skips the lookup entirely, but the activity is still finished
        // below.
        if (!TextUtils.isEmpty(key)) {
            DialogCallbackRegistry.Callback callback;
            if (TextUtils.isEmpty(key)) {
                callback = null;
            } else {
                // Removing the entry means a later onConfirm or onCancel with the same key finds
                // nothing and calls nothing.
                callback = DialogCallbackRegistry.callbacks.remove(key);
            }
            if (callback != null) {
                callback.onConfirm(from);
            }
        }
        ActivityHelper.finishActivity(activityRef.get());
    }

    @Override
    public void onCancel() {
        if (!TextUtils.isEmpty(key)) {
            DialogCallbackRegistry.Callback callback;
            if (TextUtils.isEmpty(key)) {
                callback = null;
            } else {
                callback = DialogCallbackRegistry.callbacks.remove(key);
            }
            if (callback != null) {
                callback.onCancel();
            }
        }
        ActivityHelper.finishActivity(activityRef.get());
    }
}
