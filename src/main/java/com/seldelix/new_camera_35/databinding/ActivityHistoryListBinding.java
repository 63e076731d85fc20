package com.seldelix.new_camera_35.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data-binding base for the activity_history_list layout, the history screen: the title bar, the
 * list, and the banner container; the generated Impl fills these fields.
 */
public abstract class ActivityHistoryListBinding extends ViewDataBinding {
  /**
   * This is the included title bar's binding; the Impl makes it a child of this one.
   */
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final FrameLayout container;

  /**
   * The listener goes only to the title bar; the list and the banner container get none from this
   * binding.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * The argument order matches the slot array: title 1, dataRec 2, container 3.
   */
  protected ActivityHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding includeTitle,
      RecyclerView dataRec,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.dataRec = dataRec;
    this.container = container;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
}
