package com.seldelix.new_camera_35.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xiaopo.flying.puzzle.SquarePuzzleView;

/**
 * Data-binding base for the activity_layout_jigsaw layout, the puzzle screen: the title bar, the
 * puzzle, and the layout list; the generated Impl fills these fields.
 */
public abstract class ActivityLayoutJigsawBinding extends ViewDataBinding {
  /**
   * This is the included title bar's binding; the Impl registers it as a child.
   */
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final SquarePuzzleView puzzle;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The listener goes only to the title bar; the puzzle and the list get none from this binding.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * The argument order follows the slot array: title 1, puzzle 2, recycler 3.
   */
  protected ActivityLayoutJigsawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding includeTitle,
      SquarePuzzleView puzzle,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.puzzle = puzzle;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
}
