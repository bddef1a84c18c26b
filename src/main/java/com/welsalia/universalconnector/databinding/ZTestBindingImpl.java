/*
 * Binds the test layout, whose only view is its root FrameLayout. The public constructor maps the
 * root's views into an array and passes it to the private one, which keeps the root, tags the root
 * as bound and marks everything dirty. invalidateAll sets the dirty flags and asks for a rebind,
 * and executeBindings later clears them, so hasPendingBindings is true only between the two.
 * setVariable sends the two known variable ids to their setters and returns false for any other
 * id.
 */
package com.welsalia.universalconnector.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding of the test layout: only the root. Neither variable is read by an expression,
 * so both are only stored.
 */
public class ZTestBindingImpl extends ZTestBinding {

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ZTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped, and the two nulls mean there are no included layouts and no views
        // kept by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ZTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are registered, so onFieldChange never has a field to report.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written only under this lock by invalidateAll, hasPendingBindings
        // and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The rebind runs later; until then hasPendingBindings reports true.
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
        if (com.welsalia.universalconnector.BR.eventClickListener == variableId) {
            setEventClickListener((com.welsalia.universalconnector.autoscript.AutoScriptViewModel.AutoScriptEventClickListener) variable);
        }
        else if (com.welsalia.universalconnector.BR.viewModel == variableId) {
            setViewModel((com.welsalia.universalconnector.autoscript.AutoScriptViewModel) variable);
        }
        else {
            // An unknown id changes nothing and tells the caller the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventClickListener(@Nullable com.welsalia.universalconnector.autoscript.AutoScriptViewModel.AutoScriptEventClickListener EventClickListener) {
        this.mEventClickListener = EventClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.universalconnector.autoscript.AutoScriptViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags here ends the pending state that invalidateAll began.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
