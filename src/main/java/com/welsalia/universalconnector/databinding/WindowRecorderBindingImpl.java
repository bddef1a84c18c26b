/*
 * Implements WindowRecorderBinding by locating the root FrameLayout and the RecorderLayout at
 * construction time. The two setters only store their values, and executeBindings just clears the
 * dirty flags, so rebinding never writes to any view. hasPendingBindings reports whether those
 * flags are nonzero.
 */
package com.welsalia.universalconnector.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WindowRecorderBindingImpl extends WindowRecorderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the rl_recorder view id to slot 1 of the array that mapBindings fills. Slot 0 holds
        // the layout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.rl_recorder, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public WindowRecorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for a two-slot array, one for the root and one for rl_recorder, then hands that
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WindowRecorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (com.welsalia.universalconnector.widget.RecorderLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the plain view tag after mapBindings has used it to locate this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flags to zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (com.welsalia.universalconnector.BR.eventClickListener == variableId) {
            setEventClickListener((com.welsalia.universalconnector.autoscript.AutoScriptViewModel.AutoScriptEventClickListener) variable);
        }
        else if (com.welsalia.universalconnector.BR.viewModel == variableId) {
            setViewModel((com.welsalia.universalconnector.autoscript.AutoScriptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventClickListener(@Nullable com.welsalia.universalconnector.autoscript.AutoScriptViewModel.AutoScriptEventClickListener EventClickListener) {
        // Stores the listener without setting a dirty flag or requesting a rebind.
        this.mEventClickListener = EventClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.universalconnector.autoscript.AutoScriptViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the framework that no observed field change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags inside the lock finishes the pending batch. No view is written
            // after that.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
