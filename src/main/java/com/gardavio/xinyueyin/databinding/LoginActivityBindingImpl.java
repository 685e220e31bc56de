/*
 * Binds the login screen's views to the LoginViewModel held in mVm. Three ObservableField<String>
 * values (smsCodeInput, smsCountDownText, mobileInput) flow into etCode, mboundView3 and etPhone,
 * and edits in those views flow back through the inverse listeners at the end of the class. Every
 * change sets a bit in mDirtyFlags and asks for a rebind; executeBindings later takes and clears
 * the bits and updates only the views whose bits are set. Four click listeners share one
 * dispatcher, _internalCallbackOnClick, which routes by source id to onSendSmsCode, onLogin,
 * wxLogin or qqLogin. Until setVm supplies a model, clicks and edits do nothing, because every
 * path checks mVm for null first.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own id.
 */
public class LoginActivityBindingImpl extends LoginActivityBinding implements com.gardavio.xinyueyin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 15 of the bindings array are resolved by these ids; slots 0 to 6 are not
        // listed here and are found by mapBindings through the views' tags, which the constructor
        // then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.tv_1, 8);
        sViewsWithIds.put(R.id.tv_2, 9);
        sViewsWithIds.put(R.id.ll_code_layout, 10);
        sViewsWithIds.put(R.id.ll_agreement_layout, 11);
        sViewsWithIds.put(R.id.ck_agree, 12);
        sViewsWithIds.put(R.id.tv_user, 13);
        sViewsWithIds.put(R.id.tv_privacy, 14);
        sViewsWithIds.put(R.id.tv_3, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 view: it shows smsCountDownText, writes its own edits back into that field, and fires
     * onSendSmsCode when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Each callback wraps this binding with a source id (mCallback53 is 1, 54 is 2, 55 is 3, 56 is
     * 4), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 16-slot array, one slot per view named in sViewsWithIds
     * or tagged for binding, before the private constructor casts the slots.
     */
    public LoginActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable fields this binding may register, matching
        // the registration ids 0, 1 and 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (com.hjq.shape.view.ShapeEditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears each tag that mapBindings used to locate these views.
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.ivQq.setTag(null);
        this.ivWx.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes last, so the first binding pass, driven by flag 0x10, finds all four
        // listeners already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x10 alone, yet that bit is in every
                // mask in executeBindings, so the next pass rewrites all three texts and is the
                // only pass that attaches the watchers and click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value a new instance starts with, means a
            // binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55 is accepted, and its value must be a LoginViewModel or the cast
        // throws; any other id returns false without storing anything.
        if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gardavio.xinyueyin.module.login.LoginViewModel Vm) {
        // Setting the model raises bit 0x8, which belongs to all three text masks, so all three
        // texts are reread from the new model; listeners are not reattached, because that needs
        // 0x10.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for smsCodeInput, 1 for
        // smsCountDownText, 2 for mobileInput; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSmsCodeInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSmsCountDownText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMobileInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSmsCodeInput(androidx.databinding.ObservableField<java.lang.String> VmSmsCodeInput, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other field id is ignored, returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsCountDownText(androidx.databinding.ObservableField<java.lang.String> VmSmsCountDownText, int fieldId) {
        // Same rule as the code-input handler, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobileInput(androidx.databinding.ObservableField<java.lang.String> VmMobileInput, int fieldId) {
        // Same rule again, with bit 0x4.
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
        // Flags are copied and zeroed under the lock, so a change that lands while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSmsCodeInputGet = null;
        // mVm is read once into a local; when it is null, every field and value below stays null.
        com.gardavio.xinyueyin.module.login.LoginViewModel vm = mVm;
        java.lang.String vmMobileInputGet = null;
        java.lang.String vmSmsCountDownTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSmsCodeInput = null;
        androidx.databinding.ObservableField<java.lang.String> vmSmsCountDownText = null;
        androidx.databinding.ObservableField<java.lang.String> vmMobileInput = null;

        // Bits: 0x1 smsCodeInput changed, 0x2 smsCountDownText changed, 0x4 mobileInput changed,
        // 0x8 model replaced, 0x10 full invalidate. Each text mask is its own bit plus 0x8 and
        // 0x10; for example, flags 0x4 match only 0x1c, so only mobileInput is reread and only
        // etPhone is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.smsCodeInput
                        vmSmsCodeInput = vm.smsCodeInput;
                    }
                    // Registering even a null field drops the listener on whatever field slot 0
                    // watched before, so a field of a replaced model no longer marks this binding
                    // dirty.
                    updateRegistration(0, vmSmsCodeInput);


                    if (vmSmsCodeInput != null) {
                        // read vm.smsCodeInput.get()
                        vmSmsCodeInputGet = vmSmsCodeInput.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (vm != null) {
                        // read vm.smsCountDownText
                        vmSmsCountDownText = vm.smsCountDownText;
                    }
                    updateRegistration(1, vmSmsCountDownText);


                    if (vmSmsCountDownText != null) {
                        // read vm.smsCountDownText.get()
                        vmSmsCountDownTextGet = vmSmsCountDownText.get();
                    }
            }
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
        // Views are written only after all reads; with no model the text handed to setText is
        // null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmSmsCodeInputGet);
        }
        // Watchers and click listeners are attached only on a full invalidate, so setVm by itself
        // never reattaches them; each watcher calls one of the inverse listeners below.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            // ivQq gets id 4 (qqLogin), ivWx id 3 (wxLogin), mboundView3 id 1 (onSendSmsCode) and
            // tvLogin id 2 (onLogin).
            this.ivQq.setOnClickListener(mCallback56);
            this.ivWx.setOnClickListener(mCallback55);
            this.mboundView3.setOnClickListener(mCallback53);
            // mboundView3 also gets a watcher, so text changes in it are written back into
            // smsCountDownText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.tvLogin.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmMobileInputGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSmsCountDownTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0)  {
        // Dispatches by the id each OnClickListener was built with; callbackArg_0, the clicked
        // view, is not used. Every case reads mVm once and does nothing when no model is set.
        switch(sourceId) {
            // Id 3 comes from ivWx.
            case 3: {
                // localize variables for thread safety
                // vm
                com.gardavio.xinyueyin.module.login.LoginViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.wxLogin();
                }
                break;
            }
            // Id 2 comes from tvLogin.
            case 2: {
                // localize variables for thread safety
                // vm
                com.gardavio.xinyueyin.module.login.LoginViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onLogin();
                }
                break;
            }
            // Id 1 comes from mboundView3.
            case 1: {
                // localize variables for thread safety
                // vm
                com.gardavio.xinyueyin.module.login.LoginViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onSendSmsCode();
                }
                break;
            }
            // Id 4 comes from ivQq.
            case 4: {
                // localize variables for thread safety
                // vm
                com.gardavio.xinyueyin.module.login.LoginViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.qqLogin();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the etCode watcher fires: it reads the current text and stores it in
        // vm.smsCodeInput, and it does nothing when vm or the field is null. If the field then
        // reports the change, onChangeVmSmsCodeInput sets bit 0x1 and etCode is rebound from the
        // field.
        @Override
        public void onChange() {
            // Inverse of vm.smsCodeInput
            //         is vm.smsCodeInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // vm
            com.gardavio.xinyueyin.module.login.LoginViewModel vm = mVm;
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
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for etPhone and vm.mobileInput, which reaches bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.mobileInput
            //         is vm.mobileInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm
            com.gardavio.xinyueyin.module.login.LoginViewModel vm = mVm;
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
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for mboundView3 and vm.smsCountDownText, which reaches bit 0x2, so text
        // edited in that view also becomes the countdown field's value.
        @Override
        public void onChange() {
            // Inverse of vm.smsCountDownText
            //         is vm.smsCountDownText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.smsCountDownText
            androidx.databinding.ObservableField<java.lang.String> vmSmsCountDownText = null;
            // vm
            com.gardavio.xinyueyin.module.login.LoginViewModel vm = mVm;
            // vm.smsCountDownText != null
            boolean vmSmsCountDownTextJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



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
}
