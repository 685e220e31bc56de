/*
 * Binds one comment row, turning the comment and post beans into the avatar, name and time text,
 * plus the visibility of the adopted tag, author badge, delete control and accept control. Setters
 * and change callbacks only OR bits into mDirtyFlags under the lock and request a rebind.
 * executeBindings later takes and clears those bits and recomputes only the view groups whose mask
 * intersects them. The low four bits come from outside; higher bits are set on the local copy
 * during a pass to record branch outcomes, and a few of them gate later reads of trends and info.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dd.base.databinding.DataBindingAdapter;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.CommentInfoBean;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;

public class CommentListItemBindingImpl extends CommentListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 8 to 13. Slots 0 to 7 hold the root and the views that receive
        // bound values, located through their binding tags, so fourteen slots are mapped in all.
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.tv_reply, 9);
        sViewsWithIds.put(R.id.rv_child_comment, 10);
        sViewsWithIds.put(R.id.v_more_line, 11);
        sViewsWithIds.put(R.id.tv_more, 12);
        sViewsWithIds.put(R.id.iv_arrow, 13);
    }

    /**
     * These two views have no public field in the base class, so this class keeps them itself.
     * mboundView4 is the view whose visibility follows the adopt status.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ShapeTextView mboundView4;

    // 0x1: info, 0x2: trends, 0x4: info field 4 changed, 0x8: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommentListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CommentListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (ImageView) bindings[13]
            , (RImageView) bindings[1]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[7]
            , (ShapeTextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (ShapeView) bindings[11]
            );
        // Clearing the tags once the slots are filled frees the views' tag property. setRootTag
        // then marks the root so bind() finds this binding. invalidateAll must come last because
        // it schedules the first pass.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAccept.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvDelete.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask tested in executeBindings (0x9, 0xd, 0xb, 0xf), so
                // a full invalidation recomputes every view group.
                mDirtyFlags = 0x8L;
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
        // 27 and 50 are the ids this binding reports through notifyPropertyChanged for info and
        // trends. Any other id returns false, telling the caller it is not a variable of this
        // layout.
        if (27 == variableId) {
            setInfo((CommentInfoBean) variable);
        }
        else if (50 == variableId) {
            setTrends((TrendsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable CommentInfoBean Info) {
        // Registering under local field 0 routes this bean's change callbacks to onFieldChange
        // with localFieldId 0, replacing any earlier registration for that slot.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Example: bit 0x1 alone intersects 0x9, 0xd, 0xb and 0xf, so avatar, texts, adopted
            // tag, author badge and both controls are all recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setTrends(@Nullable TrendsInfoBean Trends) {
        updateRegistration(1, Trends);
        this.mTrends = Trends;
        synchronized(this) {
            // Bit 0x2 intersects only 0xb and 0xf. A new post therefore refreshes the author
            // badge, delete and accept controls but leaves avatar, name, time and adopted tag
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is always info and 1 is always trends, matching the slots used in
        // updateRegistration. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((CommentInfoBean) object, fieldId);
            case 1 :
                return onChangeTrends((TrendsInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(CommentInfoBean Info, int fieldId) {
        // Field id 0 means the whole bean changed and gets the same bit as setInfo. Field id 4
        // gets 0x4, which intersects only 0xd and 0xf, so only the adopted tag and accept control
        // refresh. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrends(TrendsInfoBean Trends, int fieldId) {
        // Only a whole-bean change counts for trends; any specific field change returns false and
        // causes no rebind.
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
            // The snapshot is taken and cleared under the lock so that flags raised during this
            // pass start another one. The beans are then read once into locals.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentInfoBean info = mInfo;
        TrendsInfoBean trends = mTrends;

        boolean infoOwner = false;
        boolean trendsTypeTwo = false;
        int infoAdoptStatus = 0;
        int mboundView4Visibility = 0;
        int tvAuthorVisibility = 0;
        String infoUserUrl = null;
        String infoTimes = null;
        String infoUserName = null;

        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0x9L) != 0) {
                        if (info != null) {
                            infoTimes = info.formatTimes();
                            infoUserUrl = info.getUserUrl();
                            infoUserName = info.getUserName();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        if (info != null) {
                            infoAdoptStatus = info.getAdoptStatus();
                        }
                        // Any adopt status other than 1, including the 0 left when info is null,
                        // counts as not adopted.
                        boolean infoAdopted = infoAdoptStatus == 1;
                        if(infoAdopted) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                        // the "adopted" tag is shown only for an adopted comment
                        mboundView4Visibility = infoAdopted ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0xbL) != 0) {
                        String infoUserId = null;
                        if (info != null) {
                            infoUserId = info.getUserId();
                            infoOwner = info.isOwner();
                        }
                        if(infoOwner) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                        String trendsUserId = trends != null ? trends.getUserId() : null;
                        // A null comment user id never matches, and a null trends gives a null id,
                        // so the badge stays hidden whenever either side is missing.
                        boolean infoUserIdEqualsTrendsUserId = infoUserId != null ? infoUserId.equals(trendsUserId) : false;
                        if(infoUserIdEqualsTrendsUserId) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                        // the author badge marks comments written by the post's author
                        tvAuthorVisibility = infoUserIdEqualsTrendsUserId ? View.VISIBLE : View.GONE;
                }
                trendsTypeTwo = (trends != null ? trends.getType() : 0) == 2;
                if(trendsTypeTwo) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
        }

        // true while the post is of type 2 and the comment is not yet adopted
        boolean canAccept = false;
        if ((dirtyFlags & 0x20000L) != 0) {
            // Reads the adopt status from info again when present. With info null it falls back to
            // the local value, which is still 0, so the result is true.
            canAccept = (info != null ? info.getAdoptStatus() : infoAdoptStatus) == 0;
        }
        boolean trendsIsAuthor = false;
        // Bit 0x4000 means isOwner was false, and only then is trends consulted for the delete
        // decision.
        if ((dirtyFlags & 0x4000L) != 0 && trends != null) {
            trendsIsAuthor = trends.isAuthor();
        }
        int tvDeleteVisibility = 0;
        if ((dirtyFlags & 0xbL) != 0) {
            // the comment's owner or the post's author may delete it
            boolean canDelete = infoOwner ? true : trendsIsAuthor;
            if(canDelete) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            tvDeleteVisibility = canDelete ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // If none of the four low bits is set, the else branch forces canAccept to false.
            if (!trendsTypeTwo) {
                canAccept = false;
            }
            if(canAccept) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        else {
            canAccept = false;
        }
        // Bit 0x200 marks canAccept as true. isAuthor is read here even when the delete path
        // skipped it because isOwner was true.
        if ((dirtyFlags & 0x200L) != 0 && trends != null) {
            trendsIsAuthor = trends.isAuthor();
        }
        int tvAcceptVisibility = 0;
        if ((dirtyFlags & 0xfL) != 0) {
            // Net effect: accept is visible only when canAccept and isAuthor are both true. For
            // example, type 2, adopt status 0 and isAuthor true show it, while adopt status 1
            // hides it.
            if (!canAccept) {
                trendsIsAuthor = false;
            }
            if(trendsIsAuthor) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            // only the post's author may accept a comment
            tvAcceptVisibility = trendsIsAuthor ? View.VISIBLE : View.GONE;
        }

        // Each view group is written only when its mask matches, so views keep their last values
        // on passes that do not touch them.
        if ((dirtyFlags & 0x9L) != 0) {
            DataBindingAdapter.loadImage(this.ivPortrait, infoUserUrl, AppCompatResources.getDrawable(ivPortrait.getContext(), R.drawable.default_picture), AppCompatResources.getDrawable(ivPortrait.getContext(), R.drawable.default_picture), false);
            TextViewBindingAdapter.setText(this.tvName, infoUserName);
            TextViewBindingAdapter.setText(this.tvTime, infoTimes);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.tvAccept.setVisibility(tvAcceptVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.tvAuthor.setVisibility(tvAuthorVisibility);
            this.tvDelete.setVisibility(tvDeleteVisibility);
        }
    }
}
