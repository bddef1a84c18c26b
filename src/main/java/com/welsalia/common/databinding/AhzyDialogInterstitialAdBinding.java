/*
 * Holds the interstitial ad dialog's image and close views and has no bindable variables, so
 * callers such as InterstitialDialogAction set its image and listeners on the views themselves.
 */
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of the interstitial ad dialog: its views by id, no variables.
 */
public abstract class AhzyDialogInterstitialAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final TextView tvClose;

  public AhzyDialogInterstitialAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAd, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd = ivAd;
    this.tvClose = tvClose;
  }
}
