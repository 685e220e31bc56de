/*
 * Fills one notice row from a NoticeBean. setInfo registers the bean as the observed field at
 * index 0, sets a dirty bit and requests a rebind, and executeBindings then writes the title,
 * formatted time and content texts and shows or hides a marker view based on readMark. Two kinds
 * of change are told apart: a whole-bean change (bit 0x1) refreshes everything, while a change
 * reported with fieldId 43 (bit 0x2) only recomputes the marker's visibility. mDirtyFlags is
 * shared by these methods and is read and written under the lock on this object after
 * construction.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class MessageOrderItemBindingImpl extends MessageOrderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that are not written by executeBindings to slots 5 to 11; slots 0
        // to 4 are the root, the marker, the time text, tvTitle and tvContent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.v_line1, 7);
        sViewsWithIds.put(R.id.ll_1, 8);
        sViewsWithIds.put(R.id.iv_goods_img, 9);
        sViewsWithIds.put(R.id.v_line2, 10);
        sViewsWithIds.put(R.id.tv_detail, 11);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    /**
     * Marker view whose visibility follows readMark.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeView mboundView1;
    /**
     * Shows the text from info.formatTime().
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public MessageOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the row into 12 slots, 0 to 11, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MessageOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, the NoticeBean at index 0.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used by executeBindings, 0x7 and 0x5, so the first pass
                // sets every bound view.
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
        // Only id 27 is known here; any other id returns false.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.NoticeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.NoticeBean Info) {
        // Switches observation to the new bean before storing it, so its events come through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
        // fieldId 0, a whole-bean change, sets 0x1; fieldId 43 sets 0x2, which is in 0x7 but not
        // in 0x5, so only the marker's visibility is recomputed and the three texts keep their
        // values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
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
        // Snapshot and clear under the lock, so a change during this pass sets new bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.gardavio.xinyueyin.bean.NoticeBean info
        com.gardavio.xinyueyin.bean.NoticeBean info = mInfo;
        // field int infoReadMark
        int infoReadMark = 0;
        // field boolean infoReadMarkInt1
        boolean infoReadMarkInt1 = false;
        // field int infoReadMarkInt1Int8
        int infoReadMarkInt1Int8 = 0;
        // field java.lang.String infoTittle
        java.lang.String infoTittle = null;
        // field java.lang.String info.formatTime()
        java.lang.String infoFormatTime = null;
        // field java.lang.String infoContent
        java.lang.String infoContent = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The texts are read only for 0x1 or 0x4; with 0x2 alone they stay null locally
                // and are not written below.
                if ((dirtyFlags & 0x5L) != 0 && info != null) {
                    // read info.tittle
                    infoTittle = info.getTittle();
                    // read info.formatTime()
                    infoFormatTime = info.formatTime();
                    // read info.content
                    infoContent = info.getContent();
                }

                // A null bean leaves readMark at 0, so the marker ends up visible.
                if (info != null) {
                    // read info.readMark
                    infoReadMark = info.getReadMark();
                }


                // read info.readMark == 1
                infoReadMarkInt1 = (infoReadMark) == (1);
            // Records the readMark outcome in the local copy of the flags: 0x10 when readMark is
            // 1, 0x8 otherwise.
            if((dirtyFlags & 0x7L) != 0) {
                if(infoReadMarkInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Trace: readMark 1 gives 8, GONE, which hides the marker; readMark 0 or any other value
        // gives 0, VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {


                // read info.readMark == 1 ? 8 : 0
                infoReadMarkInt1Int8 = ((infoReadMarkInt1) ? (8) : (0));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(infoReadMarkInt1Int8);
        }
        // The texts are written only for 0x1 or 0x4, matching where they were read.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoFormatTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoTittle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
