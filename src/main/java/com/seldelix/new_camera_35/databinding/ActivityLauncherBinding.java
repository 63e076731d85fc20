package com.seldelix.new_camera_35.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for the activity_launcher layout, the launcher: the splash container and the
 * mask over it; the generated Impl fills these fields.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
  /**
   * There are no variables here, so this binding only holds the two views.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * This is a plain View, so any view type in the layout fits it.
   */
  @NonNull
  public final View masker;

  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      View masker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.masker = masker;
  }
}
