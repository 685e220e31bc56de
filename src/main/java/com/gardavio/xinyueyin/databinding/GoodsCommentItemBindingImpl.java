/*
 * Fills a comment row from a GoodsCommentItemBean. setBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings later copies the user image url, user name and create
 * time into ivImg, tvName and the text view at slot 3. Slots 1 to 3 hold the views with
 * expressions and slots 4 to 6 are found by id, in a seven-entry array with the root
 * ConstraintLayout at slot 0. Bit 0x2 comes from invalidateAll, so the first pass runs even if no
 * bean was set.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class GoodsCommentItemBindingImpl extends GoodsCommentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without expressions get id entries; ivImg, tvName and slot 3 are not listed.
        sViewsWithIds.put(R.id.rating_bar, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.rv_imgs, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public GoodsCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (com.gardavio.xinyueyin.widget.CustomerRatingBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so the first pass writes
                // views even while mBean is null.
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
        // 5 is the id this binding uses for bean; any other id returns false, so the caller knows
        // it was not consumed.
        if (5 == variableId) {
            setBean((com.gardavio.xinyueyin.bean.GoodsCommentItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.gardavio.xinyueyin.bean.GoodsCommentItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll, so the full first pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 5 are told before the rebind request.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setBean during the rest of this
        // method starts a new pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once, so all three values come from the same object.
        com.gardavio.xinyueyin.bean.GoodsCommentItemBean bean = mBean;
        java.lang.String beanCreateTimeNoss = null;
        java.lang.String beanUserName = null;
        java.lang.String beanUserUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null, and the adapters below receive
                // null.
                if (bean != null) {
                    // read bean.createTimeNoss
                    beanCreateTimeNoss = bean.getCreateTimeNoss();
                    // read bean.userName
                    beanUserName = bean.getUserName();
                    // read bean.userUrl
                    beanUserUrl = bean.getUserUrl();
                }
        }
        // The same mask is tested again: either bit rewrites all three views, e.g. after setBean
        // 0x1 & 0x3 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image loads with no placeholder or error drawable, and the final flag is false.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivImg, beanUserUrl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCreateTimeNoss);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
