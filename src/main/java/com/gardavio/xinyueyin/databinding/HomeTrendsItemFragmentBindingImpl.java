/*
 * Shows one trend entry by copying fields of a TrendsInfoBean into text, an avatar, visibility
 * flags and a like icon, with a bitmask recording which view groups are stale. setInfo and setVm
 * set bits and request a rebind. setInfo also observes the bean, and executeBindings observes its
 * userInfo, so change notifications from either reach onFieldChange and set narrower bits.
 * executeBindings snapshots and clears the mask, computes values only for groups whose mask
 * intersects it, then applies them. Clicks on the follow image and on the like text go through
 * _internalCallbackOnClick to the view model.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class HomeTrendsItemFragmentBindingImpl extends HomeTrendsItemFragmentBinding implements com.gardavio.xinyueyin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 13 hold the views with ids. Slots 0 to 8 hold the tagged views: the root is
        // at 0, and the rest are the views the constructor reads by index.
        sViewsWithIds.put(R.id.video, 9);
        sViewsWithIds.put(R.id.flBanner, 10);
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.ivStart, 12);
        sViewsWithIds.put(R.id.iv_portrait, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Bit meanings: 0x1 userInfo changed; 0x2 info replaced or wholly changed; 0x4 vm set; 0x8,
     * 0x10, 0x20, 0x40 and 0x80 are single info fields; 0x100 is a full invalidate.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeTrendsItemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HomeTrendsItemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observation slots: 0 for info.userInfo and 1
        // for info itself.
        super(bindingComponent, root, 2
            , (com.zhpan.bannerview.BannerViewPager) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.gardavio.xinyueyin.widget.ExpandTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.gardavio.xinyueyin.widget.SampleVideo) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvComment.setTag(null);
        this.tvContent.setTag(null);
        this.tvForward.setTag(null);
        this.tvLike.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x100, so a full invalidate refreshes all
                // views. It is also the only bit that installs the click listeners.
                mDirtyFlags = 0x100L;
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
        // These ids are the same ones setVm and setInfo pass to notifyPropertyChanged. Any other
        // id returns false and stores nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.main.home.trends.HomeTrendsItemViewModel) variable);
        }
        else if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.TrendsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gardavio.xinyueyin.module.main.home.trends.HomeTrendsItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so a new view model changes no view. The click
            // callback reads mVm at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.TrendsInfoBean Info) {
        // updateRegistration moves observation slot 1 from the previous bean to this one, so
        // notifications from a replaced bean stop reaching onFieldChange.
        updateRegistration(1, Info);
        this.mInfo = Info;
        synchronized(this) {
            // 0x2 appears in every data mask, so a new bean refreshes all data-driven views but
            // does not reinstall the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the userInfo object and 1
        // for the info bean.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoUserInfo((com.gardavio.xinyueyin.bean.UserInfoBean) object, fieldId);
            case 1 :
                return onChangeInfo((com.gardavio.xinyueyin.bean.TrendsInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoUserInfo(com.gardavio.xinyueyin.bean.UserInfoBean InfoUserInfo, int fieldId) {
        // A whole-object notification on userInfo sets 0x1, which only mask 0x103 tests, so just
        // the avatar and the name are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(com.gardavio.xinyueyin.bean.TrendsInfoBean Info, int fieldId) {
        // A whole-bean notification sets 0x2 and refreshes every data view, the same as calling
        // setInfo again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unrecognised field id returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the flags cleared under one lock, so a change that arrives
            // while views are being set raises fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoUserInfoPhotoUrl = null;
        int infoTypeVISIBLEGONE = 0;
        java.lang.String infoQaTypeLabel = null;
        java.lang.String stringForwardCountInfoForwardCount = null;
        java.lang.String stringTopCountInfoTopCount = null;
        java.lang.String stringAccessCountInfoAccessCount = null;
        int isFocusBooleanGONEVISIBLE = 0;
        java.lang.String infoContent = null;
        android.graphics.drawable.Drawable tvLikeDrawableInfoDzan = null;
        com.gardavio.xinyueyin.bean.TrendsInfoBean info = mInfo;
        int infoQaType = 0;
        com.gardavio.xinyueyin.bean.UserInfoBean infoUserInfo = null;
        java.lang.String infoUserInfoName = null;
        boolean infoIsFocus = false;
        java.lang.String infoUserInfoNameJavaLangString = null;
        boolean infoDzan = false;
        int type = 0;
        boolean infoTypeInt2 = false;
        boolean infoQaTypeInt1 = false;

        // 0x1fb is the union of all data masks: every bit from 0x1 to 0x100 except 0x4. A change
        // to the view model alone therefore skips all value computation.
        if ((dirtyFlags & 0x1fbL) != 0) {


            if ((dirtyFlags & 0x103L) != 0) {

                    if (info != null) {
                        // read info.userInfo
                        infoUserInfo = info.getUserInfo();
                    }
                    // The current userInfo, or null, is re-registered in slot 0 each time this
                    // group recomputes, so observation follows whichever user object the bean
                    // holds at that moment.
                    updateRegistration(0, infoUserInfo);


                    if (infoUserInfo != null) {
                        // read info.userInfo.photoUrl
                        infoUserInfoPhotoUrl = infoUserInfo.getPhotoUrl();
                        // read info.userInfo.name
                        infoUserInfoName = infoUserInfo.getName();
                    }


                    // read ("@") + (info.userInfo.name)
                    infoUserInfoNameJavaLangString = ("@") + (infoUserInfoName);
            }
            if ((dirtyFlags & 0x102L) != 0) {

                    if (info != null) {
                        // read info.type
                        type = info.getType();
                        // read info.qaType
                        infoQaType = info.getQaType();
                        // read info.content
                        infoContent = info.getContent();
                    }


                    // read info.type == 2
                    infoTypeInt2 = (type) == (2);
                    // read info.qaType == 1
                    infoQaTypeInt1 = (infoQaType) == (1);
                // The branch taken here is also recorded in the local copy of the flags; the
                // chosen values are computed just below.
                if((dirtyFlags & 0x102L) != 0) {
                    if(infoTypeInt2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x102L) != 0) {
                    if(infoQaTypeInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read info.type == 2 ? View.VISIBLE : View.GONE
                    infoTypeVISIBLEGONE = ((infoTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // label chosen by info.qaType == 1
                    infoQaTypeLabel = ((infoQaTypeInt1) ? ("\u666e\u901a\u60ac\u8d4f") : ("\u4e13\u4e1a\u60ac\u8d4f"));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (info != null) {
                        // read info.isFocus
                        infoIsFocus = info.isFocus();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(infoIsFocus) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read info.isFocus ? View.GONE : View.VISIBLE
                    isFocusBooleanGONEVISIBLE = ((infoIsFocus) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x10aL) != 0) {

                    // read ("") + (info.forwardCount)
                    stringForwardCountInfoForwardCount = ("") + (info != null ? info.getForwardCount() : 0);
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (info != null) {
                        // read info.dzan
                        infoDzan = info.isDzan();
                    }
                if((dirtyFlags & 0x122L) != 0) {
                    if(infoDzan) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read info.dzan ? ic_video_like_selected : ic_video_like_unselect
                    tvLikeDrawableInfoDzan = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), (infoDzan) ? (com.gardavio.xinyueyin.R.drawable.ic_video_like_selected) : (com.gardavio.xinyueyin.R.drawable.ic_video_like_unselect));
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    // read ("") + (info.topCount)
                    stringTopCountInfoTopCount = ("") + (info != null ? info.getTopCount() : 0);
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    // read ("") + (info.accessCount)
                    stringAccessCountInfoAccessCount = ("") + (info != null ? info.getAccessCount() : 0);
            }
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // default_picture serves as both loading placeholders passed here; the photo URL may
            // be null when there is no user.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.mboundView4, infoUserInfoPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), com.gardavio.xinyueyin.R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), com.gardavio.xinyueyin.R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoUserInfoNameJavaLangString);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listeners are set only on a full invalidate; setInfo alone does not set them
            // again, but once installed they stay.
            this.mboundView5.setOnClickListener(mCallback62);
            this.tvLike.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView5.setVisibility(isFocusBooleanGONEVISIBLE);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoQaTypeLabel);
            this.mboundView8.setVisibility(infoTypeVISIBLEGONE);
            // Passes the content and the constant 3 to ExpandTextView's static helper, only when
            // type, qaType or content may have changed.
            com.gardavio.xinyueyin.widget.ExpandTextView.setClickListener(this.tvContent, infoContent, 3);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, stringAccessCountInfoAccessCount);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForward, stringForwardCountInfoForwardCount);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvLike, tvLikeDrawableInfoDzan);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, stringTopCountInfoTopCount);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.gardavio.xinyueyin.module.main.home.trends.HomeTrendsItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // trends
        com.gardavio.xinyueyin.bean.TrendsInfoBean trends = mInfo;



        // The cases match the constructor: 2 comes from mboundView5 (follow) and 1 from tvLike
        // (like).
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.follow(trends);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.like(trends);
                }
                break;
            }
        }
    }

}
