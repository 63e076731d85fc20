/*
 * Declares the main screen's view handles and its bindable click listener. The handles are a
 * pager, two radio buttons and a text view. Each is passed in once through the constructor and
 * kept final. A subclass supplies setOnClickListener, which stores the listener and applies it to
 * the views on the next rebind.
 */
package com.seldelix.new_camera_35.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Data-binding base for the activity_main layout, the main screen: the page pager and the bottom
 * bar; the generated Impl fills these fields.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 mainPage;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final TextView camera;

  @NonNull
  public final RadioButton rbMy;

  /**
   * Subclasses read this field while binding. Outside code changes it only through
   * setOnClickListener, never by writing the field.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 mainPage,
      RadioButton rbOne,
      TextView camera,
      RadioButton rbMy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainPage = mainPage;
    this.rbOne = rbOne;
    this.camera = camera;
    this.rbMy = rbMy;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
}
