/*
 * Declares the data binding of fragment_function. It holds the action bar view and two bindable
 * variables, the page and its view model. A generated subclass implements both setters, while the
 * getters here return the stored fields. inflate and bind both go through the default
 * DataBindingComponent with the fragment_function layout, so the data binding library picks the
 * concrete class from that layout.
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

import com.rainy.ui.view.ActionBar;
import com.welsalia.universalconnector.R;
import com.welsalia.universalconnector.module.main.home.function.FunctionFragment;
import com.welsalia.universalconnector.module.main.home.function.FunctionViewModel;

/**
 * Abstract binding of the function page: the action bar, the page and its view model.
 */
public abstract class FragmentFunctionBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @Bindable
  protected FunctionFragment mPage;

  @Bindable
  protected FunctionViewModel mViewModel;

  public FragmentFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }

  /**
   * The concrete binding stores the value in mPage, and getPage returns null until this has been
   * called.
   */
  public abstract void setPage(@Nullable FunctionFragment page);

  @Nullable
  public FunctionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FunctionViewModel viewModel);

  @Nullable
  public FunctionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_function under the given root. With attachToRoot true, the view is also
    // added to root.
    return ViewDataBinding.<FragmentFunctionBinding>inflateInternal(inflater, R.layout.fragment_function, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view that was already inflated from fragment_function. The result is cast to this
   * abstract type.
   */
  public static FragmentFunctionBinding bind(@NonNull View view) {
    return (FragmentFunctionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_function);
  }
}
