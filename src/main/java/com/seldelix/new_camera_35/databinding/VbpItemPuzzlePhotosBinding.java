/*
 * Binds the vbp_item_puzzle_photos layout, a FrameLayout root holding a selector View and a
 * SquarePuzzleView. inflate inflates without attaching, adds the root to parent when
 * attachToParent is true, and passes it to bind. bind checks m_selector first and then puzzle. A
 * failed lookup breaks out of the labelled block with id naming that view, and the code after the
 * block turns it into a NullPointerException message.
 */
package com.seldelix.new_camera_35.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xchxji.er.R;
import com.xiaopo.flying.puzzle.SquarePuzzleView;

public final class VbpItemPuzzlePhotosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View mSelector;

  @NonNull
  public final SquarePuzzleView puzzle;

  private VbpItemPuzzlePhotosBinding(@NonNull FrameLayout rootView, @NonNull View mSelector,
      @NonNull SquarePuzzleView puzzle) {
    this.rootView = rootView;
    this.mSelector = mSelector;
    this.puzzle = puzzle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbpItemPuzzlePhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbpItemPuzzlePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, because addView is called on it
    // otherwise.
    View root = inflater.inflate(R.layout.vbp_item_puzzle_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbpItemPuzzlePhotosBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.m_selector;
      View mSelector = rootView.findViewById(id);
      if (mSelector == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so it names exactly the view that was missing; if
      // both are missing, m_selector is reported.
      id = R.id.puzzle;
      SquarePuzzleView puzzle = rootView.findViewById(id);
      if (puzzle == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException for any other root type.
      return new VbpItemPuzzlePhotosBinding((FrameLayout) rootView, mSelector, puzzle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
