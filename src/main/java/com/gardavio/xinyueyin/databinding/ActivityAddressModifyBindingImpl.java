/*
 * Keeps the address-editing screen's views and an AddressModifyViewModel in step in both
 * directions. Each observable field of the view model (name, phone, address, area, isDefault) is
 * watched under its own local field id. A change sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads only the fields whose bits are set and pushes their values
 * into the matching views. Text typed into the three EditTexts flows back through
 * InverseBindingListeners into name, phone and address, and a nested title binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gardavio.xinyueyin.BR;
import com.gardavio.xinyueyin.R;

public class ActivityAddressModifyBindingImpl extends ActivityAddressModifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots are mapped. The include tagged "inclued_title", which sits under the
        // LinearLayout in slot 1, becomes the nested IncluedTitleBinding in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"inclued_title"},
            new int[] {7},
            new int[] {R.layout.inclued_title});
        // Only tv_save is located by view id rather than by tag. It lands in slot 8, which the
        // constructor hands to the superclass as its last view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_save, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.get()
            //         is viewmodel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel.name
            androidx.databinding.ObservableField<java.lang.String> viewmodelName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.gardavio.xinyueyin.module.shop.viewmodel.AddressModifyViewModel viewmodel = mViewmodel;



            // With no view model set, or with a null name field, the typed text is not stored
            // anywhere and the view model is left as it was.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelName = viewmodel.name;

                boolean viewmodelNameJavaLangObjectNull = false;


                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    viewmodelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the name listener, for mboundView3 and viewmodel.phone. A successful write
     * reaches onFieldChange under local id 1 and sets flag 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.phone
            androidx.databinding.ObservableField<java.lang.String> viewmodelPhone = null;
            // viewmodel
            com.gardavio.xinyueyin.module.shop.viewmodel.AddressModifyViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhone = viewmodel.phone;

                boolean viewmodelPhoneJavaLangObjectNull = false;


                viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull) {




                    viewmodelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and viewmodel.address. A successful write arrives under local
     * id 2 and sets flag 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.address.get()
            //         is viewmodel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.address
            androidx.databinding.ObservableField<java.lang.String> viewmodelAddress = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.gardavio.xinyueyin.module.shop.viewmodel.AddressModifyViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAddress = viewmodel.address;

                boolean viewmodelAddressJavaLangObjectNull = false;


                viewmodelAddressJavaLangObjectNull = (viewmodelAddress) != (null);
                if (viewmodelAddressJavaLangObjectNull) {




                    viewmodelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 9-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityAddressModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddressModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 6 is the number of local observable ids that onFieldChange dispatches (0 title, 1 phone,
        // 2 address, 3 name, 4 area, 5 isDefault). Slots 6, 7, 4 and 8 become defaultSwitch,
        // titleModAddress, tvArea and the view with id tv_save.
        super(bindingComponent, root, 6
            , (android.widget.Switch) bindings[6]
            , (com.gardavio.xinyueyin.databinding.IncluedTitleBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Each view captured in a field has its tag reset to null; slot 8 is found by id and is
        // not retagged.
        this.defaultSwitch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        // Marks titleModAddress as contained by this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.titleModAddress);
        this.tvArea.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings fills every view and attaches
        // the text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x80 alone is enough, because every mask tested in executeBindings
     * (0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0x80 itself) contains it. All five fields reload and the
     * watchers are reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        titleModAddress.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the nested title still has changes it has
     * not applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleModAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 54 is accepted, and it goes to setViewmodel. Any other id leaves state
     * unchanged and returns false, telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewmodel((com.gardavio.xinyueyin.module.shop.viewmodel.AddressModifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x40, which every per-field mask contains. The next pass rereads all five fields
     * from the new view model and moves each registration to the new ObservableField. A null view
     * model leaves every value null or false, so the EditTexts and tvArea get null text and the
     * switch is unchecked.
     */
    @Override
    public void setViewmodel(@Nullable com.gardavio.xinyueyin.module.shop.viewmodel.AddressModifyViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the nested title observes with the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleModAddress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local id that executeBindings passed as the first argument to
     * updateRegistration. Ids outside 0..5 fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleModAddress((com.gardavio.xinyueyin.databinding.IncluedTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsDefault((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets a bit. A notification for any other property id is
     * ignored and reported as not handled.
     */
    private boolean onChangeTitleModAddress(com.gardavio.xinyueyin.databinding.IncluedTitleBinding TitleModAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only matches mask 0xc2, so a phone change refreshes mboundView3 and nothing else.
     */
    private boolean onChangeViewmodelPhone(androidx.databinding.ObservableField<java.lang.String> ViewmodelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAddress(androidx.databinding.ObservableField<java.lang.String> ViewmodelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only mask 0xc8, which updates the text of mboundView2.
     */
    private boolean onChangeViewmodelName(androidx.databinding.ObservableField<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelArea(androidx.databinding.ObservableField<java.lang.String> ViewmodelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches only mask 0xe0, which updates the checked state of defaultSwitch.
     */
    private boolean onChangeViewmodelIsDefault(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the flags and clears them under the lock. A change that arrives while views are being
     * updated sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewmodel.phone.get()
        java.lang.String viewmodelPhoneGet = null;
        // field viewmodel.isDefault
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsDefault = null;
        // field viewmodel.address
        androidx.databinding.ObservableField<java.lang.String> viewmodelAddress = null;
        // field viewmodel.name
        androidx.databinding.ObservableField<java.lang.String> viewmodelName = null;
        // field viewmodel.isDefault.get()
        boolean viewmodelIsDefaultGet = false;
        // field viewmodel.area
        androidx.databinding.ObservableField<java.lang.String> viewmodelArea = null;
        // field viewmodel.address.get()
        java.lang.String viewmodelAddressGet = null;
        // field viewmodel.name.get()
        java.lang.String viewmodelNameGet = null;
        // field viewmodel.area.get()
        java.lang.String viewmodelAreaGet = null;
        // field viewmodel.phone
        androidx.databinding.ObservableField<java.lang.String> viewmodelPhone = null;
        // viewmodel
        com.gardavio.xinyueyin.module.shop.viewmodel.AddressModifyViewModel viewmodel = mViewmodel;

        // 0xff covers all eight bits; if none is set, no field of the view model is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a phone change alone gives dirtyFlags 0x2. 0x2 & 0xc2 is nonzero, while 0x2
            // & 0xc4, 0xc8, 0xd0 and 0xe0 are all zero. Only phone is read and only mboundView3 is
            // updated.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phone
                        viewmodelPhone = viewmodel.phone;
                    }
                    // Runs even when viewmodelPhone is null, which drops the listener on the
                    // previous field after the view model is replaced or cleared.
                    updateRegistration(1, viewmodelPhone);


                    if (viewmodelPhone != null) {
                        // read viewmodel.phone.get()
                        viewmodelPhoneGet = viewmodelPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.address
                        viewmodelAddress = viewmodel.address;
                    }
                    updateRegistration(2, viewmodelAddress);


                    if (viewmodelAddress != null) {
                        // read viewmodel.address.get()
                        viewmodelAddressGet = viewmodelAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.name;
                    }
                    updateRegistration(3, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.get()
                        viewmodelNameGet = viewmodelName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.area
                        viewmodelArea = viewmodel.area;
                    }
                    updateRegistration(4, viewmodelArea);


                    if (viewmodelArea != null) {
                        // read viewmodel.area.get()
                        viewmodelAreaGet = viewmodelArea.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isDefault
                        viewmodelIsDefault = viewmodel.isDefault;
                    }
                    updateRegistration(5, viewmodelIsDefault);


                    // safeUnbox turns a null Boolean into false, so a null isDefault value leaves
                    // the switch unchecked.
                    if (viewmodelIsDefault != null) {
                        // read viewmodel.isDefault.get()
                        viewmodelIsDefaultGet = ViewDataBinding.safeUnbox(viewmodelIsDefault.get());
                    }
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.defaultSwitch, viewmodelIsDefaultGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewmodelNameGet);
        }
        // Only invalidateAll sets 0x80, so the three text watchers feeding the inverse listeners
        // are attached on a full refresh, not on each field change.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewmodelPhoneGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewmodelAddressGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.tvArea, viewmodelAreaGet);
        }
        // Applies the nested title's own pending bindings in the same pass, whatever state bit 0x1
        // is in.
        executeBindingsOn(titleModAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleModAddress
        flag 1 (0x2L): viewmodel.phone
        flag 2 (0x4L): viewmodel.address
        flag 3 (0x8L): viewmodel.name
        flag 4 (0x10L): viewmodel.area
        flag 5 (0x20L): viewmodel.isDefault
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
