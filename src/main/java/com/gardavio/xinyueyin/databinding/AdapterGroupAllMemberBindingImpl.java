/*
 * Binds one FansGroupUsersBean to a list row: setInfo stores the bean and marks it dirty, and the
 * next executeBindings pass sends its photo URL to the image view and its name to the text view. A
 * long of dirty bits links the two steps and is guarded by synchronizing on this object. Bit 0x1
 * means the bean was replaced and bit 0x2 means a full invalidation; either one makes the next
 * pass rebind both views. No observable fields are tracked, so edits made inside the bean show
 * only after setInfo is called again.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class AdapterGroupAllMemberBindingImpl extends AdapterGroupAllMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the remove view is looked up by id, and it lands in slot 3; slots 0 to 2 hold the
        // root and the two views the layout binds.
        sViewsWithIds.put(R.id.tvRemove, 3);
    }
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterGroupAllMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are 0 for the root layout, 1 for the image, 2 for the name text and 3 for
        // the remove view, which is handed to the parent class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterGroupAllMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass fills both views even if no bean has been set yet.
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
        // 27 is the same id that setInfo announces through notifyPropertyChanged; every other id
        // is rejected with false.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.FansGroupUsersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.FansGroupUsersBean Info) {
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
        // Copying and clearing the bits under the lock means a setInfo that runs during a pass
        // leaves a fresh bit for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoName = null;
        com.gardavio.xinyueyin.bean.FansGroupUsersBean info = mInfo;
        java.lang.String infoPhotoUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the bean is null, both values stay null, so the image loader gets a null URL
                // and the text view gets null text.
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.photoUrl
                    infoPhotoUrl = info.getPhotoUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same default_picture drawable is passed in both drawable positions, so it is the
            // fallback image in either case.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.mboundView1, infoPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
