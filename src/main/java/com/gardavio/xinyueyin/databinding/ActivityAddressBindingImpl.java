/*
 * Implements the address layout binding: a RelativeLayout root holding a LinearLayout that
 * contains an inclued_title layout, a RecyclerView and a TextView. The constructor receives five
 * slots from mapBindings, passes three to the parent constructor and keeps the two id-less
 * containers privately. The other methods forward to addressTitle, the nested binding, with
 * mDirtyFlags (0x1 for a change from addressTitle, 0x2 for a full invalidation) read and written
 * under synchronized(this).
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.BR;
import com.gardavio.xinyueyin.R;

@SuppressWarnings("unused")
public class ActivityAddressBindingImpl extends ActivityAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root, 1 the LinearLayout, 2 the include, 3 rv_address and 4
        // tv_add_address. setIncludes(1, ...) places the include inside slot 1, not directly under
        // the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"inclued_title"},
            new int[] {2},
            new int[] {R.layout.inclued_title});
        // Only the two views with ids are listed; slots 0 and 1 are found through layout tags, not
        // ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_address, 3);
        sViewsWithIds.put(R.id.tv_add_address, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, addressTitle at local id 0; slots 2 to 4 are
        // passed in constructor order.
        super(bindingComponent, root, 1
            , (com.gardavio.xinyueyin.databinding.IncluedTitleBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the nested title binding so its changes reach onFieldChange as local id 0.
        setContainedBinding(this.addressTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept because it is the parent of the include; its tag is cleared after mapping, like the
        // root's.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation replaces any pending bits with 0x2, then the title binding is
                // invalidated too.
                mDirtyFlags = 0x2L;
        }
        addressTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding's bits or the title binding has outstanding work.
        if (addressTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        addressTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local id 0 is registered; other ids return false and cause no rebind.
                return onChangeAddressTitle((com.gardavio.xinyueyin.databinding.IncluedTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressTitle(com.gardavio.xinyueyin.databinding.IncluedTitleBinding AddressTitle, int fieldId) {
        switch (fieldId) {
            // A whole-binding change from the title marks bit 0x1 and asks for a rebind; other
            // field ids are ignored.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is accepted and the value is discarded.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the nested pass lets changes that arrive during it schedule a
            // further rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(addressTitle);
    }
    /* flag mapping
        flag 0 (0x1L): addressTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
