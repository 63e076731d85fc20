/*
 * Holds the frame screen's views that have ids: the included title bar's binding, a
 * ConstraintLayout, the MixtureAvatarView, an ImageView and the RecyclerView. It also holds the
 * click listener variable. The Impl fills the fields from a six-slot array and gives the listener
 * only to the title bar binding.
 */
package com.seldelix.new_camera_35.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_camera_35.widget.MixtureAvatarView;

/**
 * Data-binding base for the activity_frame layout, the frame screen: the title bar, the photo
 * under its frame, and the frame list; the generated Impl fills these fields.
 */
public abstract class ActivityFrameBinding extends ViewDataBinding {
  /**
   * The parent writes into this child binding: the listener on every rebind, and the fixed
   * right-hand text after a full invalidation.
   */
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final ConstraintLayout conOne;

  @NonNull
  public final MixtureAvatarView imgPic;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount counts observable fields for the base to watch; the Impl passes 0.
   */
  protected ActivityFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding includeTitle,
      ConstraintLayout conOne,
      MixtureAvatarView imgPic,
      ImageView image,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.conOne = conOne;
    this.imgPic = imgPic;
    this.image = image;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
}
