/*
 * Loads one image string into the PhotoView. setImage stores it and sets bit 0x1, invalidateAll
 * sets 0x2, and executeBindings reloads the image when either bit is set. No observable fields are
 * registered (local field count 0), so only setImage or invalidateAll cause a rebind.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class UserBackgroundActivityBindingImpl extends UserBackgroundActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title layout is found by id into slot 2; slots 0 and 1, the root and the PhotoView,
        // come from binding tags, giving mapBindings 3 slots.
        sViewsWithIds.put(R.id.title_layout, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public UserBackgroundActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserBackgroundActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.luck.picture.lib.photoview.PhotoView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops any earlier bit; that is harmless because executeBindings
                // loads the image under either bit.
                mDirtyFlags = 0x2L;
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
        // Only variable id 21 is known here; any other id changes nothing and returns false.
        if (21 == variableId) {
            setImage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            // Sets 0x1 even when the string is unchanged, so setting the same url triggers another
            // load.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no change event leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags under the lock, so a setImage during this pass is kept
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;

        if ((dirtyFlags & 0x3L) != 0) {
            // Passes null for both drawable arguments, and the image string as is, including null.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.photoView, image, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false);
        }
    }
}
