package com.welsalia.common.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of the interstitial ad dialog: its views by id, no variables.
 */
public abstract class AhzyDialogInterstitialAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivClose;

  public AhzyDialogInterstitialAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAd, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd = ivAd;
    this.ivClose = ivClose;
  }
}
