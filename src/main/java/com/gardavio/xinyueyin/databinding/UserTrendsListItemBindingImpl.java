/*
 * Binds one trends list item to a TrendsInfoBean and a UserTrendsListViewModel. The bean and the
 * view model are set through setInfo and setVm, and changes to the bean or its nested UserInfoBean
 * arrive through onFieldChange. Each of these paths records what changed as bits in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the object's
 * lock, reads only the bean properties whose bits are set, and writes counts, icons, avatar, name,
 * visibility and a reward label to the views. Clicks on the portrait and forward views go through
 * two OnClickListener callbacks into _internalCallbackOnClick, which calls the view model with the
 * current bean.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

/**
 * Implements the click Listener so that the two callback objects created in the constructor can
 * pass clicks back to _internalCallbackOnClick along with their source id.
 */
public class UserTrendsListItemBindingImpl extends UserTrendsListItemBinding implements com.gardavio.xinyueyin.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the array that mapBindings fills. Slots 12 to 18 are
        // found by id. Slots 0 to 11 hold the views this binding writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video, 12);
        sViewsWithIds.put(R.id.flBanner, 13);
        sViewsWithIds.put(R.id.banner, 14);
        sViewsWithIds.put(R.id.ivStart, 15);
        sViewsWithIds.put(R.id.rewardView, 16);
        sViewsWithIds.put(R.id.llOpera, 17);
        sViewsWithIds.put(R.id.tvLive, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 11 view. executeBindings gives it one of two fixed labels, chosen by qaType, and shows
     * it only for posts whose type is 2.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView11;
    /**
     * Slot 7 image. It receives the user's photo URL through loadImage, with default_picture as
     * the fallback drawables.
     */
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView7;
    /**
     * Callback with source id 2, attached to ivPortrait. A click on it leads to
     * vm.toUserDetailPage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Callback with source id 1, attached to tvForward. A click on it leads to vm.share.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public UserTrendsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a 19-slot array, using sViewsWithIds for the id-mapped
        // views, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private UserTrendsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: 0 for the nested UserInfoBean and 1 for
        // the TrendsInfoBean. Each cast picks a view from its slot in the order the parent
        // constructor expects, so the slot numbers must agree with sViewsWithIds.
        super(bindingComponent, root, 2
            , (com.zhpan.bannerview.BannerViewPager) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.ruffian.library.widget.RFrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (com.gardavio.xinyueyin.widget.reward.RewardCoinView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.gardavio.xinyueyin.widget.ExpandTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.gardavio.xinyueyin.widget.SampleVideo) bindings[12]
            );
        // Clears the tag each bound view carried so it could be found while mapping. setRootTag
        // then links the root view back to this binding.
        this.ivFlow.setTag(null);
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.hjq.shape.view.ShapeTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (com.ruffian.library.widget.RImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCollect.setTag(null);
        this.tvComment.setTag(null);
        this.tvContent.setTag(null);
        this.tvForward.setTag(null);
        this.tvLike.setTag(null);
        this.tvName.setTag(null);
        this.tvRewardCoin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings fills all views and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so all views are rewritten, and it alone gates attaching the click listeners.
                // Assigning instead of OR-ing drops any narrower bits, which this bit already
                // covers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. This includes bit 0x4 from setVm, even
            // though no view reads the view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 55 goes to the view model and 27 goes to the bean. Any other id returns
        // false, telling the caller this layout has no such variable. A value of the wrong type
        // fails the cast with ClassCastException.
        if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.trends.UserTrendsListViewModel) variable);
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
    public void setVm(@Nullable com.gardavio.xinyueyin.module.trends.UserTrendsListViewModel Vm) {
        // The view model is stored without an observer registration, and its bit 0x4 is in no mask
        // in executeBindings, because it is read only when a click fires.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.TrendsInfoBean Info) {
        // Registering at local field 1 routes the new bean's property notifications to
        // onChangeInfo and replaces the listener on any previous bean.
        updateRegistration(1, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x2 is part of every property mask in executeBindings, so a new bean refreshes
            // all the views that depend on the bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index used in updateRegistration. A true result tells the base
        // class the binding is dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoUserInfo((com.gardavio.xinyueyin.bean.UserInfoBean) object, fieldId);
            case 1 :
                return onChangeInfo((com.gardavio.xinyueyin.bean.TrendsInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a notification for all properties, marks the user info dirty through bit
     * 0x1, which reloads the avatar and the name. A change reported for a single property of
     * UserInfoBean returns false and leaves the views as they are.
     */
    private boolean onChangeInfoUserInfo(com.gardavio.xinyueyin.bean.UserInfoBean InfoUserInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    // fieldId is the generated binding id of the changed property, 0 meaning all of them
    private boolean onChangeInfo(com.gardavio.xinyueyin.bean.TrendsInfoBean Info, int fieldId) {
        // Each property id sets its own bit, and apart from the outer check each bit is tested
        // only by its own mask in executeBindings. 49 sets 0x8, which drives topCount on tvLike.
        // 12 sets 0x10 for the like drawable. 1 sets 0x20 for accessCount. 19 sets 0x40 for
        // forwardCount. 7 sets 0x80 for collectCount. 6 sets 0x100 for the collect drawable. 16
        // sets 0x200 for focus.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 49: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 12: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 1: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 19: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 7: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 6: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        // Any other property id returns false and causes no rebind. type, qaType, content and
        // author are reread only under bit 0x2 or 0x400.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means that changes arriving while the
        // views are written set fresh bits and request another pass, so they are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGetInfoGetCollectCountToString = null;
        int infoGetType = 0;
        int infoGetQaType = 0;
        int infoGetTopCount = 0;
        java.lang.String infoUserInfoName = null;
        java.lang.String vmGetInfoGetAccessCountToString = null;
        int infoGetAccessCount = 0;
        int vmGetInfoFlowViewVISIBLEViewVISIBLEGONE = 0;
        int infoGetForwardCount = 0;
        java.lang.String vmGetInfoGetForwardCountToString = null;
        java.lang.String vmGetInfoGetTopCountToString = null;
        int vmGetInfoRewardCoinViewVISIBLEViewVISIBLEGONE = 0;
        int vmGetInfoGetTypeIntViewVISIBLEViewGONE = 0;
        java.lang.String vmGetInfoAuthorNameBlessingDescriptionText = null;
        // Local copies keep a single pass consistent if setVm or setInfo runs in the meantime.
        com.gardavio.xinyueyin.module.trends.UserTrendsListViewModel vm = mVm;
        com.gardavio.xinyueyin.bean.TrendsInfoBean info = mInfo;

        boolean vmGetInfoGetTypeInt2 = false;
        boolean vmGetInfoGetQaTypeInt1 = false;
        boolean vmGetInfoGetTypeInt2InfoAuthor = false;
        boolean infoFocus = false;
        boolean infoFocusInfoAuthor = false;
        boolean infoGetCollect = false;
        boolean infoAuthor = false;
        java.lang.String infoContent = null;
        android.graphics.drawable.Drawable tvLikeAndroidDrawableVmGetInfoGetDzanIcVideoLikeSelectedIcVideoLikeUnselect = null;
        android.graphics.drawable.Drawable tvCollectAndroidDrawableVmGetInfoGetCollectIcTrendsCollectSelectedIcTrendsCollectUnselect = null;
        com.gardavio.xinyueyin.bean.UserInfoBean infoUserInfo = null;
        java.lang.String infoUserInfoPhotoUrl = null;
        int infoGetCollectCount = 0;
        boolean infoGetDzan = false;
        java.lang.String infoUserInfoNameBlessingDescriptionText = null;

        // 0x7fb covers every bit from 0x1 to 0x400 except 0x4, so a pass triggered only by setVm
        // skips every read and every view write.
        if ((dirtyFlags & 0x7fbL) != 0) {


            // With a null bean the count stays 0 and the text becomes "0". A count of 12 becomes
            // "12".
            if ((dirtyFlags & 0x482L) != 0) {

                    if (info != null) {
                        // read info.collectCount
                        infoGetCollectCount = info.getCollectCount();
                    }
                vmGetInfoGetCollectCountToString = ("") + (infoGetCollectCount);
            }
            // type, qaType, content and author have no bits of their own, so they are read only
            // when the bean is replaced or on a full refresh. From them, mboundView11 is VISIBLE
            // only when type is 2, and it shows the first label when qaType is 1 and the second
            // label otherwise. A null bean leaves both at 0, which gives GONE and the second
            // label.
            if ((dirtyFlags & 0x402L) != 0) {

                    if (info != null) {
                        // read info.type
                        infoGetType = info.getType();
                        // read info.qaType
                        infoGetQaType = info.getQaType();
                        // read info.content
                        infoContent = info.getContent();
                        // read info.author
                        infoAuthor = info.isAuthor();
                    }


                if ((dirtyFlags & 0x402L) != 0) {
                    if(infoAuthor) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read (info.type) == (2)
                    vmGetInfoGetTypeInt2 = (infoGetType) == (2);
                    // read (info.qaType) == (1)
                    vmGetInfoGetQaTypeInt1 = (infoGetQaType) == (1);
                if((dirtyFlags & 0x402L) != 0) {
                    if(vmGetInfoGetTypeInt2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x402L) != 0) {
                    if(vmGetInfoGetQaTypeInt1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (info.type) == (2) ? View.VISIBLE : View.GONE
                    vmGetInfoGetTypeIntViewVISIBLEViewGONE = ((vmGetInfoGetTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (info.qaType) == (1) ? "普通悬赏" : "专业悬赏"
                    vmGetInfoAuthorNameBlessingDescriptionText = ((vmGetInfoGetQaTypeInt1) ? ("普通悬赏") : ("专业悬赏"));
            }
            // A null bean counts as not collected and gets the unselected icon. The drawable is
            // loaded through AppCompatResources using tvCollect's context.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (info != null) {
                        // read info.collect
                        infoGetCollect = info.isCollect();
                    }
                if((dirtyFlags & 0x502L) != 0) {
                    if(infoGetCollect) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                tvCollectAndroidDrawableVmGetInfoGetCollectIcTrendsCollectSelectedIcTrendsCollectUnselect = infoGetCollect ?androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCollect.getContext(), R.drawable.ic_trends_collect_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCollect.getContext(), R.drawable.ic_trends_collect_unselect);
            }
            // Only focus is read here. The decision to show or hide ivFlow comes after this block
            // because it also needs author.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (info != null) {
                        // read info.focus
                        infoFocus = info.isFocus();
                    }


                if ((dirtyFlags & 0x602L) != 0) {
                    if(infoFocus) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // Same pattern as the collect count: the value is 0 when the bean is null, so
            // tvForward reads "0".
            if ((dirtyFlags & 0x442L) != 0) {

                    if (info != null) {
                        // read info.forwardCount
                        infoGetForwardCount = info.getForwardCount();
                    }
                vmGetInfoGetForwardCountToString = ("") + (infoGetForwardCount);
            }
            // isDzan picks the selected or unselected like icon for tvLike. A null bean shows the
            // unselected one.
            if ((dirtyFlags & 0x412L) != 0) {

                    if (info != null) {
                        // read info.dzan
                        infoGetDzan = info.isDzan();
                    }
                if((dirtyFlags & 0x412L) != 0) {
                    if(infoGetDzan) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                tvLikeAndroidDrawableVmGetInfoGetDzanIcVideoLikeSelectedIcVideoLikeUnselect = infoGetDzan ?androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), R.drawable.ic_video_like_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), R.drawable.ic_video_like_unselect);
            }
            // Runs when the bean is replaced (0x2) or its user info reports a change (0x1), so the
            // nested user info is fetched again in both cases.
            if ((dirtyFlags & 0x403L) != 0) {



                    if (info != null) {
                        // read info.userInfo
                        infoUserInfo = info.getUserInfo();
                    }
                    // Re-registers local field 0 on whatever user info the bean now holds. A user
                    // info swapped inside the bean is then observed, and the old one no longer is.
                    // Passing null only drops the observer.
                    updateRegistration(0, infoUserInfo);
                    if (infoUserInfo != null) {
                        // read infoUserInfo.getPhotoUrl()
                        infoUserInfoPhotoUrl = infoUserInfo.getPhotoUrl();
                        // read infoUserInfo.name
                        infoUserInfoName = infoUserInfo.getName();
                    }
                    // Java string concatenation turns a missing user info or name into "@null". A
                    // name of abc gives "@abc".
                    infoUserInfoNameBlessingDescriptionText = ("@") + (infoUserInfoName);
            }
            // The top count becomes tvLike's text. It is 0 when the bean is null.
            if ((dirtyFlags & 0x40aL) != 0) {

                    if (info != null) {
                        // read info.topCount
                        infoGetTopCount = info.getTopCount();
                    }
                vmGetInfoGetTopCountToString = ("") + (infoGetTopCount);
            }
            // The access count becomes tvComment's text. It is 0 when the bean is null.
            if ((dirtyFlags & 0x422L) != 0) {

                    if (info != null) {
                        // read info.accessCount
                        infoGetAccessCount = info.getAccessCount();
                    }
                vmGetInfoGetAccessCountToString = ("") + (infoGetAccessCount);
            }
        }

        // Bit 0x2000000 was set above only when focus is false. author is read again here because
        // a pass marked only by bit 0x200 skipped the block that reads it. When focus is true, the
        // result is already known without author. Example: flags 0x200, focus false and author
        // true give focus || author as true, so ivFlow becomes GONE.
        if ((dirtyFlags & 0x2000000L) != 0) {



                if (info != null) {
                    // read info.author
                    infoAuthor = info.isAuthor();
                }


            if ((dirtyFlags & 0x402L) != 0) {
                if(infoAuthor) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // ivFlow is hidden when focus or author is true and shown otherwise. A null bean leaves
        // both false, so ivFlow is VISIBLE.
        if ((dirtyFlags & 0x602L) != 0) {

                // read info.focus || info.author
                infoFocusInfoAuthor = infoFocus || infoAuthor;
            if ((dirtyFlags & 0x602L) != 0) {
                if(infoFocusInfoAuthor) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read (info.focus || info.author) ? View.GONE : View.VISIBLE
                vmGetInfoFlowViewVISIBLEViewVISIBLEGONE = ((infoFocusInfoAuthor) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The reward coin view is hidden when type is 2 or author is true. Type 2 with author
        // false gives GONE. Type 1 with author false gives VISIBLE.
        if ((dirtyFlags & 0x402L) != 0) {

                // read (info.type) == (2) || info.author
                vmGetInfoGetTypeInt2InfoAuthor = vmGetInfoGetTypeInt2 || infoAuthor;
            if ((dirtyFlags & 0x402L) != 0) {
                if(vmGetInfoGetTypeInt2InfoAuthor) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read ((info.type) == (2) || info.author) ? View.GONE : View.VISIBLE
                vmGetInfoRewardCoinViewVISIBLEViewVISIBLEGONE = ((vmGetInfoGetTypeInt2InfoAuthor) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.ivFlow.setVisibility(vmGetInfoFlowViewVISIBLEViewVISIBLEGONE);
        }
        // Listeners are attached only on a full refresh. The callbacks read mVm and mInfo at click
        // time, so later setVm or setInfo calls need no reattaching.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivPortrait.setOnClickListener(mCallback35);
            this.tvForward.setOnClickListener(mCallback34);
        }
        // Everything derived from type, qaType, content and author is written under the same mask
        // that computed it, so these views change only when the bean is replaced or on a full
        // refresh.
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmGetInfoAuthorNameBlessingDescriptionText);
            this.mboundView11.setVisibility(vmGetInfoGetTypeIntViewVISIBLEViewGONE);
            com.gardavio.xinyueyin.widget.ExpandTextView.setClickListener(this.tvContent, infoContent, 3);
            this.tvRewardCoin.setVisibility(vmGetInfoRewardCoinViewVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            // The URL is null when the bean or its user info is null. loadImage receives that null
            // along with the default_picture drawables.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.mboundView7, infoUserInfoPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoUserInfoNameBlessingDescriptionText);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, vmGetInfoGetCollectCountToString);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvCollect, tvCollectAndroidDrawableVmGetInfoGetCollectIcTrendsCollectSelectedIcTrendsCollectUnselect);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, vmGetInfoGetAccessCountToString);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForward, vmGetInfoGetForwardCountToString);
        }
        // tvLike shows topCount as its text, while its top icon follows dzan under a separate
        // mask.
        if ((dirtyFlags & 0x40aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, vmGetInfoGetTopCountToString);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvLike, tvLikeAndroidDrawableVmGetInfoGetDzanIcVideoLikeSelectedIcVideoLikeUnselect);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 2 comes from ivPortrait. mVm and mInfo are copied first. Nothing happens
            // when the view model is null, while a null bean is passed on unchanged.
            case 2: {
                // localize variables for thread safety
                // vm
                com.gardavio.xinyueyin.module.trends.UserTrendsListViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // info
                com.gardavio.xinyueyin.bean.TrendsInfoBean info = mInfo;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toUserDetailPage(info);
                }
                break;
            }
            // Source id 1 comes from tvForward. It uses the same null handling as the portrait
            // click.
            case 1: {
                // localize variables for thread safety
                // vm
                com.gardavio.xinyueyin.module.trends.UserTrendsListViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // info
                com.gardavio.xinyueyin.bean.TrendsInfoBean info = mInfo;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.share(info);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
