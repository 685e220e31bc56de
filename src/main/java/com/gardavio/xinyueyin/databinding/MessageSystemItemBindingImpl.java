/*
 * Fills a message_system_item row from a NoticeBean. The name, title and formatted time go into
 * three text views, and a small shape view is hidden once the notice's readMark equals 1. setInfo
 * and change callbacks from the bean only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Bit 0x1 means the bean was replaced or changed as a whole, 0x2 means
 * the bean reported field id 43, and 0x4 means everything was invalidated.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class MessageSystemItemBindingImpl extends MessageSystemItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no expression, so they get fixed slots 5 to 7 of the bindings
        // array. Slot 0 is the root and slots 1 to 4 are the views driven by expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.v_line, 7);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MessageSystemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 8 views into an array indexed as above. The private constructor then casts
        // each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MessageSystemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the one observed field, the info bean in slot 0. Slot 1 becomes tvName
        // and slot 4 becomes tvTitle, while slots 2 and 3 stay private to this class.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // Clears the lookup tag on each view driven by an expression, now that the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first full bind. invalidateAll replaces the all-ones start value with 0x4,
        // which still passes both the 0x5 and 0x7 masks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left uncleared counts as pending, including 0x2 alone, which refreshes only
            // the visibility.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id this binding uses for its info variable, the same id setInfo reports
        // through notifyPropertyChanged. Any other id returns false and changes nothing.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.NoticeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.NoticeBean Info) {
        // Moves the observer in slot 0 to the new bean. Its later change notifications then reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        // Only schedules the work. The views change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.gardavio.xinyueyin.bean.NoticeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.gardavio.xinyueyin.bean.NoticeBean Info, int fieldId) {
        // Field id 0 counts as a change to the whole bean and marks 0x1, so both the texts and the
        // visibility are refreshed. Returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            // Field id 43 marks only 0x2, which passes the 0x7 mask but not 0x5. readMark is read
            // again and the visibility is updated, but the three texts are left alone.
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
            // Takes and clears the flags under the lock. A bit set from another thread during this
            // pass is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int infoReadMark = 0;
        java.lang.String infoTittle = null;
        com.gardavio.xinyueyin.bean.NoticeBean info = mInfo;
        java.lang.String infoFormatTime = null;
        boolean infoReadMarkInt1InfoReadMark0 = false;
        int infoReadMarkInt1InfoReadMarkGONEViewVISIBLE = 0;
        java.lang.String infoName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // A null bean leaves all three strings null, which blanks the text views below.
                if (info != null) {
                    // read info.tittle
                    infoTittle = info.getTittle();
                    // read info.name
                    infoName = info.getName();
                    // read info.formatTime()
                    infoFormatTime = info.formatTime();
                }
            }


                // readMark falls back to 0 for a null bean, so the shape view is shown. For
                // example, readMark 1 gives GONE, while 0 or 2 gives VISIBLE.
                if ((dirtyFlags & 0x7L) != 0) {



                        // read info.readMark
                        infoReadMark = ((info) != null) ? info.getReadMark() : 0;
                        // read info.readMark == 1
                        infoReadMarkInt1InfoReadMark0 = (infoReadMark) == (1);
                if((dirtyFlags & 0x7L) != 0) {
                    if(infoReadMarkInt1InfoReadMark0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read info.readMark == 1 ? View.GONE : View.VISIBLE
                    infoReadMarkInt1InfoReadMarkGONEViewVISIBLE = ((infoReadMarkInt1InfoReadMark0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(infoReadMarkInt1InfoReadMarkGONEViewVISIBLE);
        }
        // For example, when only 0x2 is set, 0x2 & 0x5 is 0. The local strings are still null, but
        // they are not applied, so the texts keep their earlier values.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoFormatTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoTittle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
