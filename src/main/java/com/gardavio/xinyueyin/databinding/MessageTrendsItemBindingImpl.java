/*
 * Fills a message_trends_item row from a NoticeBean. The notice content and formatted time go into
 * two text views, and a small shape view is hidden when readMark equals 1. setInfo and the bean's
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and refreshes only the affected views. Bit 0x1 marks a
 * replaced or wholly changed bean, 0x2 marks field id 43 from the bean, and 0x4 marks a full
 * invalidation.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class MessageTrendsItemBindingImpl extends MessageTrendsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvName sits here with the other views that only have an id, in slot 5. Nothing in
        // executeBindings sets its text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.v_line, 6);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MessageTrendsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers 7 views: slot 0 is the root, slots 1 to 3 are driven by expressions, and slots 4
        // to 6 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MessageTrendsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the info bean observed in slot 0. Slot 3 becomes tvContent, while slots 1
        // and 2 are held privately below.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // Clears the lookup tag on each view driven by an expression once the view is stored in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Starts a full first bind. invalidateAll sets exactly 0x4, which passes both masks used
        // in executeBindings.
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
            // True while any dirty bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is this binding's id for the info variable, matching what setInfo passes to
        // notifyPropertyChanged. Other ids return false.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.NoticeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.NoticeBean Info) {
        // Re-points the slot-0 observer at the new bean, so its notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        // Schedules the update only. The views change later, in executeBindings.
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
        // Field id 0 is handled like a new bean (bit 0x1). Returning true asks the base class for
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            // Field id 43 sets only 0x2, so the next pass updates the visibility but skips both
            // texts, because 0x2 & 0x5 is 0.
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
            // The snapshot-and-clear happens under the lock, so a bit set during this pass
            // survives to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoContent = null;
        int infoReadMark = 0;
        com.gardavio.xinyueyin.bean.NoticeBean info = mInfo;
        java.lang.String infoFormatTime = null;
        boolean infoReadMarkInt1InfoReadMark0 = false;
        int infoReadMarkInt1InfoReadMarkGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean, content and time stay null and the two text views are blanked.
                if (info != null) {
                    // read info.content
                    infoContent = info.getContent();
                    // read info.formatTime()
                    infoFormatTime = info.formatTime();
                }
            }


                // A null bean gives readMark 0, which shows the shape view. For example, readMark
                // 1 gives GONE, while any other value gives VISIBLE.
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

            this.mboundView1.setVisibility(infoReadMarkInt1InfoReadMarkGONEViewVISIBLE);
        }
        // Only bits 0x1 or 0x4 refresh the texts. For example, with flags 0x2 alone, this block is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoFormatTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
