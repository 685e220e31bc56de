/*
 * Binds the goods coupon screen's layout: a root ConstraintLayout holding an included title
 * layout, a TabLayout and a RecyclerView, with no variables of its own. The constructor maps the
 * inflated views into a four-slot array, hands them to the superclass and nests the title binding.
 * Every invalidate, pending check, lifecycle and binding pass is passed on to that title binding
 * as well as acting on this one. mDirtyFlags, guarded by synchronizing on this, records pending
 * work: bit 0x1 for a change reported by the title binding and bit 0x2 for a full refresh.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.BR;
import com.gardavio.xinyueyin.R;

/**
* DataBinding implementation of {@link ActivityGoodsCouponBinding}.
*/
public class ActivityGoodsCouponBindingImpl extends ActivityGoodsCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the included title binding, 2 the tabLayout and 3
        // rv_coupon; the include entry says slot 0 holds the inclued_title layout whose binding
        // lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"inclued_title"},
            new int[] {1},
            new int[] {R.layout.inclued_title});
        // Views found by id rather than by tag; each value is that view's slot in the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.rv_coupon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGoodsCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of size 4 indexed as laid out in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; couponTitle is field 0, which is the case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.gardavio.xinyueyin.databinding.IncluedTitleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // Makes this binding the parent of the title binding, so a rebind requested by the title
        // is routed through this one.
        setContainedBinding(this.couponTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding in the root view's tag so it can be looked up from the view later.
        setRootTag(root);
        // Starts with a full refresh so the first binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single
                // full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        couponTitle.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first under the lock; the title binding counts as pending work
        // too.
        if (couponTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        couponTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCouponTitle((com.gardavio.xinyueyin.databinding.IncluedTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change of the title binding sets bit 0x1; any other field id returns false
     * and leaves the flags alone.
     */
    private boolean onChangeCouponTitle(com.gardavio.xinyueyin.databinding.IncluedTitleBinding CouponTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No variables are bound here, so after clearing the flags the only work is running
            // the title binding's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(couponTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
