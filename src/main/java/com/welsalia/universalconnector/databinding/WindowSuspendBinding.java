/*
 * Declares an abstract binding for the window_suspend layout. It holds references to two
 * FrameLayouts, a LinearLayout and a NestedScrollView. It also has three bindable variables: an
 * event click listener, a Kotlin no-argument callback, and an AutoScriptViewModel. Subclasses
 * implement the three setters, and this class stores the values and exposes getters. The inflate
 * overloads create R.layout.window_suspend, and the bind overloads attach to a view already
 * inflated from it.
 */
package com.welsalia.universalconnector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.universalconnector.autoscript.AutoScriptViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class WindowSuspendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout leftEventListLayout;

  @NonNull
  public final LinearLayout llRecorder;

  @NonNull
  public final NestedScrollView nsvMenu;

  @NonNull
  public final FrameLayout rightEventListLayout;

  @Bindable
  protected AutoScriptViewModel.AutoScriptEventClickListener mEventClickListener;

  /**
   * A Kotlin Function0<Unit> is a callback with no arguments. When Java calls invoke(), it gets
   * Unit.INSTANCE back, and that value carries no information.
   */
  @Bindable
  protected Function0<Unit> mOnRecorderSuspendClickListener;

  @Bindable
  protected AutoScriptViewModel mViewModel;

  /**
   * Two parameters share the type FrameLayout, so the subclass must pass the left and right list
   * containers in this order.
   */
  public WindowSuspendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout leftEventListLayout, LinearLayout llRecorder, NestedScrollView nsvMenu,
      FrameLayout rightEventListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftEventListLayout = leftEventListLayout;
    this.llRecorder = llRecorder;
    this.nsvMenu = nsvMenu;
    this.rightEventListLayout = rightEventListLayout;
  }

  public abstract void setEventClickListener(
      @Nullable AutoScriptViewModel.AutoScriptEventClickListener eventClickListener);

  @Nullable
  public AutoScriptViewModel.AutoScriptEventClickListener getEventClickListener() {
    return mEventClickListener;
  }

  public abstract void setOnRecorderSuspendClickListener(
      @Nullable Function0<Unit> onRecorderSuspendClickListener);

  @Nullable
  public Function0<Unit> getOnRecorderSuspendClickListener() {
    return mOnRecorderSuspendClickListener;
  }

  public abstract void setViewModel(@Nullable AutoScriptViewModel viewModel);

  @Nullable
  public AutoScriptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates window_suspend and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<WindowSuspendBinding>inflateInternal(inflater, com.welsalia.universalconnector.R.layout.window_suspend, root, attachToRoot, component);
  }

  @NonNull
  public static WindowSuspendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view, which the caller must add to a window or container.
    return ViewDataBinding.<WindowSuspendBinding>inflateInternal(inflater, com.welsalia.universalconnector.R.layout.window_suspend, null, false, component);
  }

  public static WindowSuspendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowSuspendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from window_suspend.
    return (WindowSuspendBinding)bind(component, view, com.welsalia.universalconnector.R.layout.window_suspend);
  }
}
