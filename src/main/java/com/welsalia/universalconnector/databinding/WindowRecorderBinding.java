/*
 * Declares an abstract binding for the window_recorder layout. It exposes the RecorderLayout view
 * and two bindable variables: an event click listener and an AutoScriptViewModel. Subclasses
 * implement both setters, and this class holds the fields and getters. The inflate and bind
 * factories create or attach the binding for R.layout.window_recorder.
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
import com.welsalia.universalconnector.widget.RecorderLayout;

public abstract class WindowRecorderBinding extends ViewDataBinding {
  @NonNull
  public final RecorderLayout rlRecorder;

  /**
   * Both bindable fields start as null and change only through the abstract setters.
   */
  @Bindable
  protected AutoScriptViewModel.AutoScriptEventClickListener mEventClickListener;

  @Bindable
  protected AutoScriptViewModel mViewModel;

  /**
   * The single view argument comes from the subclass's mapped view array, after it has been cast
   * to RecorderLayout.
   */
  public WindowRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecorderLayout rlRecorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRecorder = rlRecorder;
  }

  public abstract void setEventClickListener(@Nullable AutoScriptViewModel.AutoScriptEventClickListener eventClickListener);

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
  public static WindowRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.window_recorder under the optional parent and returns the result typed as
    // this binding.
    return ViewDataBinding.<WindowRecorderBinding>inflateInternal(inflater, com.welsalia.universalconnector.R.layout.window_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static WindowRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the binding's root view to a container itself.
    return ViewDataBinding.<WindowRecorderBinding>inflateInternal(inflater, com.welsalia.universalconnector.R.layout.window_recorder, null, false, component);
  }

  public static WindowRecorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowRecorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from window_recorder.
    return (WindowRecorderBinding)bind(component, view, com.welsalia.universalconnector.R.layout.window_recorder);
  }
}
