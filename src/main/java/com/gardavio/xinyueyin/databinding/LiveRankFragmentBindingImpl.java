/*
 * Draws the anchor's portrait and name from a LiveInfoBean. setInfo stores the bean, registers it
 * for change callbacks and sets dirty bit 0x1, while invalidateAll sets bit 0x2. Both routes end
 * in requestRebind. executeBindings later snapshots and clears the bits under the object lock,
 * reads userUrl and userName, and pushes them to the portrait image and to the TextView that has
 * no id. A change notice from the bean comes back through onFieldChange and sets the same 0x1 bit.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class LiveRankFragmentBindingImpl extends LiveRankFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_time, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
        sViewsWithIds.put(R.id.ll_anchor_layout, 6);
        sViewsWithIds.put(R.id.tv_rank, 7);
        sViewsWithIds.put(R.id.tv_support, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LiveRankFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LiveRankFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0, which setInfo fills.
        super(bindingComponent, root, 1
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each bound view once it is captured, then ties the root view to this
        // binding.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // 27 is the only id routed to setInfo; any other id is refused with false.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.LiveInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.LiveInfoBean Info) {
        // Swaps the object watched in slot 0, so later change notices from the bean reach
        // onFieldChange; passing null drops the old registration.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            // Only field id 0 marks info dirty; any other field id returns false and triggers no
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
        // Reads and clears the flags in one locked step, so a setInfo that arrives while the views
        // update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoUserUrl = null;
        com.gardavio.xinyueyin.bean.LiveInfoBean info = mInfo;
        java.lang.String infoUserName = null;

        // The mask 0x3 covers both bits: after setInfo the flags are 0x1, after invalidateAll they
        // are 0x2, and either one gives a nonzero result. When info is null, both strings stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.userUrl
                    infoUserUrl = info.getUserUrl();
                    // read info.userName
                    infoUserName = info.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes default_picture for both drawable arguments and false last; a null info
            // reaches the loader as a null url.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivPortrait, infoUserUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPortrait.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPortrait.getContext(), R.drawable.default_picture), false);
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
