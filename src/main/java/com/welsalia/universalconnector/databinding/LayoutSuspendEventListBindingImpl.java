/*
 * Builds the event list rows by hand instead of through layout expressions. Each setter stores its
 * variable, sets its own dirty bit and requests a rebind. executeBindings then clears the
 * container and adds one TextView per event of the current script. The dirty bits are 0x1 for the
 * listener, 0x2 for the script and 0x4 for invalidateAll. All are copied and cleared under the
 * object's lock before use, so a setter racing a pass leaves its bit for the following pass.
 */
package com.welsalia.universalconnector.databinding;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.autoclicklib.AutoEvent;
import com.welsalia.autoclicklib.Type;
import com.welsalia.universalconnector.autoscript.AutoScriptViewModel;
import com.welsalia.universalconnector.data.db.entity.AutoScriptEntity;

/**
 * Concrete binding of the event list: each pass lists the script's events as rows, each row
 * handing its event to the click listener.
 */
public class LayoutSuspendEventListBindingImpl extends LayoutSuspendEventListBinding {

    @NonNull
    private final LinearLayout mboundView0;

    public LayoutSuspendEventListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only slot 0, the root LinearLayout, is mapped, because no view in this layout is looked
        // up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private LayoutSuspendEventListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for a full rebind, so the next pass rebuilds the rows even if neither
                // variable has changed.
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
        if (com.welsalia.universalconnector.BR.eventClickListener == variableId) {
            setEventClickListener((AutoScriptViewModel.AutoScriptEventClickListener) variable);
        }
        else if (com.welsalia.universalconnector.BR.viewModel == variableId) {
            setViewModel((AutoScriptEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventClickListener(@Nullable AutoScriptViewModel.AutoScriptEventClickListener EventClickListener) {
        this.mEventClickListener = EventClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.welsalia.universalconnector.BR.eventClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AutoScriptEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.welsalia.universalconnector.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7 covers all three bits. With none of them set, there is nothing to rebuild and the
        // current rows stay.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        // The listener is read once, so every row of this pass gets the same listener. A listener
        // set later triggers its own rebind.
        AutoScriptViewModel.AutoScriptEventClickListener listener = mEventClickListener;
        // The rows are cleared before the null check, so a null script leaves an empty list rather
        // than stale rows.
        mboundView0.removeAllViews();
        if (mViewModel == null) {
            return;
        }
        for (AutoEvent event : mViewModel.getEvents()) {
            TextView row = new TextView(mboundView0.getContext());
            // The labels read single click for CLICK and double click for DOUBLE_CLICK. Any other
            // type gets the swipe label.
            String type = event.getType() == Type.CLICK ? "单击" : event.getType() == Type.DOUBLE_CLICK ? "双击" : "滑动";
            // For example, event id 3 of type CLICK shows as "#3 单击".
            row.setText("#" + event.getEventId() + " " + type);
            row.setTextColor(Color.WHITE);
            row.setPadding(8, 8, 8, 8);
            // With no listener, the rows get a null click listener, so tapping them does nothing.
            row.setOnClickListener(listener == null ? null : v -> listener.onEventClick(event));
            mboundView0.addView(row);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
