/*
 * Applies the audit ad dialog's variables to its views with the data binding dirty-flag scheme.
 * Each setter stores its value, sets its own bit (url 0x1, close 0x2, jump 0x4) and requests a
 * rebind. executeBindings later takes and clears the bits and updates only the views whose bits
 * are set, while bit 0x8, set by invalidateAll, counts for all of them.
 */
package com.welsalia.common.databinding;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import imageload.ImageLoader;
import imageload.ResourceTarget;

/**
 * Concrete binding of the audit ad dialog: slot 0 is the root, 1 the ad's image, 2 the close
 * button. A new url loads the image; the listeners go on their views.
 */
public class AhzyDialogAuditAdViewBindingImpl extends AhzyDialogAuditAdViewBinding {

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AhzyDialogAuditAdViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots from the layout's tagged views; no include or id table is
        // passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private AhzyDialogAuditAdViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAd.setTag(null);
        this.tvClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks everything dirty, so the first executeBindings applies the url and
                // both listeners even if no setter has been called.
                mDirtyFlags = 0x8L;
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
        // setVariable dispatches by BR id. An unknown id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (com.welsalia.universalconnector.BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (com.welsalia.universalconnector.BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        }
        else if (com.welsalia.universalconnector.BR.onClickJump == variableId) {
            setOnClickJump((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.welsalia.universalconnector.BR.url);
        super.requestRebind();
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.welsalia.universalconnector.BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setOnClickJump(@Nullable View.OnClickListener OnClickJump) {
        this.mOnClickJump = OnClickJump;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.welsalia.universalconnector.BR.onClickJump);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock. A setter that runs meanwhile leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String url = mUrl;
        // 0x9 is url's bit or the full invalidation: flags 0x2 skip the load, 0x8 or 0x1 load. A
        // null url loads nothing, and the previous image stays.
        if ((dirtyFlags & 0x9L) != 0 && url != null) {
            ImageLoader.INSTANCE.load(url, new ResourceTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource) {
                    ivAd.setImageBitmap(resource);
                }
            });
        }
        // 0xa is close's bit plus 0x8, and 0xc is jump's bit plus 0x8. A null listener is set as
        // it is, which removes the view's listener.
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvClose.setOnClickListener(mOnClickClose);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivAd.setOnClickListener(mOnClickJump);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
