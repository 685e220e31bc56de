/*
 * Binds one goods row by mapping its views into 4 slots and tracking two dirty bits, one for info
 * replaced and one for invalidate-all. On rebind it loads the item's list image into ivIcon and
 * writes its name into a private TextView. GoodsInfoBean is read through plain getters with no
 * observable registration, so the row refreshes only when setInfo or invalidateAll is called.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class PublishLiveGoodsItemBindingImpl extends PublishLiveGoodsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the delete button is found by id. The root (slot 0), ivIcon (slot 1) and the name
        // TextView (slot 2) are the expression-bound views and are placed from their layout tags.
        sViewsWithIds.put(R.id.iv_delete, 3);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;

    public PublishLiveGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PublishLiveGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing inside GoodsInfoBean is observed, which is
        // also why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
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
        // 27 matches the id that setInfo passes to notifyPropertyChanged; any other id returns
        // false.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.GoodsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.GoodsInfoBean Info) {
        // Example: setInfo(null) sets bit 0x1, and executeBindings then sees 0x1 & 0x3 as non-zero
        // while name and url stay null. As a result nameView is cleared, and loadImage receives a
        // null url with default_picture as both fallbacks.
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
        // Snapshotting and clearing under the lock keeps a setInfo that arrives mid-rebind from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardavio.xinyueyin.bean.GoodsInfoBean info = mInfo;
        java.lang.String infoName = null;
        java.lang.String infoListUrl = null;

        // 0x3 combines the info bit and the invalidate-all bit, so the first pass after
        // construction (flags 0x2) also fills the row.
        if ((dirtyFlags & 0x3L) != 0) {



            if (info != null) {
                // read info.name
                infoName = info.getName();
                // read info.listUrl
                infoListUrl = info.getListUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both drawable arguments resolve default_picture from ivIcon's context on every
            // rebind that reaches this line.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivIcon, infoListUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, infoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
