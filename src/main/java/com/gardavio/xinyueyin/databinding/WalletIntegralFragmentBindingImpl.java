/*
 * Concrete binding for the wallet integral fragment layout that copies the user's integral coin
 * text into tvMoney. A long of dirty bits records what must be refreshed. setUser and change
 * events from the observed user set bit 0, invalidateAll sets bit 1, and executeBindings takes and
 * clears the bits under the object's lock before it touches the view. setUser registers the user
 * as observed field 0, so a change event from that bean passes through onFieldChange and
 * onChangeUser back into the same dirty bit and rebind request.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class WalletIntegralFragmentBindingImpl extends WalletIntegralFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 and 1 are not listed
        // here, and the constructor reads the root and tvMoney from them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_1, 2);
        sViewsWithIds.put(R.id.tv_1, 3);
        sViewsWithIds.put(R.id.tv_order, 4);
        sViewsWithIds.put(R.id.v_1, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Allocates seven slots, indexes 0 to 6, which covers the highest index used in sViewsWithIds.
     */
    public WalletIntegralFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WalletIntegralFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because exactly one variable, the user, is observed.
        // Each cast assumes its slot holds that view type from the layout.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        // Tags the root with this binding so that a later lookup of the binding for this view can
        // find it.
        setRootTag(root);
        // Queues the first bind, so tvMoney is written even if setUser is never called, in which
        // case it gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in. Bit 1 alone is enough because
                // executeBindings refreshes when either bit of mask 0x3 is set.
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
        // Only variable id 52 is accepted. Any other id returns false and changes nothing, and a
        // value that is not a UserInfoBean fails the cast.
        if (52 == variableId) {
            setUser((com.gardavio.xinyueyin.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.gardavio.xinyueyin.bean.UserInfoBean User) {
        // Registers the new user as observed field 0 before storing it, so later change events
        // from this bean reach onFieldChange.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's own user property about the change before the rebind
        // is scheduled.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.gardavio.xinyueyin.bean.UserInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.gardavio.xinyueyin.bean.UserInfoBean User, int fieldId) {
        // Only field id 0 marks the user dirty. Any other property id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;

            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setUser that arrives during the
            // bind sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userIntegralCoin = null;
        com.gardavio.xinyueyin.bean.UserInfoBean user = mUser;

        // Mask 0x3 covers bit 0 and bit 1. For example, after setUser the flags are 0x1, and 0x1 &
        // 0x3 is 1, so the text is read and set. A null user leaves userIntegralCoin null, and
        // tvMoney then gets null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.integralCoin
                    userIntegralCoin = user.getIntegralCoin();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, userIntegralCoin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
