/*
 * Declares the data binding of layout_suspend_event_list. It has two bindable variables: the
 * listener told about event clicks, and a script entity stored under the name viewModel. The
 * generated subclass implements both setters, and the getters return the stored fields, which are
 * null until set. inflate and bind use the default DataBindingComponent with this layout.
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

import com.welsalia.universalconnector.R;
import com.welsalia.universalconnector.autoscript.AutoScriptViewModel;
import com.welsalia.universalconnector.data.db.entity.AutoScriptEntity;

/**
 * Abstract binding of the script window's event list: the script whose events it lists and what a
 * click on one does.
 */
public abstract class LayoutSuspendEventListBinding extends ViewDataBinding {
  @Bindable
  protected AutoScriptViewModel.AutoScriptEventClickListener mEventClickListener;

  @Bindable
  protected AutoScriptEntity mViewModel;

  public LayoutSuspendEventListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the concrete class, setting the listener marks the binding dirty, so the rows are rebuilt
   * with the new listener on the next pass.
   */
  public abstract void setEventClickListener(
      @Nullable AutoScriptViewModel.AutoScriptEventClickListener eventClickListener);

  @Nullable
  public AutoScriptViewModel.AutoScriptEventClickListener getEventClickListener() {
    return mEventClickListener;
  }

  /**
   * The entity's events become the rows. Passing null leaves the list empty after the next pass.
   */
  public abstract void setViewModel(@Nullable AutoScriptEntity viewModel);

  @Nullable
  public AutoScriptEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSuspendEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutSuspendEventListBinding>inflateInternal(inflater, R.layout.layout_suspend_event_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSuspendEventListBinding bind(@NonNull View view) {
    return (LayoutSuspendEventListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_suspend_event_list);
  }
}
