/*
 * Keeps an item card in step with one LiveInfoBean. setInfo stores the bean, registers it as
 * observed local field 0 and requests a rebind; later changes reported by the bean come back
 * through onFieldChange and mark the card dirty again. executeBindings then copies the bean's
 * cover and portrait URLs, user name, title, formatted hot count, hot flag and shopping flag onto
 * the card's views in one pass. In mDirtyFlags, bit 0x1 marks a changed bean and 0x2 a full
 * invalidation; both lead to the same complete refresh.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;

public class HomeLiveListItemBindingImpl extends HomeLiveListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all eight views are located by their binding tags instead of by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ShapeTextView mboundView7;

    public HomeLiveListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of tagged views, root included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeLiveListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 reserves slot 0 for the observed bean. Array slots follow each
        // view's tag index: ivIcon is slot 1, tvStatus 2, tvTitle 3, ivPortrait 4 and tvHot 6,
        // while slots 5 and 7 are kept in private fields below.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.ruffian.library.widget.RImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Lookup tags are cleared once each view has been captured.
        this.ivIcon.setTag(null);
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvHot.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the full-rebind bit; executeBindings treats it the same as a new bean.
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
        // 27 is the id this binding uses for its info variable, and setInfo passes the same id to
        // notifyPropertyChanged. Any other id is refused with false.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.LiveInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.LiveInfoBean Info) {
        // Moves the observer for local field 0 to the new bean, so that bean's later change
        // notifications arrive in onFieldChange.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        // Only schedules the rebind; the views change later, in executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.gardavio.xinyueyin.bean.LiveInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.gardavio.xinyueyin.bean.LiveInfoBean Info, int fieldId) {
        // Only field id 0 marks the card dirty. Notifications for any other field id return false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a setInfo that arrives during the view
            // updates sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoIsHot = null;
        java.lang.String infoUserName = null;
        int infoIsHotEqualsM1OrIs = 0;
        android.graphics.drawable.Drawable tvStatusAndroidDrawableIcLiveType1TvStatusAndroidDrawableIcLiveType0 = null;
        java.lang.String infoUserUrl = null;
        java.lang.String infoFormatHotCount = null;
        java.lang.String infoBackUrl = null;
        java.lang.String infoTittle = null;
        com.gardavio.xinyueyin.bean.LiveInfoBean info = mInfo;
        boolean infoIsShoppingLive = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxInfoIsHotEqualsM1OrIs62 = false;

        // Mask 0x3 matches both a changed bean and a full invalidation, so every rebind reads all
        // values together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults above stand. Text is set to null, the status icon
                // falls back to ic_live_type_2 (infoIsShoppingLive stays false), and the hot badge
                // is GONE.
                if (info != null) {
                    // read info
                    infoIsShoppingLive = info.isShoppingLive();
                    infoIsHot = info.getIsHot();
                    infoUserName = info.getUserName();
                    infoUserUrl = info.getUserUrl();
                    infoFormatHotCount = info.formatHotCount();
                    infoBackUrl = info.getBackUrl();
                    infoTittle = info.getTittle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoIsShoppingLive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read info.isShoppingLive() ? @drawable/ic_live_type_1 : @drawable/ic_live_type_2
                tvStatusAndroidDrawableIcLiveType1TvStatusAndroidDrawableIcLiveType0 = infoIsShoppingLive ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStatus.getContext(), R.drawable.ic_live_type_1) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStatus.getContext(), R.drawable.ic_live_type_2);
            // Only the exact string "1" shows the hot badge: "1" gives VISIBLE (0x0), while "0", "
            // 1", null or any other value gives GONE (0x8).
            if((dirtyFlags & 0x3L) != 0) {
                    // read info.isHot == "1"
                    androidXDatabindingViewDataBindingSafeUnboxInfoIsHotEqualsM1OrIs62 = androidx.databinding.ViewDataBinding.safeUnbox("1".equals(infoIsHot));
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxInfoIsHotEqualsM1OrIs62) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read info.isHot == "1" ? VISIBLE : GONE
                infoIsHotEqualsM1OrIs = ((androidXDatabindingViewDataBindingSafeUnboxInfoIsHotEqualsM1OrIs62) ? (0x0) : (0x8));
            }
        }
        // Applies every value on each pass, whether the bean changed or a full invalidation was
        // requested.
        if ((dirtyFlags & 0x3L) != 0) {

            // default_picture is passed for both drawable arguments of loadImage, both here for
            // the cover and on the next line for the portrait.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivIcon, infoBackUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture), false);
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivPortrait, infoUserUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPortrait.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPortrait.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoUserName);
            // mboundView7 is the hot badge; its visibility comes from the isHot test above.
            this.mboundView7.setVisibility(infoIsHotEqualsM1OrIs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, infoFormatHotCount);
            // The shopping flag picks the icon drawn at the start edge of tvStatus.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvStatus, tvStatusAndroidDrawableIcLiveType1TvStatusAndroidDrawableIcLiveType0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoTittle);
        }
    }
    /**
     * Starts as all ones until invalidateAll in the constructor replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
