/*
 * Fills a comment row from a CommodityAccesses value. setComment stores the value, sets dirty bit
 * 0x10 and requests a rebind. executeBindings then reads the user name, avatar URL, creation time
 * and content, and writes them into four views. invalidateAll uses bit 0x20, and both bits fall
 * under the 0x30 mask that gates the update. The four image setters only keep their strings, and
 * no binding step here reads them. setVariable routes numeric variable ids to these setters.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class ShopCommentItemBindingImpl extends ShopCommentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the rating bar and image list have ids. Slots 0 to 4 belong to tagged views that
        // receive data, and the constructor reads them by index.
        sViewsWithIds.put(R.id.rating_bar, 5);
        sViewsWithIds.put(R.id.rv_img, 6);
    }

    public ShopCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShopCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.gardavio.xinyueyin.widget.CustomerRatingBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Removes the tags by which mapBindings located the data-bound views, now that their slots
        // have been read.
        this.commentContent.setTag(null);
        this.commentDate.setTag(null);
        this.commentImg.setTag(null);
        this.commentName.setTag(null);
        this.commentRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; it lies inside the 0x30 mask, so the next
                // executeBindings rewrites all four views.
                mDirtyFlags = 0x20L;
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
        // Ids not listed fall to the else branch and return false.
        if (25 == variableId) {
            setImage4((String) variable);
        }
        else if (24 == variableId) {
            setImage3((String) variable);
        }
        else if (23 == variableId) {
            setImage2((String) variable);
        }
        else if (22 == variableId) {
            setImage1((String) variable);
        }
        else if (8 == variableId) {
            setComment((com.gardavio.xinyueyin.bean.GoodsDetailsBean.CommodityAccesses) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage4(@Nullable String Image4) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mImage4 = Image4;
    }
    public void setImage3(@Nullable String Image3) {
        this.mImage3 = Image3;
    }
    public void setImage2(@Nullable String Image2) {
        this.mImage2 = Image2;
    }
    public void setImage1(@Nullable String Image1) {
        this.mImage1 = Image1;
    }
    public void setComment(@Nullable com.gardavio.xinyueyin.bean.GoodsDetailsBean.CommodityAccesses Comment) {
        // The field is written before the dirty bit is set, so any rebind that sees the bit also
        // reads the new comment.
        this.mComment = Comment;
        synchronized(this) {
            // ORing keeps a bit already pending: 0x20 from invalidateAll plus 0x10 gives 0x30,
            // which still passes the mask.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers with id 8, the same id setVariable routes to setComment.
        notifyPropertyChanged(8);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit afresh, and that bit leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentUserUrl = null;
        java.lang.String commentUserName = null;
        java.lang.String commentCreateTimeNoss = null;
        com.gardavio.xinyueyin.bean.GoodsDetailsBean.CommodityAccesses comment = mComment;
        java.lang.String commentContent = null;

        // Example: after setComment alone, dirtyFlags is 0x10, and 0x10 & 0x30 = 0x10, so the
        // values are read; with no bit in the mask, the views keep their current content.
        if ((dirtyFlags & 0x30L) != 0) {



                // A null comment leaves all four locals null, so the text views are cleared and
                // the avatar is loaded with a null URL.
                if (comment != null) {
                    // read comment.userUrl
                    commentUserUrl = comment.getUserUrl();
                    // read comment.userName
                    commentUserName = comment.getUserName();
                    // read comment.createTimeNoss
                    commentCreateTimeNoss = comment.getCreateTimeNoss();
                    // read comment.content
                    commentContent = comment.getContent();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentContent, commentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentDate, commentCreateTimeNoss);
            // Passes the avatar URL with null for both drawable arguments and false as the last
            // flag.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.commentImg, commentUserUrl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentName, commentUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
