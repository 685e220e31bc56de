/*
 * Binds a FansGroupUsersBean to a three-view row made of a LinearLayout root, an RImageView and a
 * TextView. setInfo, or setVariable with id 27, stores the bean, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. When the rebind runs, executeBindings takes and clears
 * mDirtyFlags under the lock, reads name and photoUrl from the bean, and pushes the URL to the
 * image view and the name to the text view. A null bean follows the same path and pushes null for
 * both values.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class GroupMemberItemBindingImpl extends GroupMemberItemBinding {

    /**
     * Both tables are null: there are no included layouts and no views found only by id, so
     * mapBindings locates the three views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public GroupMemberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 3-slot array indexed 0 to 2, which the private
        // constructor casts to the view types in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GroupMemberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Zero observable local fields is why onFieldChange can return false for every call.
            super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views receive the values of whatever bean is set, or nulls
        // if none is, before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 lies inside the 0x3 mask, so a full invalidate
                // rewrites both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested and executeBindings has not yet cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27: info
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.FansGroupUsersBean) variable);
        }
        else {
            // Ids other than 27 are reported as not set, so a caller can tell that this binding
            // has no such variable.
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
        // Listeners for property 27 are notified before the rebind is requested.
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
            // The flags are copied and zeroed under the same lock the setters use. A setter that
            // runs during the pass ORs its bit into the fresh zero and is picked up by the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardavio.xinyueyin.bean.FansGroupUsersBean info = mInfo;
        java.lang.String infoName = null;
        java.lang.String infoPhotoUrl = null;

        // Mask 0x3 covers info (0x1) and full invalidate (0x2). For example, after setInfo the
        // flags are 0x1, and 0x1 & 0x3 = 1, so both values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, name and photoUrl stay null and the null values are still
                // pushed below.
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.photoUrl
                    infoPhotoUrl = info.getPhotoUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The default_picture drawable is fetched twice from the image view's context and
            // passed in both drawable slots, together with the photo URL and false.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.mboundView1, infoPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.default_picture), false);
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
