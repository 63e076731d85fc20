/*
 * Holds the home tab's four text entries and a frame container as final view handles. It also
 * holds the click-listener variable that a subclass applies. The handles arrive through the
 * constructor in layout order and never change.
 */
package com.seldelix.new_camera_35.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for the fra_main_01 layout, the home tab: its four entries and the banner
 * container; the generated Impl fills these fields.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final TextView icXk;

  @NonNull
  public final TextView icMh;

  @NonNull
  public final TextView icPt;

  @NonNull
  public final TextView icHis;

  @NonNull
  public final FrameLayout container5;

  /**
   * One listener serves all four entries; the frame container is not given one.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icXk,
      TextView icMh,
      TextView icPt,
      TextView icHis,
      FrameLayout container5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icXk = icXk;
    this.icMh = icMh;
    this.icPt = icPt;
    this.icHis = icHis;
    this.container5 = container5;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
}
