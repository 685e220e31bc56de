/*
 * Binds one invoice form row to an InvoiceParams object in both directions. Title and hint are
 * copied from plain fields whenever params is replaced. The observable content field is watched:
 * its changes set a dirty bit through onFieldChange, and user edits in the EditText flow back into
 * it through the inverse listener. executeBindings moves the watch to the current params.content
 * each time it recomputes. It attaches the text watcher once, on a full refresh.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemInvoiceBindingImpl extends ItemInvoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views. The three slots are the root layout (0), the title text (1)
        // and the edit field (2).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in et and copies the text into params.content. The write is
        // skipped when params or its content field is null, so edits made before params is set are
        // not stored.
        @Override
        public void onChange() {
            // Inverse of params.content.get()
            //         is params.content.set((String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(et);
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params.content != null
            boolean paramsContentJavaLangObjectNull = false;
            // params
            com.gardavio.xinyueyin.bean.params.InvoiceParams params = mParams;
            // params.content
            androidx.databinding.ObservableField<java.lang.String> paramsContent = null;

            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {

                // read params.content
                paramsContent = params.content;
                // params.content != null
                paramsContentJavaLangObjectNull = (paramsContent) != (null);
                if (paramsContentJavaLangObjectNull) {

                    paramsContent.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Bit 0x1 marks a changed params.content, 0x2 a replaced params and 0x4 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, is reserved for params.content.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            );
        this.et.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Invalidate
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone still passes the 0x6 and 0x7 masks. A full refresh therefore rebinds
            // title, hint, content and the text watcher.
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

    // variable id 39 = params
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 39 belongs to this layout, and other ids return false. A value of the wrong type
        // makes the cast throw.
        if (39 == variableId) {
            setParams((com.gardavio.xinyueyin.bean.params.InvoiceParams) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParams(@Nullable com.gardavio.xinyueyin.bean.params.InvoiceParams Params) {
        // Replacing params sets bit 0x2. Title and hint are then reread, and the content
        // registration moves to the new object.
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeParamsContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParamsContent(androidx.databinding.ObservableField<java.lang.String> ParamsContent, int fieldId) {
        switch (fieldId) {
            // any property of the field changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the superclass the change was handled so it can schedule a
                // rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and is bound next time.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramsHint = null;
        com.gardavio.xinyueyin.bean.params.InvoiceParams params = mParams;
        androidx.databinding.ObservableField<java.lang.String> paramsContent = null;
        java.lang.String paramsContentGet = null;
        java.lang.String paramsTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Title and hint are plain fields. They are reread only when params is replaced or on
            // a full refresh, not when only the content changes.
            if ((dirtyFlags & 0x6L) != 0) {

                if (params != null) {
                    // read params.title
                    paramsTitle = params.title;
                    // read params.hint
                    paramsHint = params.hint;
                }
            }

            if (params != null) {
                // read params.content
                paramsContent = params.content;
            }
            // Registering on every pass moves the watch from an old params' content field to the
            // current one. A null value just drops the registration.
            updateRegistration(0, paramsContent);

            if (paramsContent != null) {
                // read params.content.get()
                paramsContentGet = paramsContent.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            et.setHint(paramsHint);
            TextViewBindingAdapter.setText(this.mboundView1, paramsTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, setting params.content to "A" marks only 0x1, so only this setText runs
            // and title and hint stay as they were.
            TextViewBindingAdapter.setText(this.et, paramsContentGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher is attached only on a full refresh. It forwards every text change to
            // etTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.et, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etTextAttrChanged);
        }
    }
}
