/*
 * Binds a LinearLayout root to six id-tagged children: the tv_cancel, tv_confirm and tv_title
 * TextViews and the wv_city, wv_district and wv_province WheelViews. Each is found once through
 * mapBindings and passed to the parent binding in slot order. No variables or observed fields
 * exist, so the dirty flag is the only state. It is set with a rebind request at construction,
 * reported by hasPendingBindings, and cleared by executeBindings.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class AreasPickDialogBindingImpl extends AreasPickDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order listed, so the WheelViews sit at 4 (wv_city), 5 (wv_district) and
        // 6 (wv_province).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_confirm, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.wv_city, 4);
        sViewsWithIds.put(R.id.wv_district, 5);
        sViewsWithIds.put(R.id.wv_province, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AreasPickDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six ids at 1 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AreasPickDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three TextViews fill slots 1 to 3 and the three WheelViews slots 4 to 6. A cast must
        // change whenever a slot number above changes, or the wrong view lands in a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.contrarywind.view.WheelView) bindings[4]
            , (com.contrarywind.view.WheelView) bindings[5]
            , (com.contrarywind.view.WheelView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a bind, so the new binding reports pending until
        // that bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Any variable id is accepted and true is returned without storing the value, as the layout
     * declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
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
