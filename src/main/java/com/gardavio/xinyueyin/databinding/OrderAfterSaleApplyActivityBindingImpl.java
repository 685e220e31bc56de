/*
 * Pushes values from the order and the view model into the after-sale application views, and
 * writes edits in the reason field back to the view model. The setters and the watched reason
 * observable set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits and refreshes only the views whose inputs changed. The reason text flows both
 * ways: the view model's observable string fills etReason and a character counter in tv11, and the
 * inverse listener copies user edits back into that same observable. Every method that reads or
 * updates mDirtyFlags synchronizes on the binding.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.gardavio.xinyueyin.R;

public class OrderAfterSaleApplyActivityBindingImpl extends OrderAfterSaleApplyActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
        sViewsWithIds.put(R.id.cl_type, 7);
        sViewsWithIds.put(R.id.tv_2, 8);
        sViewsWithIds.put(R.id.tv_type, 9);
        sViewsWithIds.put(R.id.cl_status, 10);
        sViewsWithIds.put(R.id.tv_3, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(R.id.cl_reason, 13);
        sViewsWithIds.put(R.id.tv_4, 14);
        sViewsWithIds.put(R.id.tv_reason, 15);
        sViewsWithIds.put(R.id.tv_5, 16);
        sViewsWithIds.put(R.id.tv_money, 17);
        sViewsWithIds.put(R.id.tv_money_desc, 18);
        sViewsWithIds.put(R.id.rv_photo, 19);
        sViewsWithIds.put(R.id.tv_apply, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives info.getStatusName() in executeBindings. It is kept private and not exposed as a
     * public field.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etReasonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.reasonDescObservable.get()
            //         is vm.reasonDescObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReason);
            // localize variables for thread safety
            // vm.reasonDescObservable != null
            boolean vmReasonDescObservableJavaLangObjectNull = false;
            // vm.reasonDescObservable
            androidx.databinding.ObservableField<java.lang.String> vmReasonDescObservable = null;
            // vm
            com.gardavio.xinyueyin.module.user.order.common.after.apply.OrderAfterSaleApplyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReasonDescObservable = vm.reasonDescObservable;

                vmReasonDescObservableJavaLangObjectNull = (vmReasonDescObservable) != (null);
                if (vmReasonDescObservableJavaLangObjectNull) {




                    vmReasonDescObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public OrderAfterSaleApplyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each mapped view from index 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private OrderAfterSaleApplyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 watched local field: vm.reasonDescObservable, registered as field 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            );
        // The views located through layout tags have those tags reset to null once they are
        // mapped.
        this.etReason.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv1.setTag(null);
        this.tv11.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, because every mask in executeBindings includes it.
                // Both 0xa (1010) and 0xd (1101) contain bit 0x8, so a full invalidation refreshes
                // all views.
                mDirtyFlags = 0x8L;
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
        // Id 27 routes to setInfo and id 55 to setVm. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.OrderBean) variable);
        }
        else if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.user.order.common.after.apply.OrderAfterSaleApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.OrderBean Info) {
        // Flag 0x2 lies inside mask 0xa, so the next pass re-reads the order number and status
        // name.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Flag 0x4 lies inside mask 0xd, so the next pass re-reads vm.reasonDescObservable and
     * re-registers the observer. This matters when a different view model replaces the old one.
     */
    public void setVm(@Nullable com.gardavio.xinyueyin.module.user.order.common.after.apply.OrderAfterSaleApplyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the reason observable registered in executeBindings. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmReasonDescObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReasonDescObservable(androidx.databinding.ObservableField<java.lang.String> VmReasonDescObservable, int fieldId) {
        // Only fieldId 0 marks the reason dirty. Other ids return false and cause no rebind.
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
            // The flags are snapshotted and reset under the lock, so a flag set by a setter after
            // this point triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmReasonDescObservableGet0 = null;
        java.lang.String vmReasonDescObservableGetJavaLangStringLength2 = null;
        com.gardavio.xinyueyin.bean.OrderBean info = mInfo;
        java.lang.String infoGetOrderNumber = null;
        int vmReasonDescObservableGetJavaLangStringLength = 0;
        com.gardavio.xinyueyin.module.user.order.common.after.apply.OrderAfterSaleApplyViewModel vm = mVm;
        java.lang.String infoGetStatusName = null;
        androidx.databinding.ObservableField<java.lang.String> vmReasonDescObservable = null;
        java.lang.String java_lang_Stringvalueof1 = null;

        // Mask 0xa covers info (0x2) and full invalidation (0x8). When info is null, both reads
        // stay null and the label is joined with the string null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (info != null) {
                    // read info.getOrderNumber()
                    infoGetOrderNumber = info.getOrderNumber();
                    // read info.getStatusName()
                    infoGetStatusName = info.getStatusName();
                }


                // read ("订单编号：") + (info.getOrderNumber())
                java_lang_Stringvalueof1 = ("订单编号：") + (infoGetOrderNumber);
        }
        // Mask 0xd covers the reason value (0x1), vm (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if (vm != null) {
                    // read vm.reasonDescObservable
                    vmReasonDescObservable = vm.reasonDescObservable;
                }
                // Runs even when the observable is null. That drops the observer on the previous
                // observable and, when there is a new one, attaches it as local field 0.
                updateRegistration(0, vmReasonDescObservable);


                if (vmReasonDescObservable != null) {
                    // read vm.reasonDescObservable.get()
                    vmReasonDescObservableGet0 = vmReasonDescObservable.get();
                }


                // read vm.reasonDescObservable.get().length()
                if (vmReasonDescObservableGet0 != null) {
                    vmReasonDescObservableGetJavaLangStringLength = vmReasonDescObservableGet0.length();
                }
                // The counter is the reason length followed by /170. A 12-character reason shows
                // 12/170, and a null reason counts as 0 and shows 0/170.
                vmReasonDescObservableGetJavaLangStringLength2 = ((vmReasonDescObservableGetJavaLangStringLength) + ("/170"));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, vmReasonDescObservableGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, vmReasonDescObservableGetJavaLangStringLength2);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only on full invalidation, since only invalidateAll and the
            // initial all-ones value set 0x8. It feeds etReasonandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReasonandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Writes the status name into mboundView2 and the labelled order number into tv1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoGetStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, java_lang_Stringvalueof1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.reasonDescObservable
        flag 1 (0x2L): info
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
