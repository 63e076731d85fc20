/*
 * Builds the mine tab binding and keeps two variables in sync with its views: a click listener for
 * six rows and a cache-size string for one text view. Each setter raises its own dirty bit, 0x1
 * for the listener and 0x2 for the size, and invalidateAll also raises 0x4 for a full rebind.
 * executeBindings takes and clears the bits under the lock and updates only the views whose bits
 * are present. Changing the size alone therefore leaves the listeners untouched.
 */
package com.seldelix.new_camera_35.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seldelix.new_camera_35.BR;
import com.xchxji.er.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_yinsi_setting, 1);
        sViewsWithIds.put(R.id.st_gxh, 2);
        sViewsWithIds.put(R.id.ll_mine_message, 3);
        sViewsWithIds.put(R.id.ll_mine_about_us, 4);
        sViewsWithIds.put(R.id.ll_mine_yinsi, 5);
        sViewsWithIds.put(R.id.ll_mine_tiaokuan, 6);
        sViewsWithIds.put(R.id.ll_mine_clear, 7);
        sViewsWithIds.put(R.id.tv_cache_size, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (Switch) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 is all three bits, so the first rebind sets both the listeners and the text.
                mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter, and unknown ids return false. A value of the
        // wrong type for a known id fails the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.totalCacheSize == variableId) {
            setTotalCacheSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // Only the listener bit is raised, so the cache-size text is not rewritten on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    public void setTotalCacheSize(@Nullable String totalCacheSize) {
        this.mTotalCacheSize = totalCacheSize;
        synchronized(this) {
            // Only bit 0x2 is raised, so the next rebind refreshes the text and not the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalCacheSize);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        String totalCacheSize = mTotalCacheSize;

        // 0x5 is the listener bit plus the full-rebind bit. For example, after only
        // setTotalCacheSize the flags are 0x2, and 0x2 & 0x5 is 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // The switch is left out of this list of rows.
            this.llYinsiSetting.setOnClickListener(onClickListener);
            this.llMineMessage.setOnClickListener(onClickListener);
            this.llMineAboutUs.setOnClickListener(onClickListener);
            this.llMineYinsi.setOnClickListener(onClickListener);
            this.llMineTiaokuan.setOnClickListener(onClickListener);
            this.llMineClear.setOnClickListener(onClickListener);
        }

        // 0x6 is the size bit plus the full-rebind bit. After only a listener change (0x1), 0x1 &
        // 0x6 is 0 and the text is not reset.
        if ((dirtyFlags & 0x6L) != 0) {
            // The binding adapter writes the string into the text view as it is, null included.
            TextViewBindingAdapter.setText(this.tvCacheSize, totalCacheSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
