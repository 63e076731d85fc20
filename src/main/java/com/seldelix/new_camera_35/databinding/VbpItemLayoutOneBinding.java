/*
 * Binds the vbp_item_layout_one layout, whose root is itself the ConstraintLayout exposed as
 * conLayout, together with the ImageView ivLayout. inflate never lets the inflater attach the
 * view; it adds the root to parent itself when asked and then hands the root to bind. bind looks
 * up the required child by id and throws a NullPointerException naming the missing resource, so a
 * layout without iv_layout fails at binding time rather than later on use.
 */
package com.seldelix.new_camera_35.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xchxji.er.R;

public final class VbpItemLayoutOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conLayout;

  @NonNull
  public final ImageView ivLayout;

  private VbpItemLayoutOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conLayout, @NonNull ImageView ivLayout) {
    this.rootView = rootView;
    this.conLayout = conLayout;
    this.ivLayout = ivLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbpItemLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbpItemLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vbp_item_layout_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbpItemLayoutOneBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      // The root is cast straight to ConstraintLayout, so bind throws ClassCastException if it is
      // given any other view type.
      ConstraintLayout conLayout = (ConstraintLayout) rootView;

      id = R.id.iv_layout;
      ImageView ivLayout = rootView.findViewById(id);
      if (ivLayout == null) {
        // Leaves the labelled block with id still set to iv_layout, so the message after the block
        // names that view.
        break missingId;
      }

      return new VbpItemLayoutOneBinding((ConstraintLayout) rootView, conLayout, ivLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
