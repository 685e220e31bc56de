/*
 * Connects a form's views to a LogisticsAddViewModel in both directions. The two EditText fields
 * show vm.nameObservable and vm.numberObservable, typing in them writes back into those
 * observables, and a click on the ShapeTextView calls vm.confirm(). State is a bit set in
 * mDirtyFlags: setVm, changes the two observed fields report through onFieldChange, and
 * invalidateAll each set bits and request a rebind. executeBindings later takes and clears the
 * bits under the instance lock and refreshes only the views those bits touch. Text watchers and
 * the click listener are attached on the full-refresh pass.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.BR;

/**
 * Implements the callback Listener so that mCallback1, built with source id 1, routes clicks back
 * into _internalCallbackOnClick here.
 */
public class LogisticsAddActivityBindingImpl extends LogisticsAddActivityBinding implements com.gardavio.xinyueyin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings fills the four binding slots only from views tagged for
        // binding, and the constructor reads them as indices 0 to 3.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nameObservable.get()
            //         is vm.nameObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.gardavio.xinyueyin.module.user.logistics.add.LogisticsAddViewModel vm = mVm;
            // vm.nameObservable
            androidx.databinding.ObservableField<java.lang.String> vmNameObservable = null;
            // vm.nameObservable != null
            boolean vmNameObservableJavaLangObjectNull = false;

            vmNameObservableJavaLangObjectNull = (vm) != (null);
            if (vmNameObservableJavaLangObjectNull) {

                vmNameObservable = vm.nameObservable;

                vmNameObservableJavaLangObjectNull = (vmNameObservable) != (null);
                if (vmNameObservableJavaLangObjectNull) {

                    vmNameObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the name listener, but for mboundView2 and vm.numberObservable.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.numberObservable.get()
            //         is vm.numberObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.gardavio.xinyueyin.module.user.logistics.add.LogisticsAddViewModel vm = mVm;
            // vm.numberObservable
            androidx.databinding.ObservableField<java.lang.String> vmNumberObservable = null;
            // vm.numberObservable != null
            boolean vmNumberObservableJavaLangObjectNull = false;

            vmNumberObservableJavaLangObjectNull = (vm) != (null);
            if (vmNumberObservableJavaLangObjectNull) {

                vmNumberObservable = vm.numberObservable;

                vmNumberObservableJavaLangObjectNull = (vmNumberObservable) != (null);
                if (vmNumberObservableJavaLangObjectNull) {

                    vmNumberObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LogisticsAddActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, the two EditTexts at 1 and 2, and the
        // ShapeTextView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LogisticsAddActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are tracked: id 0 for vm.nameObservable and id 1 for
        // vm.numberObservable, matching the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value and any pending bits are
                // replaced by 0x8 alone. Nothing is lost, because 0x8 falls inside every mask
                // executeBindings tests (0xf, 0xd, 0x8, 0xe).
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
        // Only BR.vm is accepted; any other id returns false and leaves the binding unchanged, and
        // a value of another type fails the cast with a ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.gardavio.xinyueyin.module.user.logistics.add.LogisticsAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gardavio.xinyueyin.module.user.logistics.add.LogisticsAddViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new or null view model makes the next pass
            // re-read both fields and re-register their observers. It does not re-attach the
            // listeners, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 is the name field and 1 is the number
        // field. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNameObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNumberObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNameObservable(androidx.databinding.ObservableField<java.lang.String> VmNameObservable, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1, and ObservableField.set reports its
        // change that way, so each set of the name value triggers a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumberObservable(androidx.databinding.ObservableField<java.lang.String> VmNumberObservable, int fieldId) {
        // Same rule as the name field, marking bit 0x2.
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so a change that lands while views are being updated
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardavio.xinyueyin.module.user.logistics.add.LogisticsAddViewModel vm = mVm;
        java.lang.String vmNameObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNameObservable = null;
        java.lang.String vmNumberObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumberObservable = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is bits 0x1, 0x4 and 0x8: the name value changed, the view model changed,
            // or a full refresh. For example, setVm alone gives 0x4, and 0x4 & 0xd is 0x4, so the
            // name is read. A number change alone gives 0x2, and 0x2 & 0xd is 0, so the name is
            // left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.nameObservable
                        vmNameObservable = vm.nameObservable;
                    }
                    // Called even when vmNameObservable is null, so that id 0 stops following a
                    // previous view model's field once the view model or field is gone.
                    updateRegistration(0, vmNameObservable);


                    if (vmNameObservable != null) {
                        // read vm.nameObservable.get()
                        vmNameObservableGet = vmNameObservable.get();
                    }
            }
            // Mask 0xe is bits 0x2, 0x4 and 0x8, the number-field counterpart of 0xd.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.numberObservable
                        vmNumberObservable = vm.numberObservable;
                    }
                    updateRegistration(1, vmNumberObservable);


                    if (vmNumberObservable != null) {
                        // read vm.numberObservable.get()
                        vmNumberObservableGet = vmNumberObservable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // With no view model or no field, vmNameObservableGet stays null and is passed to the
            // view as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameObservableGet);
        }
        // Runs only on the full-refresh bit. The watchers and the click listener stay attached
        // across later view-model swaps, because each reads mVm at the moment it fires.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNumberObservableGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.gardavio.xinyueyin.module.user.logistics.add.LogisticsAddViewModel vm = mVm;

        // The click is dropped when no view model is set. sourceId is not checked because
        // mCallback1 is the only callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.confirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nameObservable
        flag 1 (0x2L): vm.numberObservable
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
