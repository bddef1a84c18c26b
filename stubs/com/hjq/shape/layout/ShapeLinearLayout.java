/*
 * Stand-in for the ShapeView library's ShapeLinearLayout (the library is not served by a
 * registry): a plain LinearLayout, without the library's shape attributes.
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
