/*
 * Wires the confirm and cancel buttons of the params window to a replaceable WindowClickListener
 * and passes every other view to the base class. Both buttons use ClickCallback objects that route
 * through _internalCallbackOnClick, tagged with their source id. That method reads the current
 * listener when the click happens. The callbacks are installed by the first executeBindings after
 * construction, because the constructor's invalidateAll sets the one bit that pass tests.
 */
package com.welsalia.universalconnector.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

/**
 * Concrete binding of the event params window. Slot 0 is the root, 1 the confirm button, 2 the
 * cancel button; the fields follow from slot 3 in the order of the base constructor.
 */
public class NewWindowParamsBindingImpl extends NewWindowParamsBinding implements ClickCallback.ClickCallbackListener {

    /**
     * No included layouts, so mapBindings handles no include tags here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. These numbers must line up with the casts in the private
        // constructor; for example, et_scroll_delay at slot 12 is passed as etScrollDelay.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_click_duration, 3);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_click_position_offset, 4);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_click_position_offset2, 5);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_click_repeat_count, 6);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_click_repeat_count2, 7);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_click_time_gap, 8);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_click_time_gap2, 9);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_click_time_offset, 10);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_click_time_offset2, 11);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_scroll_delay, 12);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_scroll_duration, 13);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_scroll_repeat_count, 14);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_scroll_time_gap, 15);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.et_scroll_time_offset, 16);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.ll_click, 17);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.ll_double_click, 18);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.ll_scroll, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public NewWindowParamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: the highest slot in use, 19, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private NewWindowParamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The bound views carry tags in the layout that mapBindings uses to find them. Setting the
        // tags to null drops them once they have been read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source 1 is confirm, 2 is cancel.
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Sets bit 0x2 and requests a rebind, and that pass installs the two click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests. Setting it, not adding it, replaces
                // whatever was pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The listener setter leaves the flags alone, so only
            // invalidateAll makes this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than onClickListener, which tells the caller
        // that this layout has no such variable.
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
        // The buttons read the listener when clicked, so a new one needs no rebind.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and nothing here asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so an invalidateAll arriving during
            // the pass keeps its bit for the next one.
            mDirtyFlags = 0;
        }
        // The click callbacks are installed on a full rebind only.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg) {
        // A click does nothing while no listener is set.
        com.welsalia.universalconnector.window.WindowClickListener onClickListener = mOnClickListener;
        if (onClickListener == null) {
            return;
        }
        // Callbacks exist only for ids 1 and 2, so the else branch handles source 2, the cancel
        // button.
        if (sourceId == 1) {
            onClickListener.onConfirm();
        } else {
            onClickListener.onCancel();
        }
    }
}
