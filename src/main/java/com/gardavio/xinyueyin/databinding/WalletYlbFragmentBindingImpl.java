/*
 * Ties the wallet_ylb_fragment views to the bound user and view model and copies etMoney edits
 * into the view model. Setting a variable or receiving a change callback sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes the bits and refreshes only the matching
 * views. tvMoney shows the user's getHappyCoin value. etMoney reads vm.customMoneyObservable, and
 * etMoneyandroidTextAttrChanged writes typed text back into it. Access to mDirtyFlags is
 * synchronized on the instance.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class WalletYlbFragmentBindingImpl extends WalletYlbFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots in the array that mapBindings fills, keyed by view id. tvExchange takes slot 10
        // here. Slots 0 to 2 are absent; they hold the root, tvMoney and etMoney, whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_1, 3);
        sViewsWithIds.put(R.id.tv_1, 4);
        sViewsWithIds.put(R.id.tv_record, 5);
        sViewsWithIds.put(R.id.v_line, 6);
        sViewsWithIds.put(R.id.tv_details, 7);
        sViewsWithIds.put(R.id.v_1, 8);
        sViewsWithIds.put(R.id.rv_money, 9);
        sViewsWithIds.put(R.id.tv_exchange, 10);
        sViewsWithIds.put(R.id.tv_3, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etMoneyandroidTextAttrChanged = new InverseBindingListener() {
        // Attached to etMoney by setTextWatcher on a full refresh. Each text change is read as a
        // String and stored in vm.customMoneyObservable; when vm or that field is null, the edit
        // goes nowhere.
        @Override
        public void onChange() {
            // Inverse of vm.customMoneyObservable.get()
            //         is vm.customMoneyObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.gardavio.xinyueyin.module.user.wallet.ylb.WalletYlbViewModel vm = mVm;
            // vm.customMoneyObservable != null
            boolean vmCustomMoneyObservableJavaLangObjectNull = false;
            // vm.customMoneyObservable
            androidx.databinding.ObservableField<java.lang.String> vmCustomMoneyObservable = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCustomMoneyObservable = vm.customMoneyObservable;

                vmCustomMoneyObservableJavaLangObjectNull = (vmCustomMoneyObservable) != (null);
                if (vmCustomMoneyObservableJavaLangObjectNull) {




                    // A differing value notifies observers, so onChangeVmCustomMoneyObservable
                    // sets 0x2. The following setText gets the same text and skips it, so there is
                    // no loop.
                    vmCustomMoneyObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1;

    /**
     * The 12 is the size of the bindings array: root, tvMoney and etMoney in slots 0 to 2, and the
     * sViewsWithIds views in 3 to 11.
     */
    public WalletYlbFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WalletYlbFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the user and 1 for vm.customMoneyObservable, the same
        // numbering used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.hjq.shape.view.ShapeEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.shape.view.ShapeView) bindings[8]
            , (android.view.View) bindings[6]
            );
        // The root and the two expression-bound views were located by tag, and their tags are
        // cleared here; setRootTag then links the root back to this binding.
        this.etMoney.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Queues the first pass, which fills tvMoney and etMoney and attaches the text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings contain 0x8 (0x9 and 0xe), so this single bit runs
                // every branch there, including the 0x8-only listener setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 selects user and 55 selects vm, matching the ids the setters pass to
        // notifyPropertyChanged. Other ids leave the binding unchanged and return false.
        if (52 == variableId) {
            setUser((com.gardavio.xinyueyin.bean.UserInfoBean) variable);
        }
        else if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.user.wallet.ylb.WalletYlbViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.gardavio.xinyueyin.bean.UserInfoBean User) {
        // Slot 0 now watches the new user, and the watch on any earlier one is dropped.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            // 0x1 & 0x9 is nonzero but 0x1 & 0xe is zero, so only tvMoney is updated on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.gardavio.xinyueyin.module.user.wallet.ylb.WalletYlbViewModel Vm) {
        // No registration is made for the view model itself; its customMoneyObservable is
        // registered during executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls only inside mask 0xe, so the next pass re-reads customMoneyObservable,
            // re-registers slot 1 and resets etMoney.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.gardavio.xinyueyin.bean.UserInfoBean) object, fieldId);
            case 1 :
                return onChangeVmCustomMoneyObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.gardavio.xinyueyin.bean.UserInfoBean User, int fieldId) {
        // Only field id 0 marks the user dirty; other property ids return false and do not touch
        // tvMoney.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomMoneyObservable(androidx.databinding.ObservableField<java.lang.String> VmCustomMoneyObservable, int fieldId) {
        // ObservableField.set signals with field id 0, so each new value sets 0x2 and etMoney is
        // reloaded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so anything changing during this
            // pass sets a new bit and is handled on a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userHappyCoin = null;
        com.gardavio.xinyueyin.bean.UserInfoBean user = mUser;
        java.lang.String vmCustomMoneyObservableGet = null;
        com.gardavio.xinyueyin.module.user.wallet.ylb.WalletYlbViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCustomMoneyObservable = null;

        // Runs for a user change (0x1) or a full refresh (0x8); with no user, userHappyCoin stays
        // null.
        if ((dirtyFlags & 0x9L) != 0) {



                // read user.happyCoin
                userHappyCoin = (user != null) ? user.getHappyCoin() : null;
        }
        // Runs for a field value change (0x2), a new vm (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.customMoneyObservable
                    vmCustomMoneyObservable = vm.customMoneyObservable;
                }
                // This runs with null too, which stops slot 1 from watching a field left over from
                // an earlier view model.
                updateRegistration(1, vmCustomMoneyObservable);


                if (vmCustomMoneyObservable != null) {
                    // read vm.customMoneyObservable.get()
                    vmCustomMoneyObservableGet = vmCustomMoneyObservable.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Matching text is not reapplied by setText, so a value that came from the user's own
            // typing does not re-enter the listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, vmCustomMoneyObservableGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when 0x8 is set, so the listener is not added again on ordinary
            // passes. With the other callbacks null, only the inverse listener receives edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Shows getHappyCoin as returned, or empty text when it or the user is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, userHappyCoin);
        }
    }
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): vm.customMoneyObservable
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
