/*
 * Maps the payment-way dialog's views and shows the type value as a selected state on three image
 * views. setType stores the value, sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears the dirty bits under the lock, and while the type bit or the full-refresh bit
 * is set it passes true to DataBindingAdapter.setViewSelected for one image only: mboundView2 for
 * 1, mboundView1 for 2, mboundView3 for 3. Any other value, null included, passes false to all
 * three.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class PayWaySelectDialogBindingImpl extends PayWaySelectDialogBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, slots 4 to 11; the root and the
        // three images without entries here take slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.way, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.tv_money, 6);
        sViewsWithIds.put(R.id.rl_wx, 7);
        sViewsWithIds.put(R.id.rl_ali, 8);
        sViewsWithIds.put(R.id.rl_coin, 9);
        sViewsWithIds.put(R.id.tv_yue, 10);
        sViewsWithIds.put(R.id.tv_pay, 11);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public PayWaySelectDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length, one slot each for indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PayWaySelectDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, once the reference is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Forces a first pass so the images get a selected state before setType is ever called;
        // with type null all three receive false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit from the flag mapping below; assigning it rather
                // than OR-ing it is enough because executeBindings tests the mask 0x3, which
                // includes both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the same id that setType announces; any other id returns false so the caller knows
        // this layout has no such variable, and a non-Integer value fails the cast.
        if (51 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // The bit is set under the lock so that it cannot be lost when executeBindings copies
            // and clears the flags at the same time.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change first, and the rebind is then scheduled to bring the
        // views up to date.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a setType arriving during this pass
            // sets its bit again and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ModelType = mType;
        boolean modelTypeEqual3 = false;
        boolean modelTypeEqual1 = false;
        boolean modelTypeEqual2 = false;

        // 0x3 is true when type changed (0x1) or a full refresh is pending (0x2). For example,
        // type 2 makes only modelTypeEqual2 true, so mboundView1 gets true and the other two
        // false.
        if ((dirtyFlags & 0x3L) != 0) {



                // read Model.type
                modelTypeEqual3 = (androidx.databinding.ViewDataBinding.safeUnbox(ModelType)) == (3);
                // read Model.type
                modelTypeEqual1 = (androidx.databinding.ViewDataBinding.safeUnbox(ModelType)) == (1);
                // read Model.type
                modelTypeEqual2 = (androidx.databinding.ViewDataBinding.safeUnbox(ModelType)) == (2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.mboundView1, modelTypeEqual2);
            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.mboundView2, modelTypeEqual1);
            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.mboundView3, modelTypeEqual3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
    flag mapping end*/
}
