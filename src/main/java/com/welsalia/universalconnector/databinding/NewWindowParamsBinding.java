/*
 * Declares the data binding of the event params window. It exposes fourteen EditText fields, three
 * LinearLayout sections for click, double click and scroll, and one bindable WindowClickListener.
 * The constructor sets the fields once, in the order the concrete subclass passes them from its
 * binding slots. Adding or moving a view therefore means changing the slot table, the casts and
 * this parameter list together. bind goes through the default DataBindingComponent with the
 * new_window_params layout.
 */
package com.welsalia.universalconnector.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.universalconnector.R;
import com.welsalia.universalconnector.window.WindowClickListener;

/**
 * Abstract binding of the event params window: the fields of each event type's section, plus the
 * click listener of its confirm and cancel buttons.
 */
public abstract class NewWindowParamsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etClickDuration;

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
  public final EditText etScrollDelay;

  @NonNull
  public final EditText etScrollDuration;

  @NonNull
  public final EditText etScrollRepeatCount;

  @NonNull
  public final EditText etScrollTimeGap;

  @NonNull
  public final EditText etScrollTimeOffset;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final LinearLayout llDoubleClick;

  @NonNull
  public final LinearLayout llScroll;

  @Bindable
  protected WindowClickListener mOnClickListener;

  /**
   * The parameter order must match the casts in NewWindowParamsBindingImpl. There, slots 3 to 16
   * feed the EditTexts in this order and slots 17 to 19 feed the three sections.
   */
  public NewWindowParamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etClickDuration, EditText etClickPositionOffset, EditText etClickPositionOffset2,
      EditText etClickRepeatCount, EditText etClickRepeatCount2, EditText etClickTimeGap,
      EditText etClickTimeGap2, EditText etClickTimeOffset, EditText etClickTimeOffset2,
      EditText etScrollDelay, EditText etScrollDuration, EditText etScrollRepeatCount, EditText
      etScrollTimeGap, EditText etScrollTimeOffset, LinearLayout llClick, LinearLayout
      llDoubleClick, LinearLayout llScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etClickDuration = etClickDuration;
    this.etClickPositionOffset = etClickPositionOffset;
    this.etClickPositionOffset2 = etClickPositionOffset2;
    this.etClickRepeatCount = etClickRepeatCount;
    this.etClickRepeatCount2 = etClickRepeatCount2;
    this.etClickTimeGap = etClickTimeGap;
    this.etClickTimeGap2 = etClickTimeGap2;
    this.etClickTimeOffset = etClickTimeOffset;
    this.etClickTimeOffset2 = etClickTimeOffset2;
    this.etScrollDelay = etScrollDelay;
    this.etScrollDuration = etScrollDuration;
    this.etScrollRepeatCount = etScrollRepeatCount;
    this.etScrollTimeGap = etScrollTimeGap;
    this.etScrollTimeOffset = etScrollTimeOffset;
    this.llClick = llClick;
    this.llDoubleClick = llDoubleClick;
    this.llScroll = llScroll;
  }

  /**
   * The concrete class only stores the listener. The confirm and cancel clicks read it at click
   * time, so it can be replaced or cleared at any point.
   */
  public abstract void setOnClickListener(@Nullable WindowClickListener onClickListener);

  @Nullable
  public WindowClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static NewWindowParamsBinding bind(@NonNull View view) {
    // Binds a view already inflated from new_window_params. The library checks the view's layout
    // tag against that layout.
    return (NewWindowParamsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.new_window_params);
  }
}
