package com.rainy.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A row of a settings list that shows its description and opens something when clicked. */
public class SettingItem extends LinearLayout {
    public final TextView description;

    public SettingItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        description = new TextView(context);
        description.setTextColor(Color.parseColor("#212121"));
        addView(description);
    }
}
