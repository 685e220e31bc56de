/*
 * Binds one SKU row: the SKU name goes to the text view, and whether position equals
 * selectedPosition sets both the root's selected state and the text colour. Each setter owns one
 * dirty bit: selectedPosition 0x1, info 0x2 and position 0x4, with invalidateAll owning 0x8.
 * executeBindings refreshes the selection group when the flags overlap 0xd, and the name when they
 * overlap 0xa. The layout has only two views, both bound, so the bindings array has two slots.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class GoodsSkusItemBindingImpl extends GoodsSkusItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because every view in this layout is reached through a binding slot, and none by id
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public GoodsSkusItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoodsSkusItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks, 0xd and 0xa, so invalidateAll refreshes the name,
                // the colour and the selection together.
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
        // Ids 46, 27 and 40 route to the three setters. The Integer casts accept null, but any
        // other type throws ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        // 46: selectedPosition, 27: info, 40: position
        if (46 == variableId) {
            setSelectedPosition((java.lang.Integer) variable);
        }
        else if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.GoodsInfoBean.SkusInfo) variable);
        }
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
            // Changing only selectedPosition sets bit 0x1, which refreshes the selection group but
            // leaves the name alone.
            this.mSelectedPosition = SelectedPosition;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(46);
            super.requestRebind();
        }

        @Override
        public void setInfo(@Nullable com.gardavio.xinyueyin.bean.GoodsInfoBean.SkusInfo Info) {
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
        java.lang.String infoName = null;
        com.gardavio.xinyueyin.bean.GoodsInfoBean.SkusInfo info = mInfo;
        java.lang.Integer position = mPosition;
        boolean nullableSkusSelectedPositionPositionInt1 = false;
        int colorFe4070TvValueColorColorFe4070TvValueColorColor999999 = 0;

        // 0xd is selectedPosition 0x1, position 0x4 and invalidate-all 0x8. Objects.equals
        // compares by value and treats two nulls as equal: position 3 with selectedPosition 3 is
        // selected, 3 with 5 is not, and null with null is selected.
        if ((dirtyFlags & 0xdL) != 0) {



                // read (position) == (selectedPosition)
                nullableSkusSelectedPositionPositionInt1 = java.util.Objects.equals(position, selectedPosition);
            if((dirtyFlags & 0xdL) != 0) {
                if(nullableSkusSelectedPositionPositionInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // selected items use color_fe4070, the others color_999999
                colorFe4070TvValueColorColorFe4070TvValueColorColor999999 = getColorFromResource(tvValue, ((nullableSkusSelectedPositionPositionInt1) ? (R.color.color_fe4070) : (R.color.color_999999)));
        }
        // 0xa is the info bit 0x2 plus invalidate-all 0x8; a null SKU clears the text.
        if ((dirtyFlags & 0xaL) != 0) {



                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The root's selected state and the text colour come from the same boolean in the same
            // pass, so they agree once the pass ends.
            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.mboundView0, nullableSkusSelectedPositionPositionInt1);
            this.tvValue.setTextColor(colorFe4070TvValueColorColorFe4070TvValueColorColor999999);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, infoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedPosition
        flag 1 (0x2L): info
        flag 2 (0x4L): position
        flag 3 (0x8L): null
        flag 4 (0x10L): position != selectedPosition
        flag 5 (0x20L): position == selectedPosition
    flag mapping end*/
}
