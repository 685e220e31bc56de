/*
 * Renders a selectable type item: a text label, and an image that is visible only on the selected
 * item, inside a container whose selected state follows the same comparison. Setters record a
 * dirty bit and request a rebind. executeBindings snapshots the bits, compares selectedPosition
 * with position, and applies text color, image visibility and selection; it updates the label only
 * if info or invalidate-all changed. The bit order differs from the money item: here 0x1 is
 * selectedPosition, 0x2 info and 0x4 position.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class PublishTypeItemBindingImpl extends PublishTypeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public PublishTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the container at 0, the label at 1 and the image at 2, located without an
        // id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PublishTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // All three views are found by tag, so each tag is cleared once its view is stored in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so color, visibility and selection are set even before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xd and 0xa, so the next pass runs every branch.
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
        // selectedPosition
        if (46 == variableId) {
            setSelectedPosition((java.lang.Integer) variable);
        }
        // info
        else if (27 == variableId) {
            setInfo((java.lang.String) variable);
        }
        // position
        else if (40 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedPosition(@Nullable java.lang.Integer SelectedPosition) {
        this.mSelectedPosition = SelectedPosition;
        synchronized(this) {
            // Selection and position have separate bits, but both are in the 0xd mask, so changing
            // either one recomputes selection.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable java.lang.String Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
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
        java.lang.Integer selectedPosition = mSelectedPosition;
        int mboundView1AndroidColorColor_999999mboundView1AndroidColorColor_fe2b60 = 0;
        java.lang.String info = mInfo;
        boolean selectedPositionPosition = false;
        int com_wane_xinyuyin_viewShowTrueFalse_0x8 = 0;
        java.lang.Integer position = mPosition;

        // 0xd is selectedPosition, position or invalidate-all. Equality is null-safe: two nulls
        // count as selected, while null and 0 do not.
        if ((dirtyFlags & 0xdL) != 0) {


                // read selectedPosition == position
                selectedPositionPosition = (selectedPosition) == null ? (position) == null : (selectedPosition).equals(position);
            if((dirtyFlags & 0xdL) != 0) {
                if(selectedPositionPosition) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read selectedPosition == position ? @color/color_fe2b60 : @color/color_999999
                mboundView1AndroidColorColor_999999mboundView1AndroidColorColor_fe2b60 = selectedPositionPosition ? getColorFromResource(mboundView1, R.color.color_fe2b60) : getColorFromResource(mboundView1, R.color.color_999999);
                // read selectedPosition == position ? View.VISIBLE : View.GONE
                com_wane_xinyuyin_viewShowTrueFalse_0x8 = selectedPositionPosition ? 0 : 8;
        }
        // Selection, text color and image visibility are applied together, so within one pass they
        // always come from the same comparison.
        if ((dirtyFlags & 0xdL) != 0) {

            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.mboundView0, selectedPositionPosition);
            this.mboundView1.setTextColor(mboundView1AndroidColorColor_999999mboundView1AndroidColorColor_fe2b60);
            this.mboundView2.setVisibility(com_wane_xinyuyin_viewShowTrueFalse_0x8);
        }
        // 0xa is info or invalidate-all, so changing only the positions leaves the label text
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, info);
        }
    }
    // dirty flag bits: 0x1 selectedPosition, 0x2 info, 0x4 position, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
