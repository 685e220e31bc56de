/*
 * Fills one conversation row from the ConversationInfo in mInfo: the avatar, the display name, an
 * unread badge that is hidden at zero, and, only for group conversations, the last message
 * sender's name card. setInfo stores the value, sets bit 0x1, notifies property 27 and requests a
 * rebind. executeBindings then takes the flags under the lock, reads info once, derives text and
 * visibility, and applies them. A null info gives no name, a hidden "0" badge and a hidden sender
 * line.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class MainMessageImItemBindingImpl extends MainMessageImItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 are id-only views; slots 0 to 4 are the swipe root, icon, name, user name
        // and badge, matching the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_item, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.fl_delete, 8);
    }

    public MainMessageImItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MainMessageImItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (com.gardavio.xinyueyin.widget.SwipeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root is swipeLayout itself, so its tag is cleared through that field and no separate
        // root field is kept.
        this.ivIcon.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvUnreadCount.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // The first pass runs with mInfo null and shows the empty defaults.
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
        // 27 is the generated id of the "info" variable
        if (27 == variableId) {
            setInfo((com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo Info) {
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // reads the new value.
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
        synchronized(this) {
            // Taking and clearing together under the lock keeps a concurrent setInfo from being
            // lost; it marks a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoShowName = null;
        boolean infoUnReadEqual0 = false;
        boolean infoIsGroup = false;
        java.lang.String infoIconPath = null;
        com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo info = mInfo;
        int infoUnRead = 0;
        java.lang.String stringValueOfInfoUnRead = null;
        int unreadVisibility = 0;
        int userNameVisibility = 0;
        java.lang.String stringLastMessageNameCard = null;
        com.tencent.imsdk.v2.V2TIMMessage infoLastMessage = null;
        boolean useNameVisibilityViewGONEEmptyStringLastMessageNameCard = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // Every getter is called at most once per pass, and only when info is non-null;
                // otherwise the locals keep their defaults (null strings, 0, false).
                if (info != null) {
                    // read info.getShowName()
                    infoShowName = info.getShowName();
                    // read info.getUnRead()
                    infoUnRead = info.getUnRead();
                    // read info.getIconPath()
                    infoIconPath = info.getIconPath();
                    // read info.isGroup()
                    infoIsGroup = info.isGroup();
                    // read info.getLastMessage()
                    infoLastMessage = info.getLastMessage();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(infoIsGroup) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read infoUnRead
                stringValueOfInfoUnRead = ("" + infoUnRead);


                // read infoUnRead == 0
                infoUnReadEqual0 = (infoUnRead) == (0);
                // the sender's name is only shown in group conversations
                if (infoIsGroup) {
                    // 0 is View.VISIBLE and 8 is View.GONE, so non-group rows hide the sender
                    // line.
                    userNameVisibility = 0;
                }
                else {
                    userNameVisibility = 8;
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (infoUnReadEqual0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Without a last message the name card stays null, which the isEmpty check below
            // treats as empty.
            if (infoLastMessage != null) {
                // read info.getLastMessage().getNameCard()
                stringLastMessageNameCard = infoLastMessage.getNameCard();
            }
            // Example: unread 3 shows the badge reading "3"; unread 0 hides it, though its text is
            // still set to "0".
            if (infoUnReadEqual0) {
                unreadVisibility = 8;
            }
            else {
                unreadVisibility = 0;
            }


                // read TextUtils.isEmpty(stringLastMessageNameCard)
                useNameVisibilityViewGONEEmptyStringLastMessageNameCard = android.text.TextUtils.isEmpty(stringLastMessageNameCard);
            if((dirtyFlags & 0x3L) != 0) {
                if(useNameVisibilityViewGONEEmptyStringLastMessageNameCard) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar goes through the project's loadImage adapter with the icon path, which
            // may be null; both drawable arguments are default_picture, loaded with the icon's
            // context.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivIcon, infoIconPath, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnreadCount, stringValueOfInfoUnRead);
            this.tvUnreadCount.setVisibility(unreadVisibility);
            // sender's name card followed by a full-width colon, or empty when there is none
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, useNameVisibilityViewGONEEmptyStringLastMessageNameCard ? "" : (stringLastMessageNameCard + "："));
            // The text is set even for non-group rows, where this visibility keeps it hidden.
            this.tvUserName.setVisibility(userNameVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
