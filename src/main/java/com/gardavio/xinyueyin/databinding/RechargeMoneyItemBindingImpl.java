/*
 * Turns a ConfigBean and two positions into the texts and colors of one recharge amount row. Each
 * setter stores its value, sets its own dirty bit and requests a rebind, and executeBindings later
 * reads and clears the bits under a lock. It then recomputes only the groups those bits touch:
 * text from the bean, or the selected look from the positions. Four bits are used, 0x1 info, 0x2
 * position, 0x4 selected position and 0x8 for a full refresh, so a single setter call redraws only
 * its group.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dd.base.databinding.DataBindingAdapter;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ConfigBean;

public class RechargeMoneyItemBindingImpl extends RechargeMoneyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the views through the binding tags that the
        // constructor clears afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ShapeConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public RechargeMoneyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, tvValue 1, tv1 2, and a third text view at 3 that shows the value with
        // its unit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RechargeMoneyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv1.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // The all-ones field value is replaced here by 0x8, so the first pass recomputes both
        // groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks used in executeBindings (0x9 and 0xe), so a full
                // refresh redraws texts and colors.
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
        // The ids match those sent by the setters' notifyPropertyChanged calls; an unknown id
        // returns false and stores nothing.
        if (27 == variableId) {
            setInfo((ConfigBean) variable);
        }
        else if (40 == variableId) {
            setPosition((Integer) variable);
        }
        else if (46 == variableId) {
            setSelectedPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable ConfigBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and reset the
            // flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that the property with id 27 changed, before the rebind is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSelectedPosition(@Nullable Integer SelectedPosition) {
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
            // Copying and then zeroing the flags lets setters run while the pass goes on; their
            // bits wait for the next pass.
            mDirtyFlags = 0;
        }
        String infoGetValue2UnitValue1 = null;
        ConfigBean info = mInfo;
        Integer position = mPosition;
        Integer selectedPosition = mSelectedPosition;
        boolean aboolean = false;
        String infoValue1ValueUnit = null;
        String infoGetValue1UnitGetValue2Unit = null;
        String infoValue2 = null;
        String infoValue1 = null;
        int mboundView3Color = 0;
        int tv1Color = 0;
        int tvValueColor = 0;

        // 0x9 covers setInfo and a full refresh; a null info leaves all texts null except the
        // joined one.
        if ((dirtyFlags & 0x9L) != 0) {
                if (info != null) {
                    // read info.value1Unit
                    infoValue1ValueUnit = info.getValue1Unit();
                    // read info.value2Unit
                    infoGetValue2UnitValue1 = info.getValue2Unit();
                }


                // The joined text is value1 followed by value1Unit; a null part is joined as the
                // word null by string concatenation.
                if (info != null) {
                    // read info.value1
                    infoValue1 = info.getValue1();
                }
            // read (info.value1) + (info.value1Unit)
            infoGetValue1UnitGetValue2Unit = (infoValue1) + (infoValue1ValueUnit);
                if (info != null) {
                    // read info.value2
                    infoValue2 = info.getValue2();
                }
        }
        // Example: position 2 and selected position 2 give true, and all three texts turn
        // color_f82159. With selected position 3 the unit text turns color_666666 and tv1 and
        // tvValue turn color_222222.
        if ((dirtyFlags & 0xeL) != 0) {
            // compares the boxed positions by value
            aboolean = java.util.Objects.equals(position, selectedPosition);
            if ((dirtyFlags & 0xeL) != 0) {
                if (aboolean) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
            // getColorFromResource resolves the color through the view's own context.
            mboundView3Color = aboolean ? getColorFromResource(mboundView3, R.color.color_f82159) : getColorFromResource(mboundView3, R.color.color_666666);
            tvValueColor = aboolean ? getColorFromResource(tvValue, R.color.color_f82159) : getColorFromResource(tvValue, R.color.color_222222);
            tv1Color = aboolean ? getColorFromResource(tv1, R.color.color_f82159) : getColorFromResource(tv1, R.color.color_222222);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The root layout is handed the match result as its selected state, together with the
            // text colors.
            DataBindingAdapter.setViewSelected(this.mboundView0, aboolean);
            this.mboundView3.setTextColor(mboundView3Color);
            this.tv1.setTextColor(tv1Color);
            this.tvValue.setTextColor(tvValueColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The unit text view shows value1 with its unit, tv1 shows value2Unit and tvValue
            // shows value2.
            TextViewBindingAdapter.setText(this.mboundView3, infoGetValue1UnitGetValue2Unit);
            TextViewBindingAdapter.setText(this.tv1, infoGetValue2UnitValue1);
            TextViewBindingAdapter.setText(this.tvValue, infoValue2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
