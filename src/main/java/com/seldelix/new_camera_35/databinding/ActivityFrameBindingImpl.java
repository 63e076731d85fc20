/*
 * Binds the frame screen's layout. mapBindings fills six slots: the root LinearLayout, the
 * included title bar's binding, and four views with ids. The click listener is the only variable,
 * and it is forwarded to the title bar. Bit 0x1 records a listener change and bit 0x2 a full
 * invalidation. executeBindings uses the bits to decide what to write into the title bar before it
 * runs the title bar's own bindings in the same pass.
 */
package com.seldelix.new_camera_35.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_camera_35.BR;
import com.seldelix.new_camera_35.widget.MixtureAvatarView;
import com.xchxji.er.R;

public class ActivityFrameBindingImpl extends ActivityFrameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The title bar is included straight under the root (slot 0) and bound into slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con_one, 2);
        sViewsWithIds.put(R.id.img_pic, 3);
        sViewsWithIds.put(R.id.image, 4);
        // Slots 2 to 5 must line up with the casts in the constructor: con_one, img_pic, image,
        // then recycler.
        sViewsWithIds.put(R.id.recycler, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size: the root in slot 0, the title bar binding in slot 1 and the
        // four views in slots 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LayoutTitleBinding) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (MixtureAvatarView) bindings[3]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[5]
            );
        // Lets the title bar binding's rebind requests go through this binding instead of
        // scheduling their own.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x3, so the first pass writes both the listener and the fixed title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x3L;
        }
        // The child is invalidated too, so a full refresh also reapplies the title bar's own
        // values.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this screen.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included layout follows the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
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
            // Reading and clearing in one locked step keeps a concurrent setter's bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x3L) != 0) {
            this.includeTitle.setOnClickListener(onClickListener);
        }

        // Bit 0x2 is set only by invalidateAll. Example: after only setOnClickListener, dirtyFlags
        // is 0x1, so the listener is forwarded above but 0x1 & 0x2 is 0 and the title text is not
        // written again.
        if ((dirtyFlags & 0x2L) != 0) {
            // The right-hand text is fixed by this layout.
            this.includeTitle.setTitleRight("保存");
        }
        // Runs the title bar's bindings now, so both values written into it above show in this
        // pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
