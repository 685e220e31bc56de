/*
 * Keeps tvMoney's text equal to the user's getCashCoin() value for withdraw_activity. Construction
 * maps the layout's views into a 12-slot array, hands them to the parent and schedules a first
 * bind. setUser and change callbacks from the observed user only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the lock and writes
 * the text. Bit 0x1 means the user changed, and bit 0x2 means everything is invalid.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.UserInfoBean;

public class WithdrawActivityBindingImpl extends WithdrawActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and
        // tvMoney, have no entry because mapBindings finds them by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.cl_1, 4);
        sViewsWithIds.put(R.id.tv_1, 5);
        sViewsWithIds.put(R.id.v_1, 6);
        sViewsWithIds.put(R.id.rv_money, 7);
        sViewsWithIds.put(R.id.et_money, 8);
        sViewsWithIds.put(R.id.tv_withdraw, 9);
        sViewsWithIds.put(R.id.tv_3, 10);
        sViewsWithIds.put(R.id.tvTips, 11);
    }

    public WithdrawActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WithdrawActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the user, registered as local field 0 in
        // setUser.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.hjq.shape.view.ShapeEditText) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.hjq.shape.view.ShapeView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first executeBindings writes tvMoney even if no user is
        // ever set, giving it null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, so the caller learns this binding has no such variable. A
        // value that is not a UserInfoBean throws ClassCastException.
        if (52 == variableId) {
            setUser((UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable UserInfoBean User) {
        // Registering before storing routes later property changes on the new user into
        // onFieldChange under local id 0, replacing the registration for the previous user.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((UserInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(UserInfoBean User, int fieldId) {
        // Only fieldId 0 marks the user dirty. A change reported under any other property id
        // returns false and leaves tvMoney as it is.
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
            // Copying and zeroing the flags in one locked step means a setUser during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoBeanCashCoin = null;
        com.gardavio.xinyueyin.bean.UserInfoBean user = mUser;

        // Example: a setUser before the first pass leaves the flags at 0x2 | 0x1 = 0x3, and one
        // pass covers both.
        if ((dirtyFlags & 0x3L) != 0) {
                if (user != null) {
                    // read user.cashCoin
                    userInfoBeanCashCoin = user.getCashCoin();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, userInfoBeanCashCoin);
        }
    }
}
