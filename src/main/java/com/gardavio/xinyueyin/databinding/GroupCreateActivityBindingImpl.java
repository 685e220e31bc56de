/*
 * Keeps the group-creation screen's views and a GroupCreateViewModel in step in both directions.
 * Four ObservableField<String> values on the view model (intro, user name, profile, name) are
 * watched under local ids 0 to 3. A change in any of them, a new view model or a full invalidation
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads those bits and
 * pushes only the affected values into the views. Text typed into the three edit fields flows back
 * into the same fields through the inverse listeners, and a tap on tvCreate calls create() on the
 * view model.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import com.gardavio.xinyueyin.R;

/**
 * Implements the callback listener interface so the single click object mCallback5 can route taps
 * back into _internalCallbackOnClick.
 */
public class GroupCreateActivityBindingImpl extends GroupCreateActivityBinding implements com.gardavio.xinyueyin.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills. These three views have ids
        // but no expressions, so they take slots 7 to 9, after the bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_portrait, 7);
        sViewsWithIds.put(R.id.iv_arrow1, 8);
        sViewsWithIds.put(R.id.tv_1, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views with no id field: slot 2 shows and edits the group name, slot 3 the user name,
     * and slot 5 shows the intro length counter.
     */
    private final android.widget.EditText mboundView2;
    private final android.widget.EditText mboundView3;
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of edDesc changes and copies it into vm.introObservable. It does
        // nothing when either the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.introObservable.get()
            //         is viewModel.introObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edDesc);
            // viewModel.introObservable != null
            boolean viewModelIntroObservableJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardavio.xinyueyin.module.group.create.GroupCreateViewModel viewModel = mVm;
            // viewModel.introObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelIntroObservable = null;
            // viewModel.introObservable
            viewModelIntroObservable = viewModel != null ? viewModel.introObservable : null;

            // Both null checks come before the write because setVm can unset or replace the view
            // model at any time.
            viewModelIntroObservableJavaLangObjectNull = (viewModelIntroObservable) != (null);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                if (viewModelIntroObservableJavaLangObjectNull) {





                    // Setting the field reaches onChangeVmIntroObservable, which marks bit 0x1 and
                    // schedules a rebind. That rebind writes the same text back, and the adapter's
                    // setText leaves the view alone when the text already matches, so the round
                    // trip stops there.
                    viewModelIntroObservable.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for edDesc, but from the name field in slot 2 into vm.nameObservable.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameObservable.get()
            //         is viewModel.nameObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.nameObservable != null
            boolean viewModelNameObservableJavaLangObjectNull = false;
            // viewModel.nameObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelNameObservable = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardavio.xinyueyin.module.group.create.GroupCreateViewModel viewModel = mVm;



            // viewModel.nameObservable
            viewModelNameObservable = viewModel != null ? viewModel.nameObservable : null;

            viewModelNameObservableJavaLangObjectNull = (viewModelNameObservable) != (null);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                if (viewModelNameObservableJavaLangObjectNull) {





                    // Marks bit 0x8 through onChangeVmNameObservable, so mboundView2 is refreshed
                    // on the next pass.
                    viewModelNameObservable.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back again, from the user-name field in slot 3 into vm.userNameObservable,
        // which marks bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.userNameObservable.get()
            //         is viewModel.userNameObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.userNameObservable != null
            boolean viewModelUserNameObservableJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardavio.xinyueyin.module.group.create.GroupCreateViewModel viewModel = mVm;
            // viewModel.userNameObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelUserNameObservable = null;



            // viewModel.userNameObservable
            viewModelUserNameObservable = viewModel != null ? viewModel.userNameObservable : null;

            viewModelUserNameObservableJavaLangObjectNull = (viewModelUserNameObservable) != (null);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                if (viewModelUserNameObservableJavaLangObjectNull) {





                    viewModelUserNameObservable.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pending-update bits: 0x1 intro, 0x2 user name, 0x4 profile, 0x8 name, 0x10 view model
     * replaced, 0x20 full refresh. Starting at -1 sets every bit, so the binding counts as pending
     * until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1;
    /**
     * One click listener for tvCreate, tagged with source id 1; it forwards each tap to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback5;

    public GroupCreateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the layout under root and fills a 10-slot array: tagged bound views go
        // to slots 0 to 6 and the id'd views from sViewsWithIds go to slots 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GroupCreateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 gives one observer slot to each watched ObservableField,
        // matching ids 0 to 3 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (com.hjq.shape.view.ShapeEditText) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            );
        // Clears the binding tags on the mapped views; setRootTag then links the root view to this
        // binding.
        this.edDesc.setTag(null);
        this.ivPortrait.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCreate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass so that every value is read and the text watchers and click
        // listener are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x20 alone is enough: every mask tested in
                // executeBindings includes it, so all views are rebound and the listeners
                // attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 55 is the variable id for vm, the same id setVm announces. Any other id returns false,
        // so the caller can tell the variable does not belong to this layout.
        if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.group.create.GroupCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.gardavio.xinyueyin.module.group.create.GroupCreateViewModel Vm) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // view model. Bit 0x10 makes all four value groups re-read and re-register their
        // observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 intro, 1 user name, 2 profile,
        // 3 name. Returning true tells the caller that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIntroObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserNameObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmProfileObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNameObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIntroObservable(androidx.databinding.ObservableField<java.lang.String> VmIntroObservable, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when it is set. Any
        // other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserNameObservable(androidx.databinding.ObservableField<java.lang.String> VmUserNameObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProfileObservable(androidx.databinding.ObservableField<java.lang.String> VmProfileObservable, int fieldId) {
        // A profile change sets bit 0x4, which reloads the portrait image on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameObservable(androidx.databinding.ObservableField<java.lang.String> VmNameObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmIntroObservable = null;
        java.lang.String vmIntroObservableGet = null;
        int vmIntroObservableGetLength = 0;
        java.lang.String vmIntroObservableGetLengthInt100 = null;
        com.gardavio.xinyueyin.module.group.create.GroupCreateViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmUserNameObservable = null;
        java.lang.String vmUserNameObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProfileObservable = null;
        java.lang.String vmProfileObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNameObservable = null;
        java.lang.String vmNameObservableGet = null;

        // 0x3f is the union of all six bits. Each nested check pairs one observable's bit with
        // 0x10 and 0x20; for example, 0x31 matches an intro change, a new view model or a full
        // refresh.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.introObservable
                        vmIntroObservable = vm.introObservable;
                    }
                    // Moves observer slot 0 onto the current field, or clears it when the view
                    // model or field is null, so an old view model's field stops marking this
                    // binding dirty.
                    updateRegistration(0, vmIntroObservable);


                    if (vmIntroObservable != null) {
                        // read vm.introObservable.get()
                        vmIntroObservableGet = vmIntroObservable.get();
                    }


                    // read vm.introObservable.get().length()
                    vmIntroObservableGetLength = (vmIntroObservableGet) != null ? vmIntroObservableGet.length() : 0;
                    // read (vm.introObservable.get().length()) + ("/100")
                    vmIntroObservableGetLengthInt100 = ((vmIntroObservableGetLength)) + ("/100");
            }
            // 0x32 matches a user-name change, a new view model or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.userNameObservable
                        vmUserNameObservable = vm.userNameObservable;
                    }
                    updateRegistration(1, vmUserNameObservable);


                    if (vmUserNameObservable != null) {
                        // read vm.userNameObservable.get()
                        vmUserNameObservableGet = vmUserNameObservable.get();
                    }
            }
            // 0x34 matches a profile change, a new view model or a full refresh.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.profileObservable
                        vmProfileObservable = vm.profileObservable;
                    }
                    updateRegistration(2, vmProfileObservable);


                    if (vmProfileObservable != null) {
                        // read vm.profileObservable.get()
                        vmProfileObservableGet = vmProfileObservable.get();
                    }
            }
            // 0x38 matches a name change, a new view model or a full refresh.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.nameObservable
                        vmNameObservable = vm.nameObservable;
                    }
                    updateRegistration(3, vmNameObservable);


                    if (vmNameObservable != null) {
                        // read vm.nameObservable.get()
                        vmNameObservableGet = vmNameObservable.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDesc, vmIntroObservableGet);
            // Shows the intro length out of 100. For example, "hello" gives "5/100", and a null
            // intro or a missing view model gives "0/100".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmIntroObservableGetLengthInt100);
        }
        // Only a full refresh (0x20) attaches the three text watchers and the click listener. They
        // read mVm when they fire, so a later setVm does not need to reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            // The before, on and after callbacks are null; only the inverse listener is passed,
            // and it copies edits back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.tvCreate.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the profile string, which may be null, to ivPortrait along with two null
            // drawables and a false flag.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivPortrait, vmProfileObservableGet, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Writes the name only when bit 0x8, 0x10 or 0x20 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameObservableGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Writes the user name only when bit 0x2, 0x10 or 0x20 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserNameObservableGet);
        }
    }

    /**
     * sourceId is not checked because mCallback5 is the only callback. Nothing happens when no
     * view model is set; otherwise create() is called.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.gardavio.xinyueyin.module.group.create.GroupCreateViewModel viewModel = mVm;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.create();
        }
    }

}
