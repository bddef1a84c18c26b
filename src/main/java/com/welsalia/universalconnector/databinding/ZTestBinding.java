/*
 * Declares an abstract binding for the z_test layout that exposes no views, only two bindable
 * variables: an event click listener and an AutoScriptViewModel. Subclasses implement both
 * setters, and this class keeps the fields and getters. The static factories inflate
 * R.layout.window... correction: they inflate R.layout.z_test or bind an existing view to it.
 */
package com.welsalia.universalconnector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.universalconnector.autoscript.AutoScriptViewModel;

public abstract class ZTestBinding extends ViewDataBinding {
  @Bindable
  protected AutoScriptViewModel.AutoScriptEventClickListener mEventClickListener;

  @Bindable
  protected AutoScriptViewModel mViewModel;

  /**
   * Forwards only the root view and local field count, since this layout has no views to
   * reference.
   */
  public ZTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventClickListener(
      @Nullable AutoScriptViewModel.AutoScriptEventClickListener eventClickListener);

  @Nullable
  public AutoScriptViewModel.AutoScriptEventClickListener getEventClickListener() {
    return mEventClickListener;
  }

  public abstract void setViewModel(@Nullable AutoScriptViewModel viewModel);

  @Nullable
  public AutoScriptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates z_test under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ZTestBinding>inflateInternal(inflater, com.welsalia.universalconnector.R.layout.z_test, root, attachToRoot, component);
  }

  @NonNull
  public static ZTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root view has no container.
    return ViewDataBinding.<ZTestBinding>inflateInternal(inflater, com.welsalia.universalconnector.R.layout.z_test, null, false, component);
  }

  public static ZTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from z_test.
    return (ZTestBinding)bind(component, view, com.welsalia.universalconnector.R.layout.z_test);
  }
}
