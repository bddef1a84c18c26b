/*
 * Maps 34 views of the params layout into slots and hands them to the base constructor, then binds
 * nothing itself. sViewsWithIds decides each view's slot. The private constructor casts each slot
 * to the view class the base constructor expects for that position. Id entries, slot numbers and
 * casts must therefore change together. The setter for onClickListener neither sets a dirty bit
 * nor requests a rebind. executeBindings only clears the flags, so hasPendingBindings is true from
 * construction until the first pass and afterwards only after another invalidateAll.
 */
package com.welsalia.universalconnector.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding of the params layout. Slot 0 is the root; every view is found by its id, in the
 * order of the base constructor. No expression reads the click listener, so it is only stored.
 */
public class WindowParamsBindingImpl extends WindowParamsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes, so mapBindings expects no include tags in this layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots run from 1 to 34 in the listed order, which is alphabetical by id name. Slot 0
        // is kept for the root, which has no entry here.
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_click_duration, 1);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_click_duration2, 2);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_click_position_offset, 3);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_click_position_offset2, 4);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_click_repeat_count, 5);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_click_repeat_count2, 6);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_click_time_gap, 7);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_click_time_gap2, 8);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_click_time_offset, 9);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_click_time_offset2, 10);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_group_event_offset, 11);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_group_event_time_gap, 12);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_group_repeat_count, 13);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_group_time_gap, 14);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_group_time_offset, 15);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_scroll_duration, 16);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_scroll_repeat_count, 17);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_scroll_time_gap, 18);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_scroll_time_offset, 19);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.fl_cuscom, 20);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.iv_custom, 21);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.iv_quick, 22);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.ll_click, 23);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.ll_double_click, 24);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.ll_group, 25);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.ll_quick, 26);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.ll_scroll, 27);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.ll_tip, 28);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.stv_fast, 29);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.stv_middle, 30);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.stv_slow, 31);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.tv_tip_desc, 32);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.tv_tip_title, 33);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.tv_title, 34);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WindowParamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots: the root at 0 and the 34 mapped ids at 1 to 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private WindowParamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class of the view with that id in the layout, or construction
        // throws ClassCastException. For example, slot 20, fl_cuscom, must be a FrameLayout, and
        // slot 28, ll_tip, a ShapeLinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[28]
            , (com.hjq.shape.view.ShapeTextView) bindings[29]
            , (com.hjq.shape.view.ShapeTextView) bindings[30]
            , (com.hjq.shape.view.ShapeTextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Setting the root's tag to null removes the layout tag that mapBindings relied on, now
        // that the slots are filled.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full pass as pending. That pass touches no view but clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit invalidateAll sets. executeBindings clears it along with every
                // other bit without testing any of them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only while a bit is set. Here only invalidateAll sets one, since the listener
            // setter leaves the flags alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only onClickListener. Any other id returns false, signalling that this layout
        // lacks that variable.
        boolean variableSet = true;
        if (com.welsalia.universalconnector.BR.onClickListener == variableId) {
            setOnClickListener((com.welsalia.universalconnector.window.WindowClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.welsalia.universalconnector.window.WindowClickListener OnClickListener) {
        // Storing a new listener, or null, changes no view and leaves hasPendingBindings as it
        // was.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered to report changes here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags and touches no view.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
