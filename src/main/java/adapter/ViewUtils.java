package adapter;

import android.view.View;

/** Binding adapter for visibility. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** VISIBLE when visible, else GONE. */
    public static void setViewVisible(View view, Boolean visible) {
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }
}
