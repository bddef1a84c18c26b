/*
 * Builds the title bar in code, not from a layout: a horizontal row holding a back label and a
 * title, both in white on a fixed background color. Binding exposes both views, so callers can set
 * the title and the back click, as ActionBarAdapter does.
 */
package com.rainy.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A screen's title bar: a back button and the title. */
public class ActionBar extends LinearLayout {
    private final Binding binding;

    public ActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.parseColor("#1976D2"));
        // The padding is 12 dp converted to pixels, e.g. 36 px at density 3.0; the cast drops any
        // fraction.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        TextView back = new TextView(context);
        back.setText("‹ 返回");
        back.setTextColor(Color.WHITE);
        back.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(context);
        title.setTextColor(Color.WHITE);
        // setTextSize with one argument is in sp, so the title follows the user's font-size
        // setting.
        title.setTextSize(18);
        addView(back);
        addView(title);
        // Created after both views are added, so it holds the same instances that the bar shows.
        binding = new Binding(back, title);
    }

    public Binding getBinding() {
        return binding;
    }

    public static final class Binding {
        public final TextView back;
        public final TextView title;

        Binding(TextView back, TextView title) {
            this.back = back;
            this.title = title;
        }

        public void setTitle(String text) {
            title.setText(text);
        }
    }
}
