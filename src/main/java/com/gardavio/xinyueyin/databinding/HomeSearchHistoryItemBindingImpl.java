/*
 * Shows a history row's text from its SearchResultBean and forwards a tap on the row's ImageView
 * to the view model's delete. setInfo and setVm store their variable, set a dirty bit (0x2 for
 * info, 0x1 for vm) and request a rebind. executeBindings rewrites the text when info changed or
 * after a full invalidation (0x4), but attaches the single click callback only on a full
 * invalidation. The callback reads mVm and mInfo when the tap happens, so a later setInfo or setVm
 * changes what gets deleted without re-attaching the listener.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeSearchHistoryItemBindingImpl extends HomeSearchHistoryItemBinding implements com.gardavio.xinyueyin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * A single listener instance for the row's lifetime, created in the constructor with source id
     * 1 and routed back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public HomeSearchHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeSearchHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: neither variable is observed, so changes inside the bean do not
        // refresh the row; only a new setInfo call does.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 55 and 27 must match the ids the setters pass to notifyPropertyChanged; unknown ids
        // return false.
        if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.search.HomeSearchViewModel) variable);
        }
        else if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.SearchResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gardavio.xinyueyin.module.search.HomeSearchViewModel Vm) {
        // vm is not registered as an observable, and its bit 0x1 lies outside both masks in
        // executeBindings, so setting it redraws nothing.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.SearchResultBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardavio.xinyueyin.module.search.HomeSearchViewModel vm = mVm;
        java.lang.String infoContent = null;
        com.gardavio.xinyueyin.bean.SearchResultBean info = mInfo;

        // Mask 0x6 matches a new info (0x2) or a full invalidation (0x4); a vm-only change (0x1)
        // skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null info leaves infoContent null, so the row's text is cleared.
                if (info != null) {
                    // read info.content
                    infoContent = info.getContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoContent);
        }
        // The listener is attached only on a full invalidation (from the constructor or an
        // explicit invalidateAll), because the listener object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback18);
        }
    }
    /**
     * sourceId is not checked, because this binding registers only one callback (id 1).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.gardavio.xinyueyin.module.search.HomeSearchViewModel vm = mVm;
        com.gardavio.xinyueyin.bean.SearchResultBean info = mInfo;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no vm set, the tap does nothing; info is passed through even when it is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.delete(info);
        }
    }
    /**
     * Starts as all ones until invalidateAll in the constructor sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
