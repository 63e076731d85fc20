package com.seldelix.new_camera_35.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for the fra_main_03 layout, an empty tab that only holds the click listener;
 * the generated Impl fills these fields.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * There are no views with ids; the root is the only bound view.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
}
