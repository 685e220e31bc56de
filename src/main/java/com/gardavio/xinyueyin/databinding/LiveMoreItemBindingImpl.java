/*
 * Shows one LiveMoreBean as an image plus a title. setInfo stores the bean and sets dirty bit 0,
 * invalidateAll sets bit 1, and each requests a rebind. executeBindings snapshots and clears the
 * flags under the lock, reads the title and drawable resource from the bean, and pushes them into
 * the image view and tvHot. With no id map, all three views are located during mapping, and the
 * constructor then clears their tags.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LiveMoreItemBindingImpl extends LiveMoreItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public LiveMoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the constraint layout root, 1 is the image view and 2 is the tvHot
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LiveMoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 27 is the id of the "info" variable
        if (27 == variableId) {
            // The cast throws ClassCastException if a value that is not a LiveMoreBean arrives
            // under this id.
            setInfo((com.gardavio.xinyueyin.bean.LiveMoreBean) variable);
        }
        else {
            // Any other id is reported back as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.LiveMoreBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Copying and then zeroing in one locked block means a setInfo call that arrives
            // mid-execution sets a fresh bit and schedules another pass, instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoTitle = null;
        int infoDrawableRes = 0;
        com.gardavio.xinyueyin.bean.LiveMoreBean info = mInfo;

        // The mask 0x3 covers both bits, so either a new bean (0x1) or invalidateAll (0x2) causes
        // a reload. For example, after setInfo on a clean binding, 0x1 & 0x3 = 1, which is
        // nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults stay, and the null title and drawable resource 0
                // are still applied below.
                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.drawableRes
                    infoDrawableRes = info.getDrawableRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.mboundView1, infoDrawableRes, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, infoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
