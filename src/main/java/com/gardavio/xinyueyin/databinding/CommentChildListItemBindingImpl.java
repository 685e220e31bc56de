/*
 * Fills one comment row from a CommentInfoBean (info) and a TrendsInfoBean (trends). It shows the
 * commenter's portrait, name and formatted time, plus a fixed prefix joined to the parent
 * commenter's name that is visible only when the comment level is above 2. The tvAuthor badge is
 * visible only when the comment's user id equals the post's user id. Both beans are registered as
 * observables, and setters or whole-object notifications set bits in mDirtyFlags. executeBindings
 * then recomputes only the values that depend on the dirty bean.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class CommentChildListItemBindingImpl extends CommentChildListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_content and tv_reply are located by id in slots 6 and 7 because nothing in the layout
        // binds to them. The caller fills them through tvContent and tvReply.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.tv_reply, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommentChildListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, five tagged views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommentChildListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for info and 1 for trends. The indices map portrait 1, name 2,
        // parent name 3, author 4, time 5, content 6 and reply 7.
        super(bindingComponent, root, 2
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Only tagged views have their tag cleared, so tvContent and tvReply are left untouched
        // here.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvName.setTag(null);
        this.tvParentName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x5 and 0x7, so the first pass computes and sets every
                // bound view.
                mDirtyFlags = 0x4L;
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
        // 27 is the variable id for info and 50 is the id for trends. Any other id returns false.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.CommentInfoBean) variable);
        }
        else if (50 == variableId) {
            setTrends((com.gardavio.xinyueyin.bean.TrendsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.CommentInfoBean Info) {
        // Moves slot 0 onto the new bean and drops the listener on the old one, so later
        // notifications from this bean reach onFieldChange.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setTrends(@Nullable com.gardavio.xinyueyin.bean.TrendsInfoBean Trends) {
        // Slot 1 tracks the post bean the same way.
        updateRegistration(1, Trends);
        this.mTrends = Trends;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.gardavio.xinyueyin.bean.CommentInfoBean) object, fieldId);
            case 1 :
                return onChangeTrends((com.gardavio.xinyueyin.bean.TrendsInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.gardavio.xinyueyin.bean.CommentInfoBean Info, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the row dirty. A notification for a
        // single property id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrends(com.gardavio.xinyueyin.bean.TrendsInfoBean Trends, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        java.lang.String infoParentUserName = null;
        int tvParentNameAndroidVisibility = 0;
        java.lang.String infoUserUrl = null;
        java.lang.String trendsUserId = null;
        java.lang.String infoUserName = null;
        com.gardavio.xinyueyin.bean.CommentInfoBean info = mInfo;
        com.gardavio.xinyueyin.bean.TrendsInfoBean trends = mTrends;
        boolean infoCommentLevel2 = false;
        boolean stringInfoUserIdTrendsUserId = false;
        int stringInfoUserIdTrendsUserIdViewVISIBLEViewGONE = 0;
        java.lang.String infoTrendsFormatTimes = null;
        java.lang.String infoUserId = null;
        java.lang.String callJavaLangStringBuilderAppendString3ToStringInfoParentUserNameGetClass = null;

        // 0x7 is info, trends and the setup bit together.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 is info or setup. A change to trends alone skips re-reading name, time, portrait
            // and parent name.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (info != null) {
                        // read info.parentUserName
                        infoParentUserName = info.getParentUserName();
                        // read info.formatTimes()
                        infoTrendsFormatTimes = info.formatTimes();
                        // read info.userUrl
                        infoUserUrl = info.getUserUrl();
                        // read info.commentLevel > 2
                        infoCommentLevel2 = info.getCommentLevel() > 2;
                        // read info.userName
                        infoUserName = info.getUserName();
                    }
                    // read ("回复  ") + (info.parentUserName)
                    callJavaLangStringBuilderAppendString3ToStringInfoParentUserNameGetClass = ("回复  ") + (infoParentUserName);
                if((dirtyFlags & 0x5L) != 0) {
                    if(infoCommentLevel2) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read info.commentLevel > 2 ? View.VISIBLE : View.GONE
                    tvParentNameAndroidVisibility = ((infoCommentLevel2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The badge depends on both beans, so it is recomputed when either one changes.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (info != null) {
                        // read info.userId
                        infoUserId = info.getUserId();
                    }
                    if (trends != null) {
                        // read trends.userId
                        trendsUserId = trends.getUserId();
                    }


                    // If the comment has no user id the result stays false. If trends or its user
                    // id is null, equals(null) is false. Either way the badge becomes GONE.
                    if (infoUserId != null) {
                        // read info.userId.equals(trends.userId)
                        stringInfoUserIdTrendsUserId = infoUserId.equals(trendsUserId);
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(stringInfoUserIdTrendsUserId) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read info.userId.equals(trends.userId) ? View.VISIBLE : View.GONE
                    stringInfoUserIdTrendsUserIdViewVISIBLEViewGONE = ((stringInfoUserIdTrendsUserId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The portrait is reloaded only on an info change or the first pass, not when only trends
        // changes.
        if ((dirtyFlags & 0x5L) != 0) {

            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivPortrait, infoUserUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPortrait.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPortrait.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParentName, callJavaLangStringBuilderAppendString3ToStringInfoParentUserNameGetClass);
            this.tvParentName.setVisibility(tvParentNameAndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoTrendsFormatTimes);
        }
        // Runs on any of the three bits, because the badge test reads both beans.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvAuthor.setVisibility(stringInfoUserIdTrendsUserIdViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): trends
        flag 2 (0x4L): null
        flag 3 (0x8L): info.userId.equals(trends.userId) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): info.userId.equals(trends.userId) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): info.commentLevel > 2 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): info.commentLevel > 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
