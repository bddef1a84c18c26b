/*
 * Declares the data binding of window_help_tips_dialog. It exposes the confirm TextView and the
 * tips TextView and has no bindable variables. inflate parses the layout without a parent, so the
 * caller attaches the returned root.
 */
package com.welsalia.universalconnector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.universalconnector.R;

/**
 * Abstract binding of the script window's help tips: the tips and the button that closes them.
 */
public abstract class WindowHelpTipsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTips;

  public WindowHelpTipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvTips = tvTips;
  }

  @NonNull
  public static WindowHelpTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not applied, and callers set their own
    // when they add the view.
    return ViewDataBinding.<WindowHelpTipsDialogBinding>inflateInternal(inflater, R.layout.window_help_tips_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }
}
