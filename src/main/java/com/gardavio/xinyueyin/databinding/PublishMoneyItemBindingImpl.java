/*
 * Keeps the money item's views in step with its three variables through a set of dirty-flag bits.
 * Each setter stores its value, marks its bit, notifies listeners and requests a rebind.
 * executeBindings later snapshots and clears the flags and recomputes only the view properties
 * whose inputs changed. Equality of selectedPosition and position decides the root's selected
 * state and both text colors, while info's value fills tvMoney.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class PublishMoneyItemBindingImpl extends PublishMoneyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public PublishMoneyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: the root at 0, tvMoney at 1 and tv1 at 2. With no included layouts
        // and no id map, the views are located through their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PublishMoneyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // Clears the tags the layout used to mark bound views once those views have been mapped
        // into fields.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets selection, colors and
        // text even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x8 bit. Both masks tested in executeBindings, 0x9 and 0xe,
                // include it, so every branch runs on the next pass.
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
        // info
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.ConfigBean) variable);
        }
        // position
        else if (40 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        // selectedPosition
        else if (46 == variableId) {
            setSelectedPosition((java.lang.Integer) variable);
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
            // Uses the same lock that executeBindings uses to read and reset the flags, so a bit
            // set concurrently is either consumed by the current pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSelectedPosition(@Nullable java.lang.Integer SelectedPosition) {
        this.mSelectedPosition = SelectedPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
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
        com.gardavio.xinyueyin.bean.ConfigBean info = mInfo;
        int tv1Color = 0;
        java.lang.String infoValue = null;
        int tvMoneyColor = 0;
        java.lang.Integer position = mPosition;
        boolean isSelected = false;

        // 0x9 is info or invalidate-all; a null info leaves infoValue null before it reaches
        // setText.
        if ((dirtyFlags & 0x9L) != 0) {



                if (info != null) {
                    // read info.value
                    infoValue = info.getValue();
                }
        }
        // 0xe covers position, selectedPosition and invalidate-all, since changing either position
        // can flip selection. Example: selectedPosition 2 and position 2 make isSelected true, so
        // the root is selected and both texts take color_f82159. Position 3 makes it false and
        // gives color_222222.
        if ((dirtyFlags & 0xeL) != 0) {


                // read selectedPosition == position
                isSelected = java.util.Objects.equals(selectedPosition, position);
            if((dirtyFlags & 0xeL) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read selectedPosition == position ? @color/color_f82159 : @color/color_222222
                tv1Color = isSelected ? getColorFromResource(tv1, R.color.color_f82159) : getColorFromResource(tv1, R.color.color_222222);
                // read selectedPosition == position ? @color/color_f82159 : @color/color_222222
                tvMoneyColor = isSelected ? getColorFromResource(tvMoney, R.color.color_f82159) : getColorFromResource(tvMoney, R.color.color_222222);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.mboundView0, isSelected);
            this.tv1.setTextColor(tv1Color);
            this.tvMoney.setTextColor(tvMoneyColor);
        }
        // Text is rewritten only when info or invalidate-all is dirty, so a change of selection
        // alone leaves tvMoney's text as it is.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, infoValue);
        }
    }
    // dirty flag bits: 0x1 info, 0x2 position, 0x4 selectedPosition, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
