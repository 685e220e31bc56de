/*
 * Keeps the comment text box and the view model's contentObservable in step in both directions and
 * shows a running character count. Typing fires etReasonandroidTextAttrChanged, which writes the
 * text into contentObservable. The binding watches that observable as local field 0, so a change
 * sets dirty bit 0x1 and the next redraw pushes the text back to etReason and the count to tv3.
 * setVm sets 0x2 and invalidateAll sets 0x4, and executeBindings redraws for any of the three
 * bits.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class OrderCommentActivityBindingImpl extends OrderCommentActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven views are looked up by id into slots 3 to 9. Slots 0 to 2 (the root, etReason and
        // tv3) come from the layout's own markers.
        sViewsWithIds.put(R.id.rv_goods, 3);
        sViewsWithIds.put(R.id.tv_1, 4);
        sViewsWithIds.put(R.id.tv_2, 5);
        sViewsWithIds.put(R.id.rb_star, 6);
        sViewsWithIds.put(R.id.tv_level_text, 7);
        sViewsWithIds.put(R.id.rv_photo, 8);
        sViewsWithIds.put(R.id.tv_confirm, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etReasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contentObservable
            //         is vm.contentObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReason);
            // localize variables for thread safety
            // vm
            com.gardavio.xinyueyin.module.user.order.common.comment.OrderCommentViewModel vm = mVm;
            // vm.contentObservable
            androidx.databinding.ObservableField<java.lang.String> vmContentObservable = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.contentObservable != null
            boolean vmContentObservableJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmContentObservable = vm.contentObservable;

                vmContentObservableJavaLangObjectNull = (vmContentObservable) != (null);
                if (vmContentObservableJavaLangObjectNull) {

                    // Setting the observable notifies onChangeVmContentObservable, which schedules
                    // a redraw that sets the same text back. TextViewBindingAdapter.setText leaves
                    // unchanged text alone, which stops this round trip from looping.
                    vmContentObservable.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public OrderCommentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the highest index used below, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderCommentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for contentObservable.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.gardavio.xinyueyin.widget.ratingBar.AndRatingBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.etReason.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // Starts the first full pass, which reads the view model if one is set and attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 triggers both the data block (mask 0x7) and the watcher block (mask 0x4).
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
        boolean variableSet = true;
        // 55 is the only variable id this layout accepts. Any other id returns false.
        if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.user.order.common.comment.OrderCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gardavio.xinyueyin.module.user.order.common.comment.OrderCommentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the contentObservable that updateRegistration last pointed it
                // at.
                return onChangeVmContentObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContentObservable(androidx.databinding.ObservableField<java.lang.String> VmContentObservable, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole observable changed, which is what ObservableField.set
            // reports. The 0x1 bit then drives a redraw.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together, so a change during the redraw schedules
            // another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentObservableString = null;
        androidx.databinding.ObservableField<java.lang.String> vmContentObservable = null;
        com.gardavio.xinyueyin.module.user.order.common.comment.OrderCommentViewModel vm = mVm;
        java.lang.String vmContentObservableLengthText = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.contentObservable
                    vmContentObservable = vm.contentObservable;
                }
            // Re-registered on each pass, so a new view model's observable is watched and the old
            // one is dropped. With a null view model, nothing is watched.
            updateRegistration(0, vmContentObservable);

                // Worked count: "good service" has 12 characters and shows "12/300". A null value
                // shows "0/300".
                if (vmContentObservable != null) {
                    // read vm.contentObservable.get()
                    vmContentObservableString = vmContentObservable.get();
                }

                // character count out of 300
                vmContentObservableLengthText = (((vmContentObservableString) != null) ? (vmContentObservableString.length()) : (0)) + "/300";
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Pushes the observable's value into the box. This is the forward half of the two-way
            // link.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, vmContentObservableString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, vmContentObservableLengthText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change stage is wired, to the inverse listener. The three null
            // handlers leave the other text watcher stages unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReasonandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
