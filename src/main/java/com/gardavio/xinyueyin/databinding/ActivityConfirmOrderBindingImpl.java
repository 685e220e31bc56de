/*
 * Binds the confirm-order screen's layout to Java fields. A static table gives a slot to each view
 * with an id and to the included title layout. The constructor walks the inflated view tree once,
 * fills those slots and hands the views to the parent class's fields. The binding has no variables
 * or expressions of its own, and its work is keeping the included title binding in step: it
 * forwards invalidation, pending checks, the lifecycle owner and rebinds to it, and marks itself
 * dirty when that child reports a change.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total number of slots: slot 0 is the root, slot 1 the included title, and
        // slots 2 to 26 the views listed below; it must agree with the count passed to mapBindings
        // in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Inside the root (slot 0), the layout inclued_title is placed in slot 1, so bindings[1]
        // arrives as an IncluedTitleBinding rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"inclued_title"},
            new int[] {1},
            new int[] {com.gardavio.xinyueyin.R.layout.inclued_title});
        // Maps each view id to the slot that mapBindings fills with the view carrying that id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.ll_no_address, 2);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.cl_yes_address, 3);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.iv_address, 4);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.tv_name_phone, 5);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.tv_address, 6);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.iv_launcher, 7);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.rvProduct, 8);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.tv1, 9);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.tv_express, 10);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.tv2, 11);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.tv_express_money, 12);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.llDis, 13);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.tv3, 14);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.ll_coupon, 15);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.tvDisCountPrice, 16);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.launch_3, 17);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.vDis, 18);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.llFaPiao, 19);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.tv4, 20);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.tv_invoice, 21);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.launch_4, 22);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.ll_pay, 23);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.tv_count, 24);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.tv_count_money, 25);
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.tv_pay, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityConfirmOrderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and returns a 27-element array indexed by the slots
        // above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here only the included title binding, which
        // onFieldChange knows as local field 0. The casts follow the order of the parent
        // constructor's parameters, not slot order: slot 3 becomes the first view argument and
        // slot 26 the ShapeTextView.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.gardavio.xinyueyin.databinding.IncluedTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[26]
            , (android.view.View) bindings[18]
            );
        // Makes this binding the container of the title binding, so the child is handled as part
        // of this one rather than on its own.
        setContainedBinding(this.confirmOrderTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root view's marker tag is only needed while mapping, so it is cleared once the view
        // is held in mboundView0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings also runs the child's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) stands for a full refresh; the flags are replaced rather than ORed,
                // dropping any pending title-only flag that the full refresh covers anyway.
                mDirtyFlags = 0x2L;
        }
        // The included title is invalidated as well, so a full refresh of this screen also
        // refreshes it.
        confirmOrderTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts as pending here, even when this binding's own
        // flags are 0.
        if (confirmOrderTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables on this binding, any variableId is reported as set and the value is
        // ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title uses the same lifecycle owner as this binding.
        confirmOrderTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, the title binding; any other id
                // returns false and causes no rebind.
                return onChangeConfirmOrderTitle((com.gardavio.xinyueyin.databinding.IncluedTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfirmOrderTitle(com.gardavio.xinyueyin.databinding.IncluedTitleBinding ConfirmOrderTitle, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 from the title sets flag 0 (0x1) and returns true to ask for a
            // rebind; other field ids are ignored.
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work starts, so a change arriving during
            // the rebind sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // The only binding work here is running the included title's pending bindings.
        executeBindingsOn(confirmOrderTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmOrderTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
