/*
 * Exposes the mine tab's rows, switch and cache-size text view as final view handles. It also
 * holds two bindable variables: a click listener and the cache-size string shown in the text view.
 * The constructor fixes the handles. The two setters that a subclass supplies store new values and
 * schedule them onto the views.
 */
package com.seldelix.new_camera_35.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for the fra_main_my layout, the mine tab: its rows, the switch and the cache
 * size; the generated Impl fills these fields.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llYinsiSetting;

  /**
   * The switch receives neither the listener nor any other bound value.
   */
  @NonNull
  public final Switch stGxh;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineClear;

  @NonNull
  public final TextView tvCacheSize;

  /**
   * One listener is shared by all six rows, so the handler must tell them apart by the clicked
   * view.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Shown as given in the cache-size text view, with no formatting here; it may be null.
   */
  @Bindable
  protected String mTotalCacheSize;

  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llYinsiSetting,
      Switch stGxh,
      LinearLayout llMineMessage,
      LinearLayout llMineAboutUs,
      LinearLayout llMineYinsi,
      LinearLayout llMineTiaokuan,
      LinearLayout llMineClear,
      TextView tvCacheSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
    this.llMineMessage = llMineMessage;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineYinsi = llMineYinsi;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineClear = llMineClear;
    this.tvCacheSize = tvCacheSize;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  public abstract void setTotalCacheSize(@Nullable String totalCacheSize);
}
