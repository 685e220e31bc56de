/*
 * Shows a count string on a single ShapeTextView and marks it selected when the item's position
 * equals the selected position. Each setter stores its value, sets one dirty bit, notifies the
 * matching BR id and requests a rebind. executeBindings then reads and clears the bits under the
 * lock and updates only what changed. The constructor's invalidateAll sets the extra bit 0x8, so
 * the first pass applies both the text and the selection.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.BR;

public class LiveSelectGiftDesireCountItemBindingImpl extends LiveSelectGiftDesireCountItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView0;

    public LiveSelectGiftDesireCountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root text view is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LiveSelectGiftDesireCountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.hjq.shape.view.ShapeTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids other than BR.count, BR.position and BR.selectPosition return false. A value of the
        // wrong type for a known id fails the cast.
        if (BR.count == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.selectPosition == variableId) {
            setSelectPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setSelectPosition(@Nullable java.lang.Integer SelectPosition) {
        this.mSelectPosition = SelectPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectPosition);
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
            // Taking and zeroing the flags in one locked step lets a setter that runs during
            // binding set its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer selectPosition = mSelectPosition;
        java.lang.String count = mCount;
        java.lang.Integer position = mPosition;
        boolean positionSelectPosition = false;

        // 0xe means position, selectPosition or the invalidate bit changed. Both null counts as
        // selected. Position 1 with selectPosition 1 selects the view, and position 1 with
        // selectPosition 4 does not.
        if ((dirtyFlags & 0xeL) != 0) {

                // read position == selectPosition
                positionSelectPosition = (position) == null ? (selectPosition) == null : (position).equals(selectPosition);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.mboundView0, positionSelectPosition);
        }
        // 0x9 means count or the invalidate bit changed, so a selection change alone leaves the
        // text untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): position
        flag 2 (0x4L): selectPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
