/*
 * Sets the selected state of two pairs of views, tvNo with vNo and tvYes with vYes, from the
 * nullable Boolean flag, so that exactly one pair is selected. The constructor locates the views
 * and then calls invalidateAll. setFlag and invalidateAll set bits in mDirtyFlags and request a
 * rebind, and executeBindings later reads and clears those bits before it writes the views. Every
 * access to that shared dirty word is synchronized on the binding.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dd.base.databinding.DataBindingAdapter;
import com.gardavio.xinyueyin.R;

public class CouponSelectorDialogBindingImpl extends CouponSelectorDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to the slots that mapBindings fills. tvNo, tvYes, vNo, vYes and the root
        // have no entry here, so they are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.rv_coupon, 7);
        sViewsWithIds.put(R.id.tv_i_want_it, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CouponSelectorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slot 0 holds the root FrameLayout and slots 1 to 8
        // hold the other views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CouponSelectorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeView) bindings[4]
            , (com.hjq.shape.view.ShapeView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root and the four views located by tag have those tags cleared once they sit in
        // their fields.
        this.mboundView0.setTag(null);
        this.tvNo.setTag(null);
        this.tvYes.setTag(null);
        this.vNo.setTag(null);
        this.vYes.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the selected states are applied even if setFlag is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x2 stands for everything and
                // executeBindings treats it like a Flag change.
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
        // Only id 15 is accepted, and any other id returns false. A value that is not a Boolean
        // would fail the cast.
        if (15 == variableId) {
            setFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlag(@Nullable java.lang.Boolean Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            // Bit 0x1 marks Flag as dirty, and ORing keeps any pending full-invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(15);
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
            // Copying and clearing the bits under the lock means a setFlag that arrives during the
            // view updates sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Flag = mFlag;
        boolean vViewSelectedYesJavaLangObjectNull = false;
        boolean vNoViewSelectedFlagBooleanValueJavaLangObjectNullBoolean1ViewSelectedVViewSelectedUnboxFlag = false;

        // 0x3 is the Flag bit plus the full-invalidate bit. Example: with Flag true, tvNo and vNo
        // are selected and tvYes and vYes are not.
        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null Flag into false, so null selects the yes pair exactly as
                // false does.
                vNoViewSelectedFlagBooleanValueJavaLangObjectNullBoolean1ViewSelectedVViewSelectedUnboxFlag = ViewDataBinding.safeUnbox(Flag);
                // vYes is selected when the flag is not set
                vViewSelectedYesJavaLangObjectNull = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vNoViewSelectedFlagBooleanValueJavaLangObjectNullBoolean1ViewSelectedVViewSelectedUnboxFlag));
        }
        // Any dirty bit rewrites all four views: tvNo and vNo take the flag, and tvYes and vYes
        // take its negation.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.setViewSelected(this.tvNo, vNoViewSelectedFlagBooleanValueJavaLangObjectNullBoolean1ViewSelectedVViewSelectedUnboxFlag);
            DataBindingAdapter.setViewSelected(this.tvYes, vViewSelectedYesJavaLangObjectNull);
            DataBindingAdapter.setViewSelected(this.vNo, vNoViewSelectedFlagBooleanValueJavaLangObjectNullBoolean1ViewSelectedVViewSelectedUnboxFlag);
            DataBindingAdapter.setViewSelected(this.vYes, vViewSelectedYesJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
