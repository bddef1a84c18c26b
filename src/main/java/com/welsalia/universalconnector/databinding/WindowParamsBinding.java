/*
 * Declares an abstract binding for the window_params layout. It holds a final reference to each
 * view that the concrete subclass finds, so callers can read or edit the text fields and toggle
 * the sections without calling findViewById. One bindable variable holds a WindowClickListener:
 * the subclass implements its setter, and this class supplies the getter. The static inflate
 * overloads create the layout and return the binding. The bind overloads wrap a view that has
 * already been inflated from the same layout.
 */
package com.welsalia.universalconnector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.universalconnector.window.WindowClickListener;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class WindowParamsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etClickDuration;

  @NonNull
  public final EditText etClickDuration2;

  @NonNull
  public final EditText etClickPositionOffset;

  @NonNull
  public final EditText etClickPositionOffset2;

  @NonNull
  public final EditText etClickRepeatCount;

  @NonNull
  public final EditText etClickRepeatCount2;

  @NonNull
  public final EditText etClickTimeGap;

  @NonNull
  public final EditText etClickTimeGap2;

  @NonNull
  public final EditText etClickTimeOffset;

  @NonNull
  public final EditText etClickTimeOffset2;

  @NonNull
  public final EditText etGroupEventOffset;

  @NonNull
  public final EditText etGroupEventTimeGap;

  @NonNull
  public final EditText etGroupRepeatCount;

  @NonNull
  public final EditText etGroupTimeGap;

  @NonNull
  public final EditText etGroupTimeOffset;

  @NonNull
  public final EditText etScrollDuration;

  @NonNull
  public final EditText etScrollRepeatCount;

  @NonNull
  public final EditText etScrollTimeGap;

  @NonNull
  public final EditText etScrollTimeOffset;

  @NonNull
  public final FrameLayout flCuscom;

  @NonNull
  public final ImageView ivCustom;

  @NonNull
  public final ImageView ivQuick;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final LinearLayout llDoubleClick;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llQuick;

  @NonNull
  public final LinearLayout llScroll;

  @NonNull
  public final ShapeLinearLayout llTip;

  @NonNull
  public final ShapeTextView stvFast;

  @NonNull
  public final ShapeTextView stvMiddle;

  @NonNull
  public final ShapeTextView stvSlow;

  @NonNull
  public final TextView tvTipDesc;

  @NonNull
  public final TextView tvTipTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass setter writes this field and getOnClickListener reads it back, so it stays null
   * until a listener is set.
   */
  @Bindable
  protected WindowClickListener mOnClickListener;

  /**
   * Many parameters share the type EditText, so the subclass must pass the views in exactly this
   * order. Swapping two of them would still compile but would wire a field to the wrong input box.
   */
  public WindowParamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etClickDuration, EditText etClickDuration2, EditText etClickPositionOffset,
      EditText etClickPositionOffset2, EditText etClickRepeatCount, EditText etClickRepeatCount2,
      EditText etClickTimeGap, EditText etClickTimeGap2, EditText etClickTimeOffset,
      EditText etClickTimeOffset2, EditText etGroupEventOffset, EditText etGroupEventTimeGap,
      EditText etGroupRepeatCount, EditText etGroupTimeGap, EditText etGroupTimeOffset,
      EditText etScrollDuration, EditText etScrollRepeatCount, EditText etScrollTimeGap,
      EditText etScrollTimeOffset, FrameLayout flCuscom, ImageView ivCustom, ImageView ivQuick,
      LinearLayout llClick, LinearLayout llDoubleClick, LinearLayout llGroup, LinearLayout llQuick,
      LinearLayout llScroll, ShapeLinearLayout llTip, ShapeTextView stvFast, ShapeTextView stvMiddle,
      ShapeTextView stvSlow, TextView tvTipDesc, TextView tvTipTitle, TextView tvTitle) {
    // The superclass constructor runs first and records the root view and the number of observable
    // fields the subclass tracks, before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etClickDuration = etClickDuration;
    this.etClickDuration2 = etClickDuration2;
    this.etClickPositionOffset = etClickPositionOffset;
    this.etClickPositionOffset2 = etClickPositionOffset2;
    this.etClickRepeatCount = etClickRepeatCount;
    this.etClickRepeatCount2 = etClickRepeatCount2;
    this.etClickTimeGap = etClickTimeGap;
    this.etClickTimeGap2 = etClickTimeGap2;
    this.etClickTimeOffset = etClickTimeOffset;
    this.etClickTimeOffset2 = etClickTimeOffset2;
    this.etGroupEventOffset = etGroupEventOffset;
    this.etGroupEventTimeGap = etGroupEventTimeGap;
    this.etGroupRepeatCount = etGroupRepeatCount;
    this.etGroupTimeGap = etGroupTimeGap;
    this.etGroupTimeOffset = etGroupTimeOffset;
    this.etScrollDuration = etScrollDuration;
    this.etScrollRepeatCount = etScrollRepeatCount;
    this.etScrollTimeGap = etScrollTimeGap;
    this.etScrollTimeOffset = etScrollTimeOffset;
    this.flCuscom = flCuscom;
    this.ivCustom = ivCustom;
    this.ivQuick = ivQuick;
    this.llClick = llClick;
    this.llDoubleClick = llDoubleClick;
    this.llGroup = llGroup;
    this.llQuick = llQuick;
    this.llScroll = llScroll;
    this.llTip = llTip;
    this.stvFast = stvFast;
    this.stvMiddle = stvMiddle;
    this.stvSlow = stvSlow;
    this.tvTipDesc = tvTipDesc;
    this.tvTipTitle = tvTipTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass provides this setter so that it can both store the listener and refresh any views
   * that use it in the layout.
   */
  public abstract void setOnClickListener(@Nullable WindowClickListener onClickListener);

  @Nullable
  public WindowClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static WindowParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps the deprecated four-argument overload as the single
    // place where inflation happens.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.window_params. When attachToRoot is true, the new view is added to root.
    // When it is false, root only supplies layout parameters. Either way, the result is cast to
    // this abstract type.
    return ViewDataBinding.<WindowParamsBinding>inflateInternal(inflater, com.welsalia.universalconnector.R.layout.window_params, root, attachToRoot, component);
  }

  @NonNull
  public static WindowParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, so the layout has no parent and the XML root's
    // layout parameters are not resolved against any container.
    return ViewDataBinding.<WindowParamsBinding>inflateInternal(inflater, com.welsalia.universalconnector.R.layout.window_params, null, false, component);
  }

  public static WindowParamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowParamsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the window_params layout id to match the view to this binding. The cast assumes the
    // view came from that layout.
    return (WindowParamsBinding)bind(component, view, com.welsalia.universalconnector.R.layout.window_params);
  }
}
