/*
 * Sets the view's click listener; passing null removes the one the view had.
 */
package click;

import android.view.View;

/** Binding adapter for click listeners. */
public final class ViewClickUtils {
    private ViewClickUtils() {
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
