/*
 * Binds the main shop fragment layout: mapBindings looks up fifteen view slots once, fourteen by
 * id plus the root RelativeLayout at slot 0, and the constructor hands them to the parent's
 * fields. No variables or observed fields exist. The binding only tracks one dirty bit, which
 * executeBindings clears without updating any view.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class FragmentMainShopBindingImpl extends FragmentMainShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 14, and the constructor's casts read these indices; for example
        // R.id.ll_more at slot 4 becomes the first LinearLayout argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 1);
        sViewsWithIds.put(R.id.ll_shop, 2);
        sViewsWithIds.put(R.id.ll_order, 3);
        sViewsWithIds.put(R.id.ll_more, 4);
        sViewsWithIds.put(R.id.rtv_msg_tip_shop, 5);
        sViewsWithIds.put(R.id.rtv_msg_tip_order, 6);
        sViewsWithIds.put(R.id.refresh_view, 7);
        sViewsWithIds.put(R.id.recyview, 8);
        sViewsWithIds.put(R.id.llTab, 9);
        sViewsWithIds.put(R.id.tvZonghe, 10);
        sViewsWithIds.put(R.id.tvXiaoLiang, 11);
        sViewsWithIds.put(R.id.tvPinPai, 12);
        sViewsWithIds.put(R.id.tvFenLei, 13);
        sViewsWithIds.put(R.id.tvShaiXuan, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMainShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen is the root slot plus the fourteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMainShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding tracks no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (com.dd.base.widget.tablayout.widget.MsgView) bindings[6]
            , (com.dd.base.widget.tablayout.widget.MsgView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[13]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (com.ruffian.library.widget.RTextView) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            );
        // Slot 0 is the root RelativeLayout; its marker tag is cleared, and setRootTag ties the
        // root view to this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll marks the binding dirty and requests a rebind, so
        // hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is this layout's only flag.
                mDirtyFlags = 0x1L;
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
        // No variable ids are consumed, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change report returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is cleared here; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
