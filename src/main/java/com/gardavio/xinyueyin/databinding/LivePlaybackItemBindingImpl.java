/*
 * Implements the playback item binding: the Info bean's backUrl is loaded into ivIcon, its
 * createTime goes into tvDesc and its tittle into tvTitle. setInfo registers the bean as observed
 * field 0 and raises dirty bit 0x1. A change notice with field id 0 raises the same bit through
 * onFieldChange, and both paths call requestRebind. executeBindings then swaps the bits out under
 * the lock. If bit 0x1 or the full-refresh bit 0x2 is set, it reads all three getters and writes
 * all three views. tvType and tvDuration are only mapped and never written.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class LivePlaybackItemBindingImpl extends LivePlaybackItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_type and tvDuration are found by id in slots 4 and 5. Slots 1 to 3 are the views
        // written during binding.
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.tvDuration, 5);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public LivePlaybackItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, icon, title, description, type and duration.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LivePlaybackItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: icon 1, desc 3,
        // duration 5, title 2, type 4.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full refresh and falls inside the 0x3 mask, so all three views
                // are rewritten even when the bean is null.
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
        // Matches the id that setInfo notifies with, and other ids return false.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.LiveInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.LiveInfoBean Info) {
        // Observation moves to the new bean before mInfo is replaced.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        // The rebind is scheduled here, not done here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.gardavio.xinyueyin.bean.LiveInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.gardavio.xinyueyin.bean.LiveInfoBean Info, int fieldId) {
        switch (fieldId) {
            // Only field id 0 dirties the item, and other change ids are ignored.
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
            // Copying and clearing under the lock keeps any change raised during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoTittle = null;
        java.lang.String infoBackUrl = null;
        java.lang.String infoCreateTime = null;
        com.gardavio.xinyueyin.bean.LiveInfoBean info = mInfo;

        // Example: a change notice gives bits 0x1, and 0x1 & 0x3 = 0x1, so the getters run. With a
        // null bean all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.tittle
                    infoTittle = info.getTittle();
                    // read info.backUrl
                    infoBackUrl = info.getBackUrl();
                    // read info.createTime
                    infoCreateTime = info.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // backUrl may be null, and default_picture is passed for both drawable arguments.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivIcon, infoBackUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.default_picture), false);
            // The createTime string goes into the description text, since there is no separate
            // time view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, infoCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoTittle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
