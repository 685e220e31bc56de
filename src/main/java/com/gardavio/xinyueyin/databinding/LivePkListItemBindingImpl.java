/*
 * Implements the PK list item binding: the Info bean's userUrl is loaded into ivPortrait and its
 * userName goes into an unnamed TextView. setInfo registers the bean as observed field 0 and sets
 * dirty bit 0x1. A change notice with field id 0 from the bean sets the same bit through
 * onFieldChange. Both paths call requestRebind. executeBindings later takes and clears the bits
 * under the lock and rewrites both views when bit 0x1 or the full-refresh bit 0x2 is set.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class LivePkListItemBindingImpl extends LivePkListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views the binding never writes are mapped by id here. Slots 1 and 2 hold the
        // portrait and the name view, which executeBindings writes.
        sViewsWithIds.put(R.id.fl_1, 3);
        sViewsWithIds.put(R.id.tv_pk, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LivePkListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, portrait, name text, fl_1 and tv_pk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LivePkListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observed Info bean at index 0.
        super(bindingComponent, root, 1
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[3]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh. It falls inside the 0x3 mask in executeBindings,
                // so the views are rewritten even when mInfo is null.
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
        // 27 is the same id that setInfo passes to notifyPropertyChanged. Any other id returns
        // false and leaves the binding unchanged.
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
        // Schedules executeBindings instead of binding at once.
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
            // Only field id 0 marks the item dirty. Any other id returns false and causes no
            // rebind.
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
            // Reading and clearing the bits under the lock means a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoUserUrl = null;
        java.lang.String infoUserName = null;
        com.gardavio.xinyueyin.bean.LiveInfoBean info = mInfo;

        // Example: after setInfo the bits are 0x1, and 0x1 & 0x3 = 0x1, so the getters run. If
        // mInfo is null, both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.userUrl
                    infoUserUrl = info.getUserUrl();
                    // read info.userName
                    infoUserName = info.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The url may be null here, and the same default_picture drawable is passed for both
            // drawable arguments.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivPortrait, infoUserUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
