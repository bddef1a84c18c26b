package ui;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Binding adapter for rounded corners. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Clips the view to a rounded rectangle of the given corner radius in dp. */
    public static void setCornerRadius(View view, Float radius) {
        float px = radius * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), px);
            }
        });
        view.setClipToOutline(true);
    }
}
