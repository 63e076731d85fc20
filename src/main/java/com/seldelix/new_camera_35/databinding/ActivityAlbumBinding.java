package com.seldelix.new_camera_35.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data-binding base for the activity_album layout, the album screen: the title bar and the grid of
 * photos; the generated Impl fills these fields.
 */
public abstract class ActivityAlbumBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include2;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * The listener is kept so executeBindings can hand it to the title bar. Set it through
   * setOnClickListener, because a direct write schedules no rebind.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the Impl passes 0.
   */
  protected ActivityAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include2,
      RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.recycleview = recycleview;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
}
