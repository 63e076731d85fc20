/*
 * Builds the home tab binding from an inflated tree and sets one shared click listener on its four
 * text entries. The constructor maps six slots (the root plus five ids), passes slots 1 to 5 to
 * the base class, and marks both bits dirty. Setting the listener raises bit 0x1 and asks for a
 * rebind. executeBindings swaps the bits out under the lock. If 0x1 or the full-rebind bit 0x2 was
 * set, it assigns the same listener to each entry.
 */
package com.seldelix.new_camera_35.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_camera_35.BR;
import com.xchxji.er.R;

public class FraMain01BindingImpl extends FraMain01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_xk, 1);
        sViewsWithIds.put(R.id.ic_mh, 2);
        sViewsWithIds.put(R.id.ic_pt, 3);
        sViewsWithIds.put(R.id.ic_his, 4);
        // Slot 5 is the frame container; it is mapped so callers can reach it, not so anything is
        // bound to it.
        sViewsWithIds.put(R.id.container5, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FraMain01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five id-mapped views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FraMain01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 raises both bits, so the first executeBindings applies the listener whether
                // or not it is null.
                mDirtyFlags = 0x3L;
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
        // Only the listener id is taken; any other id returns false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // Raising only bit 0x1 is enough, because the 0x3 test in executeBindings includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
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

        // A listener change alone (0x1) or a full rebind (0x3) both pass. With neither bit set,
        // the entries keep their current listener.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each entry gets the same listener object, so the handler has to tell the entries
            // apart by the clicked view.
            this.icXk.setOnClickListener(onClickListener);
            this.icMh.setOnClickListener(onClickListener);
            this.icPt.setOnClickListener(onClickListener);
            this.icHis.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
