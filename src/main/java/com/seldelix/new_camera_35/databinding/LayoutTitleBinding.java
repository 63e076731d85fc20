/*
 * Declares the title bar's three text views and its bindable variables: a click listener, the
 * title text and the right-hand text. A subclass's setters store these values and schedule them
 * onto the views.
 */
package com.seldelix.new_camera_35.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for the layout_title layout, the title bar: back, title and the optional
 * right-hand text; the generated Impl fills these fields.
 */
public abstract class LayoutTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivTitleBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Shared by the back view and the right-hand view.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Shown in the middle title view.
   */
  @Bindable
  protected String mTitleStr;

  /**
   * Shown in the right-hand view, which also takes the click listener.
   */
  @Bindable
  protected String mTitleRight;

  protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivTitleBack,
      TextView tvTitle,
      TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  public abstract void setTitleStr(@Nullable String titleStr);

  public abstract void setTitleRight(@Nullable String titleRight);
}
