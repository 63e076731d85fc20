package com.seldelix.new_camera_35.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for the activity_photo_show layout, the photo screen: the title bar and the
 * picture; the generated Impl fills these fields.
 */
public abstract class ActivityPhotoShowBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar. This screen's listener reaches it only through
   * executeBindings in the subclass.
   */
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final ImageView ivPhoto;

  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  protected ActivityPhotoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding includeTitle,
      ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivPhoto = ivPhoto;
  }

  /**
   * Forwarded to the title bar's listener; ivPhoto never receives it.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
}
