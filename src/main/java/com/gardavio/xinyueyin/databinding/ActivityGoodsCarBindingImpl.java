/*
 * Implements the shopping-cart binding: it finds the layout's views once, keeps the isCheckAll
 * value, and on each rebind passes it to DataBindingAdapter.setViewSelected for the check-all
 * icon. setIsCheckAll stores the value, sets dirty flag 0x1 and requests a rebind, and
 * invalidateAll sets flag 0x2 to force a full pass. executeBindings reads and clears the flags
 * under the lock and applies the value when either flag is set. There are no included layouts and
 * no observed fields.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGoodsCarBindingImpl extends ActivityGoodsCarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every slot holds a plain view.
        sIncludes = null;
        // Slot 0 is the root and slot 1 the check-all icon, which has no entry here; slots 2 to 12
        // are the views found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.rl_title, 2);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.title, 3);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.back, 4);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.tv_manager, 5);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.tv_close_manager, 6);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.rv_car, 7);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.ll_bottom, 8);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.tv_check_all, 9);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.tv_heji, 10);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.tv_need_pay_money, 11);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.tv_finish, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGoodsCarBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since isCheckAll is a plain variable; bindings[1] becomes
        // ivCheckAll, the view updated in executeBindings.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // The icon's marker tag is cleared now that the view is held as a field, like the root's
        // below.
        this.ivCheckAll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 forces a full pass; executeBindings tests with mask 0x3, so the icon is
                // updated even if isCheckAll was never set.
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
            // 29 is the generated variable id of isCheckAll
            if (29 == variableId) {
                    // The cast throws ClassCastException when the value is neither a Boolean nor
                    // null.
                    setIsCheckAll((java.lang.Boolean) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCheckAll(@Nullable java.lang.Boolean IsCheckAll) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // value.
        this.mIsCheckAll = IsCheckAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that isCheckAll (id 29) changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always returns false and outside changes never mark
        // the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setIsCheckAll call during
            // the rebind sets them again and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCheckAll = mIsCheckAll;
        boolean isCheckAllGetValueJavaLangBooleanFalse = false;

        // Mask 0x3 covers both the variable flag (0x1) and the full-refresh flag (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // safeUnbox turns null into false: setIsCheckAll(null) leaves flags 0x1, the value
                // becomes false, and false is passed to setViewSelected.
                isCheckAllGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isCheckAll);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.ivCheckAll, isCheckAllGetValueJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCheckAll
        flag 1 (0x2L): null
    flag mapping end*/
}
