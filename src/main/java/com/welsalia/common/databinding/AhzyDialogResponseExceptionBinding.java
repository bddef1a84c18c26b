package com.welsalia.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of the ad error dialog: its views by id, no variables.
 */
public abstract class AhzyDialogResponseExceptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMessage;

  public AhzyDialogResponseExceptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClose, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvMessage = tvMessage;
  }
}
