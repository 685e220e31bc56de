/*
 * Concrete binding for the user edit screen that keeps five string ObservableFields of
 * UserEditViewModel (nikeName, intro, avatar, gender, city) in step with the views. Changes to
 * views flow through bit flags: setVm, invalidateAll and the field callbacks in onFieldChange set
 * bits in mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits
 * and refreshes only the views whose bits are set. The reverse direction runs through four
 * InverseBindingListeners that copy edited text back into the model, and three click callbacks
 * route taps to pickSex, pickCity and save. Every read or write of the flag word happens under the
 * instance lock.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.BR;
import com.gardavio.xinyueyin.R;

/**
 * Implementing the click Listener lets the three OnClickListener callbacks, each built with a
 * numeric id, all funnel into _internalCallbackOnClick.
 */
public class UserEditActivityBindingImpl extends UserEditActivityBinding implements com.gardavio.xinyueyin.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slots in the bindings array, so
     * mapBindings still finds the arrow at index 8 and tv_1 at index 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow1, 8);
        sViewsWithIds.put(R.id.tv_1, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2, the editable text bound both ways to nikeNameObservable.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 6, the intro length counter, for example "12/100". It has no inverse listener, so it is
     * display only.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7, the view whose click calls save on the model.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    /**
     * Bit layout: 0x1 nikeName, 0x2 intro, 0x4 avatar, 0x8 gender, 0x10 city, 0x20 vm, and 0x40
     * full invalidation, which also attaches listeners. Starting at -1 sets every bit, but the
     * constructor's invalidateAll replaces it with 0x40. That still reaches every branch of
     * executeBindings, because each mask there includes 0x40.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The value comes from the view's current text, not from the model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edDesc);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.gardavio.xinyueyin.module.user.edit.UserEditViewModel vm = mVm;
            // vm.introObservable != null
            boolean vmIntroObservableJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.introObservable
            androidx.databinding.ObservableField<java.lang.String> vmIntroObservable = null;



            if (vmJavaLangObjectNull) {


                // The field is looked up again on each edit, so after setVm the text goes to the
                // new model's field.
                vmIntroObservable = vm.introObservable;

                vmIntroObservableJavaLangObjectNull = (vmIntroObservable) != (null);
                if (vmIntroObservableJavaLangObjectNull) {


                    vmIntroObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for edDesc, but it reads view slot 2 and targets nikeNameObservable.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.nikeNameObservable != null
            boolean vmNikeNameObservableJavaLangObjectNull = false;
            // vm.nikeNameObservable
            androidx.databinding.ObservableField<java.lang.String> vmNikeNameObservable = null;
            // vm
            com.gardavio.xinyueyin.module.user.edit.UserEditViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNikeNameObservable = vm.nikeNameObservable;

                vmNikeNameObservableJavaLangObjectNull = (vmNikeNameObservable) != (null);
                if (vmNikeNameObservableJavaLangObjectNull) {


                    vmNikeNameObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies slot 3's text into genderObservable, with the same null guards as the listeners
     * above.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.genderObservable != null
            boolean vmGenderObservableJavaLangObjectNull = false;
            // vm
            com.gardavio.xinyueyin.module.user.edit.UserEditViewModel vm = mVm;
            // vm.genderObservable
            androidx.databinding.ObservableField<java.lang.String> vmGenderObservable = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGenderObservable = vm.genderObservable;

                vmGenderObservableJavaLangObjectNull = (vmGenderObservable) != (null);
                if (vmGenderObservableJavaLangObjectNull) {


                    vmGenderObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies slot 4's text into cityObservable, with the same null guards.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cityObservable
            androidx.databinding.ObservableField<java.lang.String> vmCityObservable = null;
            // vm.cityObservable != null
            boolean vmCityObservableJavaLangObjectNull = false;
            // vm
            com.gardavio.xinyueyin.module.user.edit.UserEditViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCityObservable = vm.cityObservable;

                vmCityObservableJavaLangObjectNull = (vmCityObservable) != (null);
                if (vmCityObservableJavaLangObjectNull) {


                    vmCityObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used by the binding runtime. mapBindings walks the root view tree and fills a
     * 10-slot array: indices 0 to 7 hold the layout's bound views, and 8 to 9 come from
     * sViewsWithIds.
     */
    public UserEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 5 as the local field count matches registration slots 0 to 4 used by
        // updateRegistration and onFieldChange. The casts fix which array slot each public field
        // reads.
        super(bindingComponent, root, 5
            , (com.hjq.shape.view.ShapeEditText) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared after mapping, so the views no longer carry the markers the runtime
        // used to locate them.
        this.edDesc.setTag(null);
        this.ivPortrait.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root as belonging to this binding, which is what lets bind() find this
        // instance again later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. The callbacks must be assigned before this, because that
        // pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x40 rather than ORing it in, since that bit alone makes
        // executeBindings re-read every field and re-attach every listener.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including 0x20 alone right after setVm.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the variable id for vm, the same value setVm passes to notifyPropertyChanged. Any
        // other id returns false to tell the caller this layout has no such variable. A value that
        // is not a UserEditViewModel fails the cast with ClassCastException.
        if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.user.edit.UserEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gardavio.xinyueyin.module.user.edit.UserEditViewModel Vm) {
        // The field is written before the lock is taken. The lock guards only the flag word.
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of every field mask, so a new model re-reads and re-registers all five
            // fields on the next pass. It does not re-attach listeners, because 0x40 stays clear.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 nikeName, 1
        // intro, 2 avatar, 3 gender, 4 city. Returning true tells the runtime to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNikeNameObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIntroObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAvatarObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmGenderObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCityObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNikeNameObservable(androidx.databinding.ObservableField<java.lang.String> VmNikeNameObservable, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableField.set sends, mark the
        // field dirty. Other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntroObservable(androidx.databinding.ObservableField<java.lang.String> VmIntroObservable, int fieldId) {
        // Sets 0x2, which refreshes both edDesc and the length counter in slot 6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarObservable(androidx.databinding.ObservableField<java.lang.String> VmAvatarObservable, int fieldId) {
        // Sets 0x4, which reloads only the portrait image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGenderObservable(androidx.databinding.ObservableField<java.lang.String> VmGenderObservable, int fieldId) {
        // Sets 0x8, which refreshes only the gender view in slot 3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityObservable(androidx.databinding.ObservableField<java.lang.String> VmCityObservable, int fieldId) {
        // Sets 0x10, which refreshes only the city view in slot 4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step. A change that arrives while views
        // are being updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String introObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatarObservable = null;
        java.lang.String introGetLengthJavaLangStr100 = null;
        java.lang.String nikeNameObservableGet = null;
        // The model is read once into a local, so a setVm during this pass cannot mix two models.
        // Its 0x20 bit triggers another pass instead.
        com.gardavio.xinyueyin.module.user.edit.UserEditViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmNikeNameObservable = null;
        androidx.databinding.ObservableField<java.lang.String> vmGenderObservable = null;
        java.lang.String avatarObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCityObservable = null;
        java.lang.String genderObservableGet = null;
        int introGetLength = 0;
        androidx.databinding.ObservableField<java.lang.String> vmIntroObservable = null;
        boolean introObservableGetJavaLangObjectNull = false;
        java.lang.String cityObservableGet = null;

        // 0x7f covers all seven bits. All model reads happen inside this block, and views are
        // written only after it.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after setVm alone (0x20), 0x20 & 0x61 is nonzero, so nikeName is re-read.
            // After a city change alone (0x10), 0x10 & 0x61 is zero and the name view is left
            // alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.nikeNameObservable
                        vmNikeNameObservable = vm.nikeNameObservable;
                    }
                    // Runs even when the observable is null, so a listener on a previous model's
                    // field is dropped. Otherwise it moves slot 0's listener onto the current
                    // field.
                    updateRegistration(0, vmNikeNameObservable);


                    if (vmNikeNameObservable != null) {
                        // read vm.nikeNameObservable.get()
                        nikeNameObservableGet = vmNikeNameObservable.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.introObservable
                        vmIntroObservable = vm.introObservable;
                    }
                    updateRegistration(1, vmIntroObservable);


                    if (vmIntroObservable != null) {
                        // read vm.introObservable.get()
                        introObservableGet = vmIntroObservable.get();
                    }


                    // read vm.introObservable.get() != null
                    introObservableGetJavaLangObjectNull = (introObservableGet) != (null);
                // A null intro leaves the length at 0, giving "0/100". An intro of "hello" gives
                // length 5 and so "5/100".
                if (introObservableGetJavaLangObjectNull) {


                    // read vm.introObservable.get().length()
                    introGetLength = introObservableGet.length();
                }


                introGetLengthJavaLangStr100 = (introGetLength) + ("/100");
            }
            // This branch only reads the avatar string. The image call happens further down under
            // the same 0x64 mask.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.avatarObservable
                        vmAvatarObservable = vm.avatarObservable;
                    }
                    updateRegistration(2, vmAvatarObservable);


                    if (vmAvatarObservable != null) {
                        // read vm.avatarObservable.get()
                        avatarObservableGet = vmAvatarObservable.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.genderObservable
                        vmGenderObservable = vm.genderObservable;
                    }
                    updateRegistration(3, vmGenderObservable);


                    if (vmGenderObservable != null) {
                        // read vm.genderObservable.get()
                        genderObservableGet = vmGenderObservable.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.cityObservable
                        vmCityObservable = vm.cityObservable;
                    }
                    updateRegistration(4, vmCityObservable);


                    if (vmCityObservable != null) {
                        // read vm.cityObservable.get()
                        cityObservableGet = vmCityObservable.get();
                    }
            }
        }
        // One intro read feeds two views: the editable text and the counter in slot 6.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDesc, introObservableGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, introGetLengthJavaLangStr100);
        }
        // Listeners are attached only on a full invalidation, not on every model change. They read
        // mVm when the event fires, so they keep working across setVm calls without being
        // re-attached.
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher's only callback is the inverse listener above. The three null arguments
            // mean no before, on or after text callbacks are added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback38);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Loads the portrait from the avatar string, passing the default_picture drawable for
            // both drawable arguments, resolved from the view's context on each call. A null model
            // or field passes a null string.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivPortrait, avatarObservableGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.default_picture), false);
        }
        // Each remaining view is set only when its own field bit, the vm bit or the full bit is
        // set, matching the masks used for the reads above.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nikeNameObservableGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, genderObservableGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cityObservableGet);
        }
    }
    // click callbacks
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Final fields assigned in the constructor. Their name suffixes do not match their ids; for
     * example, mCallback38 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Dispatches a tap by the id given when the callback was built. The model is read at tap time,
     * so taps made while no model is set do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.gardavio.xinyueyin.module.user.edit.UserEditViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 1, from the gender view in slot 3.
                    vm.pickSex();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.gardavio.xinyueyin.module.user.edit.UserEditViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 2, from the city view in slot 4.
                    vm.pickCity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.gardavio.xinyueyin.module.user.edit.UserEditViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 3, from the view in slot 7. save takes no arguments; edits typed into the
                    // views reach the model through the observable fields that the inverse
                    // listeners wrote.
                    vm.save();
                }
                break;
            }
        }
    }
}
