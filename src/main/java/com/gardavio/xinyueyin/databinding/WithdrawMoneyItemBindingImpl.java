/*
 * Shows the money string in tvValue and marks a row as selected when position equals
 * selectedPosition. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears the bits and redoes only the work those bits
 * touch. The bits are 0x1 for position, 0x2 for selectedPosition, 0x4 for money and 0x8 for a full
 * invalidation. No variable is observed, so changes reach the views only through the setters.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class WithdrawMoneyItemBindingImpl extends WithdrawMoneyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;


    public WithdrawMoneyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the root in 0, tvValue in 1 and tv1 in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WithdrawMoneyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Bit 0x8 alone makes the first pass write the text, the colors and the selected flag,
        // even before any variable is set.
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
        // Ids 40, 46 and 37 are the ids that setPosition, setSelectedPosition and setMoney pass to
        // notifyPropertyChanged. An unknown id returns false, and a wrongly typed value throws
        // ClassCastException.
        if (40 == variableId) {
            setPosition((Integer) variable);
        }
        else if (46 == variableId) {
            setSelectedPosition((Integer) variable);
        }
        else if (37 == variableId) {
            setMoney((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSelectedPosition(@Nullable Integer SelectedPosition) {
        this.mSelectedPosition = SelectedPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable String Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Integer selectedPosition = mSelectedPosition;
        java.lang.String money = mMoney;
        boolean positionSelectedPosition = false;
        int tvValueTextColor = 0;
        int tv1TextColor = 0;

        // 0xb is 0x1 | 0x2 | 0x8, so only a position, selection or full change recomputes the
        // selected state and colors; setMoney alone sets 0x4 and skips this block. Example:
        // position 3 with selectedPosition 3 gives true, and position 3 with null gives false.
        if ((dirtyFlags & 0xbL) != 0) {
                // the boxed positions are compared by value
                if (java.util.Objects.equals(position, selectedPosition)) {
                    positionSelectedPosition = true;
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(positionSelectedPosition) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // the selected item is drawn in color_f82159, the others in color_222222
                tvValueTextColor = positionSelectedPosition ? getColorFromResource(tvValue, R.color.color_f82159) : getColorFromResource(tvValue, R.color.color_222222);
                tv1TextColor = positionSelectedPosition ? getColorFromResource(tv1, R.color.color_f82159) : getColorFromResource(tv1, R.color.color_222222);
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // The root's selected flag and both text colors always come from the same
                // positionSelectedPosition value.
                com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.mboundView0, positionSelectedPosition);
                this.tv1.setTextColor(tv1TextColor);
                this.tvValue.setTextColor(tvValueTextColor);
        }
        // 0xc is 0x4 | 0x8, so the text is written only after setMoney or a full invalidation. A
        // null money is passed straight to the adapter.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, money);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
