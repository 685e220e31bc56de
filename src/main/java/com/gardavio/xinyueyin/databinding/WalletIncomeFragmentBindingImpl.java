/*
 * Binds a UserInfoBean and a rate string to the wallet income layout. mapBindings fills an
 * eleven-slot array: slot 0 is the root, slots 1 to 3 are the views that receive bound text, and
 * slots 4 to 10 are the views listed in sViewsWithIds. The setters store a value, set its bit in
 * mDirtyFlags and request a rebind, while onFieldChange sets the user bit again when the observed
 * bean reports a whole-object change. executeBindings takes the flags under the lock and writes
 * only the text views whose inputs changed, so the two setters can be called in any order before
 * the rebind.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class WalletIncomeFragmentBindingImpl extends WalletIncomeFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 4 to 10; slots 1 to 3 hold the bound text views, which the layout
        // marks by tag instead of by id.
        sViewsWithIds.put(R.id.cl_1, 4);
        sViewsWithIds.put(R.id.tv_1, 5);
        sViewsWithIds.put(R.id.guideline50, 6);
        sViewsWithIds.put(R.id.tv_2, 7);
        sViewsWithIds.put(R.id.tv_withdraw, 8);
        sViewsWithIds.put(R.id.tab, 9);
        sViewsWithIds.put(R.id.vp, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public WalletIncomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 covers the root, the three bound text views and the seven views mapped by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WalletIncomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed user; tvYz comes from slot 1
        // and tvMoney from slot 2, while slot 3 becomes mboundView3 below.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.dd.base.widget.tablayout.SlidingTabLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared here once it has been mapped to a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMoney.setTag(null);
        this.tvYz.setTag(null);
        setRootTag(root);
        // Raises the 0x4 flag and requests a rebind so the first pass fills every bound text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still passes both tests in executeBindings, because 0x4 & 0x5 and 0x4
                // & 0x6 are both nonzero, so a full invalidation refreshes the user fields and the
                // rate line.
                mDirtyFlags = 0x4L;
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
        // 52 is the id that setUser announces and 42 the id setRate announces; any other id
        // returns false and changes nothing.
        boolean variableSet = true;
        if (52 == variableId) {
            setUser((com.gardavio.xinyueyin.bean.UserInfoBean) variable);
        }
        else if (42 == variableId) {
            setRate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.gardavio.xinyueyin.bean.UserInfoBean User) {
        // Slot 0 is the binding's one observed field; registering the new bean there replaces the
        // listener on any previous bean, so its changes reach onFieldChange.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to listeners of this binding under the same id that setVariable
        // accepts for the user.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setRate(@Nullable java.lang.String Rate) {
        // The rate is a plain String and is not registered for change notices, so only a new call
        // to setRate updates the rate line.
        this.mRate = Rate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed, so every other slot falls through and returns false.
                return onChangeUser((com.gardavio.xinyueyin.bean.UserInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.gardavio.xinyueyin.bean.UserInfoBean User, int fieldId) {
        // Field id 0 marks a change to the whole bean; a notice for any other single property
        // returns false and does not set a flag.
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
            // Reading and clearing the flags under one lock means that a setter running during
            // this pass sets a fresh flag for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardavio.xinyueyin.bean.UserInfoBean user = mUser;
        java.lang.String rate = mRate;
        java.lang.String tvYzUserCashCoin = null;
        java.lang.String userRealCoin = null;
        boolean rateJavaLangStringNull = false;
        java.lang.String userCashCoin = null;
        java.lang.String rateJavaLangStringRate = null;

        // 0x5 covers the user bit and the full invalidation bit; with a null user both strings
        // stay null, so the money views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {


                if (user != null) {
                    // read user.cashCoin
                    userCashCoin = user.getCashCoin();
                    // read user.realCoin
                    userRealCoin = user.getRealCoin();
                }
        }
        // 0x6 covers the rate bit and the full invalidation bit; Java concatenation turns a null
        // rate into the text "null", so the result is the prefix followed by "null".
        if ((dirtyFlags & 0x6L) != 0) {

                // read ("汇率:") + (rate)
                rateJavaLangStringRate = ("汇率:") + (rate);
                // read ("汇率:" + rate) == null
                rateJavaLangStringNull = (rateJavaLangStringRate) == (null);
            // These bits are set only on the local copy of the flags and are not read again in
            // this pass.
            if((dirtyFlags & 0x6L) != 0) {
                if(rateJavaLangStringNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ("汇率:" + rate) == null ? "" : "汇率:" + rate
                tvYzUserCashCoin = ((rateJavaLangStringNull) ? ("") : (rateJavaLangStringRate));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView3 is the view in slot 3; it shows the rate line and is touched only when
            // the rate or a full invalidation changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tvYzUserCashCoin);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // tvMoney shows the user's cash coin and tvYz the user's real coin; both are rewritten
            // together whenever the user changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, userCashCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYz, userRealCoin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: user
        0x2L: rate
        0x4L: null
        0x8L: ("汇率:" + rate) == null ? "" : "汇率:" + rate (false)
        0x10L: ("汇率:" + rate) == null ? "" : "汇率:" + rate (true)
    flag mapping end*/
}
