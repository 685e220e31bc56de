/*
 * Fills the audience gift item from a GiftDesireBean: an icon, the name and value texts from the
 * bean's setting, a done-count text, a "/total" text and pb's max and progress. setInfo and the
 * bean's property callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots those bits and refreshes only the dependent views. The bits match the anchor item: 0x1
 * for a new or wholly changed bean, 0x2 for field id 14, and 0x4 for a full refresh.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class LiveGiftDesireAudienceItemBindingImpl extends LiveGiftDesireAudienceItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_give has no expression bound to it, so it is found by id and stored in slot 7 of the
        // eight-slot views array.
        sViewsWithIds.put(R.id.tv_give, 7);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LiveGiftDesireAudienceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: indices 0 to 6 for the views carrying expressions and 7 for
        // tv_give.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LiveGiftDesireAudienceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // pb comes from slot 4 and tvGive from slot 7, and both become public fields of the parent
        // class.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // tvGive keeps its tag because it was located by id rather than by a binding tag.
        this.pb.setTag(null);
        setRootTag(root);
        // Runs a first full bind against the null Info, so pb and the count texts start from their
        // defaults.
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
        // Moves the property listener on local field 0 to the new bean and drops the one on the
        // previous bean.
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
        // Id 0 marks the whole bean dirty. Id 14 sets only 0x2, which refreshes just mboundView5
        // and pb's progress. Other ids return false and schedule nothing.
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
            // The flags are snapshotted and cleared under the lock, so bits set during binding
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoFinishCount = null;
        int infoFinishCount1 = 0;
        java.lang.String intInfoSettingValueBiView3Text = null;
        com.gardavio.xinyueyin.bean.GiftDesireBean Info = mInfo;
        java.lang.String infoGitUrl = null;
        java.lang.String infoSettingSimpleIntru = null;
        int infoCount = 0;
        com.gardavio.xinyueyin.bean.ConfigBean infoSetting = null;
        java.lang.String infoCountText = null;
        java.lang.String infoSettingValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {

                        // With a null Info, the setting, URL and count stay at null and 0, and the
                        // total text becomes "/0".
                        if (Info != null) {
                            // read Info.setting
                            infoSetting = Info.getSetting();
                            // read Info.gitUrl
                            infoGitUrl = Info.getGitUrl();
                            // read Info.count
                            infoCount = Info.getCount();
                        }


                        // The setting can be null even when Info is not. In that case the value
                        // and the name both stay null.
                        if (infoSetting != null) {
                            // read Info.setting.value
                            infoSettingValue = infoSetting.getValue();
                            // read Info.setting.simpleIntru
                            infoSettingSimpleIntru = infoSetting.getSimpleIntru();
                        }


                        // read ("/") + (Info.count)
                        infoCountText = ("/") + (infoCount);
                        // read (Info.setting.value) + ("悦币")
                        intInfoSettingValueBiView3Text = (infoSettingValue) + ("悦币");
            }

                    // finishCount is reread on every pass, including one caused only by a field 14
                    // change.
                    if (Info != null) {
                        // read Info.finishCount
                        infoFinishCount1 = Info.getFinishCount();
                    }


                    // read ("") + (Info.finishCount)
                    infoFinishCount = ("") + (infoFinishCount1);
        }
        // Example: count 5 and finishCount 2 give mboundView6 "/5" and pb a max of 5, then
        // mboundView5 "2" and a progress of 2 in the block below. mboundView3 shows the setting's
        // value followed by the fixed suffix.
        if ((dirtyFlags & 0x5L) != 0) {
            // live_gift_rocket_ic is passed for both drawable arguments, together with infoGitUrl,
            // which is null when Info is null.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.mboundView1, infoGitUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.live_gift_rocket_ic), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.live_gift_rocket_ic), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoSettingSimpleIntru);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, intInfoSettingValueBiView3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoCountText);
            // setMax comes before the setProgress below because ProgressBar clamps progress to its
            // current max.
            this.pb.setMax(infoCount);
        }
        // 0x7 covers every bit set in this class, so the done-count text and progress are
        // refreshed on any pass with pending bits.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoFinishCount);
            this.pb.setProgress(infoFinishCount1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
