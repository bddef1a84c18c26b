package com.qmuiteam.qmui.widget.section;

/** A section list's item, R8's name: field a holds the item's data. */
public class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
