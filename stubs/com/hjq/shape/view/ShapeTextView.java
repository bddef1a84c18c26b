/*
 * Stand-in for the ShapeView library's ShapeTextView (the library is not served by a registry):
 * a plain TextView, without the library's shape attributes.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
