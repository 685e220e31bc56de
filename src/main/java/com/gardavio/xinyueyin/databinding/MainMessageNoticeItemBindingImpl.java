/*
 * Copies a MessageListBean onto the message item views, using a bitmask of dirty flags so a rebind
 * rewrites only the affected views. setInfo and invalidateAll set bits and request a rebind, and
 * onFieldChange sets a bit when the nested NoticeBean reports a change. executeBindings then takes
 * the mask and clears it under the lock, reads the bean, and writes the icon, title, time,
 * type-based visibility and unread badge. Every pass that touches the message registers it again
 * as observed field 0, so the listener follows whichever message the bean currently holds.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class MainMessageNoticeItemBindingImpl extends MainMessageNoticeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only tv_content is looked up by id, and it lands in slot 6. The other views fill slots 0
        // to 5 of the seven-slot array that mapBindings returns.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MainMessageNoticeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, matching indexes 0 through 6 read in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainMessageNoticeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, and executeBindings uses it for info.message at
        // index 0.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvUnreadCount.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the views get values on the first pass, even before
        // setInfo is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x7 and 0x6 checks in executeBindings, so every bound
                // view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that every writer uses.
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
        // Only variable id 27 is handled, the same id that setInfo notifies. Any other id returns
        // false and leaves state unchanged.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.MessageListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.MessageListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x2 passes both the 0x7 and 0x6 checks, so a new bean refreshes the
            // message-derived views and the unread badge.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of the bindable property hear about the change first, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the NoticeBean that executeBindings registered with
                // updateRegistration(0, ...).
                return onChangeInfoMessage((com.gardavio.xinyueyin.bean.NoticeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoMessage(com.gardavio.xinyueyin.bean.NoticeBean InfoMessage, int fieldId) {
        // Field id 0 is the id for all properties changed, so per-property notifications from
        // NoticeBean do not set any dirty bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 passes only the 0x7 checks, so a message change refreshes the icon,
                    // title, time and type visibility but leaves the unread count alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so bits set by a setInfo call during
        // this pass wait for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int infoMessageTypeEqualsImTypeNotificationJavaLangObjectNullInfoMessageInfoMessageNull = 0;
        boolean infoUnreadCount0 = false;
        int stringValueOfInfoUnreadCount = 0;
        boolean infoMessageTypeEqualsImTypeGroupImTypePrivateImTypeGroupInfoMessageInfoMessageTypeEqualsImTypeNotificationJavaLangObjectNullInfoMessageInfoMessageNullInfoMessageType = false;
        int infoMessageTypeEqualsImTypeGroupImTypePrivateImTypeGroupInfoMessageInfoMessageType = 0;
        int infoUnreadCount0Int1InfoUnreadCount0Int0 = 0;
        com.gardavio.xinyueyin.bean.MessageListBean info = mInfo;
        java.lang.String infoMessageFormatTitle = null;
        java.lang.String infoMessageFormatTime = null;
        com.gardavio.xinyueyin.bean.NoticeBean infoMessage = null;
        java.lang.String stringValueOfInfoUnreadCount1 = null;

        // Any of bits 0x1, 0x2 or 0x4 means the values derived from the message must be
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


                if (info != null) {
                    // read Info.message
                    infoMessage = info.getMessage();
                }
                // This runs even when infoMessage is null, so a listener on a previous message is
                // dropped.
                updateRegistration(0, infoMessage);


                // With no message, the title and time stay null and their texts are cleared. The
                // type stays 0, which is not 4, so mboundView3 is shown.
                if (infoMessage != null) {
                    // read Info.message.formatTitle()
                    infoMessageFormatTitle = infoMessage.formatTitle();
                    // read Info.message.formatTime()
                    infoMessageFormatTime = infoMessage.formatTime();
                    // read Info.message.type
                    infoMessageTypeEqualsImTypeGroupImTypePrivateImTypeGroupInfoMessageInfoMessageType = infoMessage.getType();
                }


                // read Info.message.type == 4
                infoMessageTypeEqualsImTypeGroupImTypePrivateImTypeGroupInfoMessageInfoMessageTypeEqualsImTypeNotificationJavaLangObjectNullInfoMessageInfoMessageNullInfoMessageType =
                    (infoMessageTypeEqualsImTypeGroupImTypePrivateImTypeGroupInfoMessageInfoMessageType) == (4);
                // read Info.message.type == 4 ? View.GONE : View.VISIBLE
                infoMessageTypeEqualsImTypeNotificationJavaLangObjectNullInfoMessageInfoMessageNull = ((infoMessageTypeEqualsImTypeGroupImTypePrivateImTypeGroupInfoMessageInfoMessageTypeEqualsImTypeNotificationJavaLangObjectNullInfoMessageInfoMessageNullInfoMessageType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x7L) != 0) {
                if(infoMessageTypeEqualsImTypeGroupImTypePrivateImTypeGroupInfoMessageInfoMessageTypeEqualsImTypeNotificationJavaLangObjectNullInfoMessageInfoMessageNullInfoMessageType) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // The unread count depends only on info, so bits 0x2 and 0x4 trigger this block but 0x1
        // does not.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null info leaves the count at 0.
                if (info != null) {
                    // read Info.unreadCount
                    stringValueOfInfoUnreadCount = info.getUnreadCount();
                }
                // read String.valueOf(Info.unreadCount)
                stringValueOfInfoUnreadCount1 = java.lang.String.valueOf(stringValueOfInfoUnreadCount);
                // read Info.unreadCount != 0
                infoUnreadCount0 = (stringValueOfInfoUnreadCount) != (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(infoUnreadCount0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read Info.unreadCount != 0 ? View.VISIBLE : View.GONE
                infoUnreadCount0Int1InfoUnreadCount0Int0 = ((infoUnreadCount0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The icon adapter receives the raw type integer, which is 0 when there is no message.
            com.gardavio.xinyueyin.common.CommonDataBindingAdapter.setMessageTypeIcon(this.ivIcon, infoMessageTypeEqualsImTypeGroupImTypePrivateImTypeGroupInfoMessageInfoMessageType);
            // mboundView3 is GONE when the message type equals 4 and VISIBLE otherwise.
            this.mboundView3.setVisibility(infoMessageTypeEqualsImTypeNotificationJavaLangObjectNullInfoMessageInfoMessageNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoMessageFormatTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoMessageFormatTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The badge text and its visibility both come from the same count read above, so they
            // always agree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnreadCount, stringValueOfInfoUnreadCount1);
            this.tvUnreadCount.setVisibility(infoUnreadCount0Int1InfoUnreadCount0Int0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info.message
        flag 1 (0x2L): info
        flag 2 (0x4L): null
        flag 3 (0x8L): info.message.type == 4 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): info.message.type == 4 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): info.unreadCount != 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): info.unreadCount != 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
