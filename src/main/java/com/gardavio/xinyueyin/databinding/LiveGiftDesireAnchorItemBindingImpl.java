/*
 * Binds a GiftDesireBean to the anchor item views: an icon, the name from the bean's setting, a
 * done-count text, a "/total" text and pb's max and progress. setInfo, or a property callback from
 * the bean, sets bits in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits and refreshes only the views that depend on them. Bit 0x1 means a new or
 * wholly changed bean, 0x2 that field id 14 changed, and 0x4 a full refresh.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class LiveGiftDesireAnchorItemBindingImpl extends LiveGiftDesireAnchorItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_delete has no expression bound to it, so it is found by its id and stored in slot 6
        // of the seven-slot views array.
        sViewsWithIds.put(R.id.iv_delete, 6);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LiveGiftDesireAnchorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each view index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LiveGiftDesireAnchorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, which setInfo uses for Info under
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views are collected their binding tags are no longer needed, so each bound
        // view's tag is reset. ivDelete was found by id and is left alone.
        this.ivIcon.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pb.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs a first full bind against the still-null Info, so the views start at "/0", "0" and
        // a max and progress of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone already passes both masks checked
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.GiftDesireBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.GiftDesireBean Info) {
        // Moves the property listener on local field 0 from the previous bean to this one, so
        // changes on the new bean reach onFieldChange.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 27 is the same id that setVariable routes to setInfo.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.gardavio.xinyueyin.bean.GiftDesireBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.gardavio.xinyueyin.bean.GiftDesireBean Info, int fieldId) {
        // Field id 0 means any property may have changed, so it is treated like a new bean with
        // 0x1. Id 14 sets only 0x2, which refreshes just the done-count text and pb's progress.
        // Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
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
            // The flags are read and cleared under the lock, so bits set by another thread during
            // binding are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoSettingSimpleIntru = null;
        int infoFinishCount = 0;
        com.gardavio.xinyueyin.bean.GiftDesireBean Info = mInfo;
        java.lang.String infoSettingSimpleIntruInfoCount= null;
        java.lang.String infoGitUrl = null;
        java.lang.String intInfoCountInfoGiftDesireBeanFinishCount = null;
        int infoCount = 0;
        com.gardavio.xinyueyin.bean.ConfigBean infoSetting = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Only a new bean or a full refresh (mask 0x5) rereads the setting, URL and count. A
            // field 14 change alone skips these reads.
            if ((dirtyFlags & 0x5L) != 0) {

                        // With a null Info, infoCount stays 0, the name and URL stay null, and the
                        // total text becomes "/0".
                        if (Info != null) {
                            // read Info.setting
                            infoSetting = Info.getSetting();
                            // read Info.gitUrl
                            infoGitUrl = Info.getGitUrl();
                            // read Info.count
                            infoCount = Info.getCount();
                        }


                        // read Info.setting.simpleIntru
                        infoSettingSimpleIntru = (infoSetting != null) ? infoSetting.getSimpleIntru() : null;
                        // read ("/") + (Info.count)
                        infoSettingSimpleIntruInfoCount = ("/") + (infoCount);
            }

                    // finishCount is reread whenever any bit is set, which is how field 14 changes
                    // reach it. A null Info leaves it at 0 and the text "0".
                    if (Info != null) {
                        // read Info.finishCount
                        infoFinishCount = Info.getFinishCount();
                    }


                    // read ("") + (Info.finishCount)
                    intInfoCountInfoGiftDesireBeanFinishCount = ("") + (infoFinishCount);
        }
        // Example: count 10 and finishCount 3 give mboundView5 "/10" and pb a max of 10, then
        // mboundView4 "3" and a progress of 3 in the block below.
        if ((dirtyFlags & 0x5L) != 0) {
            // default_picture is passed for both drawable arguments, together with infoGitUrl,
            // which is null when Info or its URL is null.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivIcon, infoGitUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoSettingSimpleIntruInfoCount);
            // setMax runs before setProgress further down because ProgressBar clamps progress to
            // its current max. Reversing them could cut progress to an older, smaller max.
            this.pb.setMax(infoCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoSettingSimpleIntru);
        }
        // 0x7 covers every bit this class sets, so the done-count text and progress are refreshed
        // on any pass with pending bits.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, intInfoCountInfoGiftDesireBeanFinishCount);
            this.pb.setProgress(infoFinishCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
