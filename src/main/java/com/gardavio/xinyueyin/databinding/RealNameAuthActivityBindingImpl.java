/*
 * Binds a real-name form layout to a RealNameAuthViewModel in both directions. executeBindings
 * reads the view model's four ObservableField<String> values into two EditTexts and two
 * RImageViews. The two InverseBindingListeners push edited text back into idObservable and
 * nameObservable. Change notifications arrive through onFieldChange, which sets bits in
 * mDirtyFlags; requestRebind later runs executeBindings, which takes and clears those bits under
 * the lock and updates only the views tied to them. A click on the TextView in binding slot 5
 * reaches _internalCallbackOnClick, which calls vm.confirm().
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

/**
 * Implementing the click Listener interface lets the OnClickListener built in the constructor call
 * back into _internalCallbackOnClick.
 */
public class RealNameAuthActivityBindingImpl extends RealNameAuthActivityBinding implements com.gardavio.xinyueyin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go here, and each value is the slot the view
        // gets in the bindings array. Slots 6 to 11 are used because slots 0 to 5 hold the root
        // and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 6);
        sViewsWithIds.put(R.id.tv_2, 7);
        sViewsWithIds.put(R.id.v_line, 8);
        sViewsWithIds.put(R.id.tv_3, 9);
        sViewsWithIds.put(R.id.tv_4, 10);
        sViewsWithIds.put(R.id.tv_5, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Runs when etId's text changes and copies the text into vm.idObservable. If mVm or that field
     * is null, the edit reaches no model and is dropped.
     */
    private androidx.databinding.InverseBindingListener etIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.idObservable.get()
            //         is vm.idObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etId);
            // localize variables for thread safety
            // vm
            com.gardavio.xinyueyin.module.user.auth.RealNameAuthViewModel vm = mVm;
            // vm.idObservable
            androidx.databinding.ObservableField<java.lang.String> vmIdObservable = null;
            // vm.idObservable != null
            boolean vmIdObservableJavaLangObjectNull = false;



            vmIdObservableJavaLangObjectNull = (vm) != (null);
            if (vmIdObservableJavaLangObjectNull) {


                vmIdObservable = vm.idObservable;

                vmIdObservableJavaLangObjectNull = (vmIdObservable) != (null);
                if (vmIdObservableJavaLangObjectNull) {




                    vmIdObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works the same way as the etId listener, but copies etName's text into vm.nameObservable.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nameObservable.get()
            //         is vm.nameObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm
            com.gardavio.xinyueyin.module.user.auth.RealNameAuthViewModel vm = mVm;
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

    public RealNameAuthActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 12-slot array: tagged views at indices 0 to 5 and
        // the ids listed in sViewsWithIds at 6 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RealNameAuthActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch; they use registration
        // slots 0 to 3 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.ruffian.library.widget.RImageView) bindings[3]
            , (com.ruffian.library.widget.RImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[8]
            );
        // The tags were used by mapBindings to find these views, and they are cleared now that the
        // views are held in fields.
        this.etId.setTag(null);
        this.etName.setTag(null);
        this.ivCard1.setTag(null);
        this.ivCard2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x20 so that the first executeBindings pass both fills every view and installs
        // the text watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags instead of OR-ing them. 0x20 alone falls inside every mask
        // tested in executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20), so every view is refreshed.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment any change sets a bit until executeBindings takes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller can tell that this layout has no such variable.
        if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.user.auth.RealNameAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gardavio.xinyueyin.module.user.auth.RealNameAuthViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies inside all four field masks but not inside 0x20. A new view model
            // therefore re-reads and re-registers all four fields, while the watchers and click
            // listener from the first pass stay in place.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is idObservable, 1 is cardFile2,
        // 2 is cardFile1 and 3 is nameObservable. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIdObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCardFile2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCardFile1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNameObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIdObservable(androidx.databinding.ObservableField<java.lang.String> VmIdObservable, int fieldId) {
        // fieldId 0 means the observable's whole value changed. Any other property id is ignored
        // and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardFile2(androidx.databinding.ObservableField<java.lang.String> VmCardFile2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardFile1(androidx.databinding.ObservableField<java.lang.String> VmCardFile1, int fieldId) {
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
        // The flags are read and cleared in one locked step. A change that arrives while the views
        // are being updated sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIdObservableGet = null;
        java.lang.String vmCardFile2Get = null;
        com.gardavio.xinyueyin.module.user.auth.RealNameAuthViewModel vm = mVm;
        java.lang.String vmCardFile1Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdObservable = null;
        androidx.databinding.ObservableField<java.lang.String> vmCardFile2 = null;
        androidx.databinding.ObservableField<java.lang.String> vmCardFile1 = null;
        java.lang.String vmNameObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNameObservable = null;

        // 0x3f covers all six flags. When none of them is set, the locals stay null and no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // This branch runs when idObservable changed (0x1), the view model changed (0x10) or
            // everything was invalidated (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.idObservable
                        vmIdObservable = vm.idObservable;
                    }
                    // This is called even with null. It moves slot 0's listener from any old
                    // ObservableField to the current one, or drops it when vm or the field is
                    // null.
                    updateRegistration(0, vmIdObservable);


                    if (vmIdObservable != null) {
                        // read vm.idObservable.get()
                        vmIdObservableGet = vmIdObservable.get();
                    }
            }
            // Follows the same pattern for cardFile2 (0x2), and the blocks below do the same for
            // cardFile1 (0x4) and nameObservable (0x8). Each mask also includes 0x10 and 0x20.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.cardFile2
                        vmCardFile2 = vm.cardFile2;
                    }
                    updateRegistration(1, vmCardFile2);


                    if (vmCardFile2 != null) {
                        // read vm.cardFile2.get()
                        vmCardFile2Get = vmCardFile2.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.cardFile1
                        vmCardFile1 = vm.cardFile1;
                    }
                    updateRegistration(2, vmCardFile1);


                    if (vmCardFile1 != null) {
                        // read vm.cardFile1.get()
                        vmCardFile1Get = vmCardFile1.get();
                    }
            }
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
        // For example, after etName's text changes, onChangeVmNameObservable sets only 0x8. Since
        // 0x8 & 0x31 is 0, etId is left alone and only the 0x38 block below writes etName. A null
        // vm or a null field yields null text.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etId, vmIdObservableGet);
        }
        // This block runs only on the first pass or after invalidateAll, so each listener is
        // installed once rather than on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmNameObservableGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes cardFile1's value to the project adapter as the image source; with vm or the
            // field null, the source is null.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivCard1, vmCardFile1Get, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivCard2, vmCardFile2Get, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false);
        }
    }
    /**
     * Reached through mCallback6 when the bound TextView is clicked. It does nothing while no view
     * model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.gardavio.xinyueyin.module.user.auth.RealNameAuthViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.confirm();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.idObservable
        flag 1 (0x2L): vm.cardFile2
        flag 2 (0x4L): vm.cardFile1
        flag 3 (0x8L): vm.nameObservable
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
