/*
 * Holds the camera layout's views that have ids (the preview surface and the back, shutter and
 * album buttons) along with the click listener variable. The Impl fills the fields from the view
 * tree and puts the one listener on all three buttons.
 */
package com.seldelix.new_camera_35.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for the activity_camera layout, the camera screen: the preview surface and its
 * three buttons; the generated Impl fills these fields.
 */
public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView ivShutter;

  @NonNull
  public final TextView ivAlbum;

  /**
   * One listener serves all three buttons, so the handler has to tell them apart by the view it is
   * given.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SurfaceView surface,
      TextView ivBack,
      TextView ivShutter,
      TextView ivAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surface = surface;
    this.ivBack = ivBack;
    this.ivShutter = ivShutter;
    this.ivAlbum = ivAlbum;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
}
