/*
 * Gives typed access to the three views of the rec_item_frame layout (a plain View fen, a
 * RoundedImageView frameImg and a TextView name) and static ways to obtain one. The inflate
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those overloads inflate R.layout.rec_item_frame through
 * ViewDataBinding.inflateInternal, and bind does the same for a view that is already inflated.
 * Subclasses supply the view references through the constructor.
 */
package com.seldelix.new_camera_35.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xchxji.er.R;

public abstract class RecItemFrameBinding extends ViewDataBinding {
  @NonNull
  public final View fen;

  @NonNull
  public final RoundedImageView frameImg;

  @NonNull
  public final TextView name;

  protected RecItemFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fen, RoundedImageView frameImg, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fen = fen;
    this.frameImg = frameImg;
    this.name = name;
  }

  @NonNull
  public static RecItemFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the overload below that passes null
    // and false to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecItemFrameBinding>inflateInternal(inflater, R.layout.rec_item_frame, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecItemFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecItemFrameBinding>inflateInternal(inflater, R.layout.rec_item_frame, null, false, component);
  }

  public static RecItemFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view and R.layout.rec_item_frame is a
    // RecItemFrameBinding.
    return (RecItemFrameBinding)bind(component, view, R.layout.rec_item_frame);
  }
}
