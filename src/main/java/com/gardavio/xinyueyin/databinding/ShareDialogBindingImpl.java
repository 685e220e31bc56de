/*
 * Concrete binding for share_dialog whose single expression picks tvLock's top drawable from
 * qaStatus. A value of 0 shows share_unlock_ic, and any other value shows share_lock_ic.
 * setQaStatus sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings reloads the drawable
 * when either bit is set.
 */
package com.gardavio.xinyueyin.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.gardavio.xinyueyin.R;

public class ShareDialogBindingImpl extends ShareDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids map to slots 2 to 5. Slots 0 and 1 hold the root and tvLock, whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_wx, 3);
        sViewsWithIds.put(R.id.tv_wx_friends, 4);
        sViewsWithIds.put(R.id.tv_delete, 5);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    public ShareDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 is used because qaStatus is a plain Integer and is not observed for
        // changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the first pass. No setter sets it.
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
        // 41 matches the id that setQaStatus passes to notifyPropertyChanged.
        if (41 == variableId) {
            setQaStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQaStatus(@Nullable java.lang.Integer QaStatus) {
        this.mQaStatus = QaStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer qaStatus = mQaStatus;
        int androidxDatabindingViewDataBindingSafeUnboxQaStatus = 0;
        Drawable lockDrawable = null;

        // safeUnbox maps null to 0, so a null qaStatus shows the unlock icon, just as 0 does.
        androidxDatabindingViewDataBindingSafeUnboxQaStatus = androidx.databinding.ViewDataBinding.safeUnbox(qaStatus);
        if((dirtyFlags & 0x3L) != 0) {



                if(androidxDatabindingViewDataBindingSafeUnboxQaStatus == 0) {
                        // These bits go only into the local copy and are not kept after the method
                        // returns.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }


                    // read qaStatus == 0 ? share_unlock_ic : share_lock_ic
                    lockDrawable = AppCompatResources.getDrawable(tvLock.getContext(), (androidxDatabindingViewDataBindingSafeUnboxQaStatus) == (0) ? R.drawable.share_unlock_ic : R.drawable.share_lock_ic);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the top compound drawable is replaced. A status of 3, for example, shows
            // share_lock_ic above the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvLock, lockDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
