/*
 * Binds the interstitial ad dialog by view id alone. mapBindings finds the image and close views
 * through the id table and puts them in slots 1 and 2, with the root FrameLayout at 0. With no
 * variables, the dirty flag only records a pending rebind, and executeBindings clears it without
 * touching any view.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding of the interstitial ad dialog: slot 0 is the root, the views found by id follow.
 */
public class AhzyDialogInterstitialAdBindingImpl extends AhzyDialogInterstitialAdBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table maps each view id to its slot in the bindings array. The slots must match the
        // constructor's casts: an ImageView at 1 and a TextView at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.iv_ad, 1);
        sViewsWithIds.put(com.welsalia.universalconnector.R.id.tv_close, 2);
    }

    public AhzyDialogInterstitialAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private AhzyDialogInterstitialAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variable exists, so every setVariable call returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
