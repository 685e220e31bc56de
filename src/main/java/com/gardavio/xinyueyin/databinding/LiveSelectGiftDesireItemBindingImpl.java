/*
 * Binds one gift item. A ConfigBean provides a string for the image loader and a label text, and
 * when the item's position equals the selected position the root layout is marked selected.
 * Setters store the value, set bit 0x1, 0x2 or 0x4, notify the matching BR id and request a
 * rebind. executeBindings later takes and clears the bits under the lock and refreshes only the
 * views whose inputs changed. The constructor's invalidateAll sets bit 0x8, which falls inside
 * both masks, so the first pass updates all three views.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.BR;
import com.gardavio.xinyueyin.R;

public class LiveSelectGiftDesireItemBindingImpl extends LiveSelectGiftDesireItemBinding  {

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
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LiveSelectGiftDesireItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root layout, the image and the label, in the order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LiveSelectGiftDesireItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Unknown ids return false, and a known id with a value of the wrong type fails the cast.
        if (BR.info == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.ConfigBean) variable);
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
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.ConfigBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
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
            // The flags are copied and zeroed together, so a setter called during this pass sets
            // its bit again and gets another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer selectPosition = mSelectPosition;
        java.lang.String infoAdefaultvar = null;
        java.lang.Integer position = mPosition;
        java.lang.String infoSimpleIntru = null;
        boolean positionSelectPosition = false;
        com.gardavio.xinyueyin.bean.ConfigBean info = mInfo;

        // 0x9 means info or the invalidate bit changed. With a null info both strings stay null,
        // and those nulls are then passed to loadImage and setText.
        if ((dirtyFlags & 0x9L) != 0) {

                if (info != null) {
                    // read info.adefaultvar
                    infoAdefaultvar = info.getAdefaultvar();
                    // read info.simpleIntru
                    infoSimpleIntru = info.getSimpleIntru();
                }
        }
        // 0xe means position, selectPosition or the invalidate bit changed, and Objects.equals
        // treats two nulls as equal. Example: position 0 with selectPosition 0 selects the row,
        // while position 0 with selectPosition null does not.
        if ((dirtyFlags & 0xeL) != 0) {

                // read position == selectPosition
                positionSelectPosition = java.util.Objects.equals(position, selectPosition);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.mboundView0, positionSelectPosition);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The same default_picture drawable is resolved for both drawable arguments. A change
            // to position or selectPosition alone skips this branch, so the image is not reloaded
            // when the selection moves.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.mboundView1, infoAdefaultvar, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoSimpleIntru);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): position
        flag 2 (0x4L): selectPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
