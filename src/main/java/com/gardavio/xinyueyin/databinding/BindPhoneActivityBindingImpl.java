/*
 * Connects a phone-binding screen's five views to the BindPhoneViewModel held in mVm. Two edit
 * fields and a countdown label are kept in two-way sync with the model's mobileInput, smsCodeInput
 * and smsCountDownText observable strings. Two views forward clicks to onSendSmsCode and
 * bindPhone. Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock and touches only the views whose inputs
 * changed, while text typed into a view flows back through the InverseBindingListener fields into
 * the matching observable.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener so that both shared click callback objects route into
 * _internalCallbackOnClick, told apart by the ids 1 and 2 given at construction.
 */
public class BindPhoneActivityBindingImpl extends BindPhoneActivityBinding implements com.gardavio.xinyueyin.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone, so mapBindings finds all five bound views
     * through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    /**
     * Created once with id 1, so a click ends in _internalCallbackOnClick case 1 and calls
     * vm.onSendSmsCode().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Created once with id 2, so a click ends in case 2 and calls vm.bindPhone().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    /**
     * Copies the current text of mboundView1 into vm.mobileInput on each edit. If there is no
     * model or no field, nothing is stored and the edit stays only in the view. The set fires
     * onChangeVmMobileInput, which dirties bit 0x4 and writes the same text back.
     * TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so this round
     * trip does not loop.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobileInput.get()
            //         is vm.mobileInput.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.gardavio.xinyueyin.module.login.BindPhoneViewModel vm = mVm;
            // vm.mobileInput
            androidx.databinding.ObservableField<java.lang.String> vmMobileInput = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mobileInput != null
            boolean vmMobileInputJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMobileInput = vm.mobileInput;

                vmMobileInputJavaLangObjectNull = (vmMobileInput) != (null);
                if (vmMobileInputJavaLangObjectNull) {




                    vmMobileInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the mobile field, but for mboundView2 and vm.smsCodeInput, which is
     * dirty bit 0x2.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.smsCodeInput.get()
            //         is vm.smsCodeInput.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.gardavio.xinyueyin.module.login.BindPhoneViewModel vm = mVm;
            // vm.smsCodeInput
            androidx.databinding.ObservableField<java.lang.String> vmSmsCodeInput = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.smsCodeInput != null
            boolean vmSmsCodeInputJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSmsCodeInput = vm.smsCodeInput;

                vmSmsCodeInputJavaLangObjectNull = (vmSmsCodeInput) != (null);
                if (vmSmsCodeInputJavaLangObjectNull) {




                    vmSmsCodeInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for the countdown label mboundView3 and vm.smsCountDownText, which is dirty bit
     * 0x1. Text set on the label is also pushed back into the model field.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.smsCountDownText.get()
            //         is vm.smsCountDownText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.gardavio.xinyueyin.module.login.BindPhoneViewModel vm = mVm;
            // vm.smsCountDownText
            androidx.databinding.ObservableField<java.lang.String> vmSmsCountDownText = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.smsCountDownText != null
            boolean vmSmsCountDownTextJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSmsCountDownText = vm.smsCountDownText;

                vmSmsCountDownTextJavaLangObjectNull = (vmSmsCountDownText) != (null);
                if (vmSmsCountDownTextJavaLangObjectNull) {




                    vmSmsCountDownText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public BindPhoneActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: index 0 is the root LinearLayout and 1 to 4 are the tagged
        // child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BindPhoneActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding watches: 0 for countdown, 1 for code
        // and 2 for mobile, matching the updateRegistration calls.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once the view has been collected, and does the same for each view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 2);
        // Marks the one-time setup bit so the first executeBindings attaches watchers and click
        // listeners and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 is in every mask used by executeBindings.
                // For example, 0x10 & 0x19, 0x10 & 0x1a and 0x10 & 0x1c are all non-zero, so every
                // view is refreshed.
                mDirtyFlags = 0x10L;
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
        // 55 is the variable id for vm. Any other id returns false so the caller can tell this
        // layout has no such variable.
        if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.login.BindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gardavio.xinyueyin.module.login.BindPhoneViewModel Vm) {
        // mVm is stored before the flag is raised so the next pass reads the new model. Bit 0x8 is
        // in all three read masks, so each observable slot is re-registered against the new
        // model's fields. Watchers and click listeners are not reattached, because those read mVm
        // when they fire.
        mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. fieldId 0 is the whole-object
        // notification that ObservableField.set sends.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSmsCountDownText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSmsCodeInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMobileInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets only bit 0x1, so the next pass re-reads and re-sets just the countdown label.
     */
    private boolean onChangeVmSmsCountDownText(androidx.databinding.ObservableField<java.lang.String> VmSmsCountDownText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets only bit 0x2, so only the code field is refreshed.
     */
    private boolean onChangeVmSmsCodeInput(androidx.databinding.ObservableField<java.lang.String> VmSmsCodeInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets only bit 0x4, so only the mobile field is refreshed.
     */
    private boolean onChangeVmMobileInput(androidx.databinding.ObservableField<java.lang.String> VmMobileInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while this pass runs
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringVmSmsCountDownTextGet = null;
        java.lang.String vmSmsCodeInputGet = null;
        java.lang.String vmMobileInputGet = null;
        com.gardavio.xinyueyin.module.login.BindPhoneViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSmsCountDownText = null;
        androidx.databinding.ObservableField<java.lang.String> vmSmsCodeInput = null;
        androidx.databinding.ObservableField<java.lang.String> vmMobileInput = null;

        // 0x1f is the union of all five bits, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is countdown 0x1, model 0x8 and setup 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.smsCountDownText
                        vmSmsCountDownText = vm.smsCountDownText;
                    }
                    // Moves slot 0 onto the current field and drops the listener on any earlier
                    // one. With no model the slot is cleared and the label is set to null text.
                    updateRegistration(0, vmSmsCountDownText);


                    if (vmSmsCountDownText != null) {
                        // read vm.smsCountDownText.get()
                        javaLangStringVmSmsCountDownTextGet = vmSmsCountDownText.get();
                    }
            }
            // 0x1a is code 0x2, model 0x8 and setup 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.smsCodeInput
                        vmSmsCodeInput = vm.smsCodeInput;
                    }
                    updateRegistration(1, vmSmsCodeInput);


                    if (vmSmsCodeInput != null) {
                        // read vm.smsCodeInput.get()
                        vmSmsCodeInputGet = vmSmsCodeInput.get();
                    }
            }
            // 0x1c is mobile 0x4, model 0x8 and setup 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.mobileInput
                        vmMobileInput = vm.mobileInput;
                    }
                    updateRegistration(2, vmMobileInput);


                    if (vmMobileInput != null) {
                        // read vm.mobileInput.get()
                        vmMobileInputGet = vmMobileInput.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMobileInputGet);
        }
        // Bit 0x10 is set only by invalidateAll, so listeners are attached on the first pass and
        // after each invalidateAll, not on ordinary model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // A tap on the countdown label requests an SMS code.
            this.mboundView3.setOnClickListener(mCallback36);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSmsCodeInputGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringVmSmsCountDownTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed when the callback was built. mVm is read at click time, and a
        // click with no model set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.gardavio.xinyueyin.module.login.BindPhoneViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onSendSmsCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.gardavio.xinyueyin.module.login.BindPhoneViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.bindPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.smsCountDownText
        flag 1 (0x2L): vm.smsCodeInput
        flag 2 (0x4L): vm.mobileInput
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
