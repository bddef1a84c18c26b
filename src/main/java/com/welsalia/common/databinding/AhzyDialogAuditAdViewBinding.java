/*
 * Declares the audit ad dialog's image and close views and its three bindable variables: the image
 * url and the close and jump click listeners. Subclasses store each variable in its protected
 * field and apply it to the views; the getters here only read those fields.
 */
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of the audit ad dialog: the ad's image, loaded from url, and its close and jump
 * listeners.
 */
public abstract class AhzyDialogAuditAdViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final TextView tvClose;

  @Bindable
  protected String mUrl;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickJump;

  /**
   * The views arrive already found, after the root and the local field count that go to
   * ViewDataBinding.
   */
  public AhzyDialogAuditAdViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAd, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd = ivAd;
    this.tvClose = tvClose;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickJump(@Nullable View.OnClickListener onClickJump);

  @Nullable
  public View.OnClickListener getOnClickJump() {
    return mOnClickJump;
  }
}
