/*
 * Binds the photo screen, which has an image view and an included title bar with its own child
 * binding. The click listener is forwarded to that child. The constructor maps three slots (root,
 * title include, image), registers the title as a contained binding, and marks itself dirty.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to the title binding.
 * executeBindings hands the listener to the title when bit 0x1 or 0x2 is set, then runs the
 * title's own pending bindings at once.
 */
package com.seldelix.new_camera_35.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.seldelix.new_camera_35.BR;
import com.xchxji.er.R;

public class ActivityPhotoShowBindingImpl extends ActivityPhotoShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The title bar is included straight under the root (slot 0) and bound into slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        // The image takes slot 2, after the include's slot 1; the array has three slots in all.
        sViewsWithIds.put(R.id.iv_photo, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPhotoShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LayoutTitleBinding) bindings[1]
            , (ImageView) bindings[2]
            );
        // Attaches the title binding to this one as its container; the overrides below also
        // forward calls to it directly.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 covers the listener bit 0x1 and the full-rebind bit 0x2.
                mDirtyFlags = 0x3L;
        }
        // The title is invalidated too, so a full rebind here also refreshes every title field.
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
        // Pending work in the title counts as pending here, so anyone waiting on this binding also
        // waits for the title.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener id is accepted; other ids return false and change nothing.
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
        // Keeps the title on the same lifecycle owner as this binding.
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x3L) != 0) {
            // The listener reaches the title's back and right-hand views only through this call.
            // The title's own setter raises its dirty bit.
            this.includeTitle.setOnClickListener(onClickListener);
        }
        // This runs after the listener is handed over, so the title's rebind picks up the new
        // listener in the same pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
