/*
 * Binds the shopping-cart dialog layout to its view fields, with no data variables. A static table
 * gives each view that has an id a slot in the bindings array. The private constructor hands those
 * slots to the superclass in the order of its fields. The dirty-flag methods only track whether a
 * rebind is still due, and since nothing is bound, a rebind just clears the flag.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class ShopCarDialogBindingImpl extends ShopCarDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to a slot in the array that mapBindings fills; the slot numbers must
        // match the indices the private constructor reads. For example, R.id.btn goes to slot 17,
        // which becomes the first view argument. Slot 0 stays with the root frame layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.item_goods, 2);
        sViewsWithIds.put(R.id.iv_shop_img, 3);
        sViewsWithIds.put(R.id.tv_shop_name, 4);
        sViewsWithIds.put(R.id.tv_shop_price, 5);
        sViewsWithIds.put(R.id.tvOriginalPrice, 6);
        sViewsWithIds.put(R.id.tv_count, 7);
        sViewsWithIds.put(R.id.v, 8);
        sViewsWithIds.put(R.id.tvGuigeOne, 9);
        sViewsWithIds.put(R.id.rvSkuOne, 10);
        sViewsWithIds.put(R.id.llSkuTwo, 11);
        sViewsWithIds.put(R.id.tvGuigeTwo, 12);
        sViewsWithIds.put(R.id.rvSkuTwo, 13);
        sViewsWithIds.put(R.id.tv_c, 14);
        sViewsWithIds.put(R.id.count_view, 15);
        sViewsWithIds.put(R.id.v1, 16);
        sViewsWithIds.put(R.id.btn, 17);
        sViewsWithIds.put(R.id.tv_car, 18);
        sViewsWithIds.put(R.id.tv_buy, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ShopCarDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size, one slot for each index from 0 to 19 used below; it has to grow if
        // a view gets a higher slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the real class of that view in the layout, or construction throws
     * ClassCastException.
     */
    private ShopCarDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (com.gardavio.xinyueyin.widget.CountView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.ruffian.library.widget.RImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag left on the root view once its slot has been read.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind still runs, even though it has no variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x1 is the only flag bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound variables; only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored, and the result is true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can mark this binding dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
