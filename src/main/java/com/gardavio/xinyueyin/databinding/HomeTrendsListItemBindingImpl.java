/*
 * Keeps one trends list row in step with its TrendsInfoBean. It observes the bean and the nested
 * UserInfoBean for property changes and records each change as a bit in mDirtyFlags. On rebind it
 * refreshes only the views tied to the bits that are set. setInfo and setVm store the variables
 * and request a rebind, and onFieldChange and its two helpers turn observed field ids into bits.
 * executeBindings takes and clears the bits under the lock, reads the bean, and writes texts,
 * icons and visibilities. Avatar and forward taps go through two OnClickListener callbacks into
 * _internalCallbackOnClick, which reads the view model at tap time.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.generated.callback.OnClickListener;

public class HomeTrendsListItemBindingImpl extends HomeTrendsListItemBinding implements com.gardavio.xinyueyin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id and stored at slots 11 to 18 of the
        // bindings array. Slots 0 to 10 hold the tagged views, which is why mapBindings is given a
        // size of 19.
        sViewsWithIds.put(R.id.video, 11);
        sViewsWithIds.put(R.id.flBanner, 12);
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.ivStart, 14);
        sViewsWithIds.put(R.id.rewardView, 15);
        sViewsWithIds.put(R.id.llOpera, 16);
        sViewsWithIds.put(R.id.iv_portrait, 17);
        sViewsWithIds.put(R.id.tvLive, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView tvRewardType;
    @NonNull
    private final com.ruffian.library.widget.RImageView ivAvatar;
    // listeners
    private final OnClickListener mCallback2;
    private final OnClickListener mCallback1;

    public HomeTrendsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HomeTrendsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the observer slots that updateRegistration uses: 0 for
        // info.userInfo and 1 for info.
        super(bindingComponent, root, 2
            , (com.zhpan.bannerview.BannerViewPager) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (com.ruffian.library.widget.RFrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (com.gardavio.xinyueyin.widget.reward.RewardCoinView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.gardavio.xinyueyin.widget.ExpandTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.gardavio.xinyueyin.widget.SampleVideo) bindings[11]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate a bound view.
        this.ivFlow.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvRewardType = (com.hjq.shape.view.ShapeTextView) bindings[10];
        this.tvRewardType.setTag(null);
        this.ivAvatar = (com.ruffian.library.widget.RImageView) bindings[6];
        this.ivAvatar.setTag(null);
        this.tvCollect.setTag(null);
        this.tvComment.setTag(null);
        this.tvContent.setTag(null);
        this.tvForward.setTag(null);
        this.tvLike.setTag(null);
        this.tvName.setTag(null);
        this.tvRewardCoin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is the full-refresh flag. Every view update in executeBindings tests a
                // mask that includes it, and the click listeners are attached only when it is set.
                mDirtyFlags = 0x400L;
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
        // Dispatches by variable id and returns false for any id this layout does not declare, so
        // the caller can tell the value was ignored.
        boolean variableSet = true;
        // 55: vm
        if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.main.home.trends.HomeTrendsBaseViewModel) variable);
        }
        // 27: info
        else if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.TrendsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gardavio.xinyueyin.module.main.home.trends.HomeTrendsBaseViewModel Vm) {
        // No mask in executeBindings includes bit 0x4, so a new vm changes no view. The model is
        // read only when a click arrives.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.TrendsInfoBean Info) {
        // Registers info as observed local field 1 in place of the previous bean, so its property
        // changes reach onChangeInfo.
        updateRegistration(1, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x2 is part of every info-dependent mask, so replacing the bean makes the next
            // rebind re-read all of its values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoUserInfo((com.gardavio.xinyueyin.bean.UserInfoBean) object, fieldId);
            case 1 :
                return onChangeInfo((com.gardavio.xinyueyin.bean.TrendsInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoUserInfo(com.gardavio.xinyueyin.bean.UserInfoBean InfoUserInfo, int fieldId) {
        // Field id 0 is the library's id for a change to all properties. Only that notification
        // sets bit 0x1, which refreshes the avatar and the name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(com.gardavio.xinyueyin.bean.TrendsInfoBean Info, int fieldId) {
        // Each recognized field id maps to its own bit so that only the views depending on that
        // property are refreshed. For example, a topCount change sets 0x8, and only the 0x40a mask
        // for the like count text tests that bit. An unknown id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // topCount
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // isDzan
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // accessCount
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // forwardCount
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // collectCount
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // collect
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // isFocus
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and requests another rebind instead of being lost. The extra bits OR-ed into
        // the local copy below only record which branch of each condition was taken.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardavio.xinyueyin.module.main.home.trends.HomeTrendsBaseViewModel vm = mVm;
        // Reads the variable once into a local so that the whole pass works on one bean even if
        // setInfo runs meanwhile.
        com.gardavio.xinyueyin.bean.TrendsInfoBean info = mInfo;
        java.lang.String infoCollectCountText = null;
        java.lang.String infoForwardCountText = null;
        java.lang.String infoTopCountText = null;
        java.lang.String infoAccessCountText = null;
        java.lang.String infoUserInfoPhotoUrl = null;
        java.lang.String infoUserInfoNameText = null;
        java.lang.String infoContent = null;
        java.lang.String rewardTypeText = null;
        android.graphics.drawable.Drawable collectDrawable = null;
        android.graphics.drawable.Drawable likeDrawable = null;
        boolean infoIsAuthor = false;
        boolean infoIsFocus = false;
        boolean infoTypeIs2 = false;
        int rewardTypeVisibility = 0;
        int flowVisibility = 0;
        int rewardCoinVisibility = 0;

        // 0x7fb covers every flag except vm's 0x4. Each inner mask combines the 0x400 full-refresh
        // bit, the 0x2 info bit and the bit of one property.
        if ((dirtyFlags & 0x7fbL) != 0) {
                if ((dirtyFlags & 0x482L) != 0) {
                        int infoCollectCount = 0;
                        if (info != null) {
                            // read info.collectCount
                            infoCollectCount = info.getCollectCount();
                        }
                    // For example, a count of 12 becomes "12". With info null the count stays 0
                    // and the text shows "0".
                    infoCollectCountText = ("" + (infoCollectCount));
                }
                // The reward label, its visibility, the content and the author flag have no
                // property bits of their own. They refresh only when info is replaced or on a full
                // refresh.
                if ((dirtyFlags & 0x402L) != 0) {
                        int infoType = 0;
                        int infoQaType = 0;
                        if (info != null) {
                            // read info.type
                            infoType = info.getType();
                            // read info.qaType
                            infoQaType = info.getQaType();
                            // read info.content
                            infoContent = info.getContent();
                            // read info.isAuthor
                            infoIsAuthor = info.isAuthor();
                        }


                        if ((dirtyFlags & 0x402L) != 0) {
                                if(infoIsAuthor) {
                                        dirtyFlags |= 0x1000000L;
                                }
                                else {
                                        dirtyFlags |= 0x800000L;
                                }
                        }
                    // read (info.type) == (2)
                    infoTypeIs2 = (infoType) == (2);
                    // read (info.qaType) == (1)
                    boolean infoQaTypeIs1 = (infoQaType) == (1);
                        if((dirtyFlags & 0x402L) != 0) {
                            if(infoTypeIs2) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                    if((dirtyFlags & 0x402L) != 0) {
                        if(infoQaTypeIs1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // read (info.type) == (2) ? View.VISIBLE : View.GONE
                    rewardTypeVisibility = infoTypeIs2 ? View.VISIBLE : View.GONE;
                    // read (info.qaType) == (1) ? "普通悬赏" : "专业悬赏"
                    rewardTypeText = infoQaTypeIs1 ? "\u666e\u901a\u60ac\u8d4f" : "\u4e13\u4e1a\u60ac\u8d4f";
                }
                if ((dirtyFlags & 0x502L) != 0) {
                        boolean infoIsCollect = false;
                        if (info != null) {
                            // read info.collect
                            infoIsCollect = info.isCollect();
                        }


                        if ((dirtyFlags & 0x502L) != 0) {
                                if(infoIsCollect) {
                                        dirtyFlags |= 0x100000L;
                                }
                                else {
                                        dirtyFlags |= 0x80000L;
                                }
                        }
                    // read info.collect ? @drawable/ic_trends_collect_selected : @drawable/ic_trends_collect_unselect
                    collectDrawable = AppCompatResources.getDrawable(tvCollect.getContext(), infoIsCollect ? R.drawable.ic_trends_collect_selected : R.drawable.ic_trends_collect_unselect);
                }
                // isFocus is read here, but it becomes a visibility only further down, once
                // info.isAuthor is known.
                if ((dirtyFlags & 0x602L) != 0) {
                        if (info != null) {
                            // read info.isFocus
                            infoIsFocus = info.isFocus();
                        }


                        if ((dirtyFlags & 0x602L) != 0) {
                                if(infoIsFocus) {
                                        dirtyFlags |= 0x4000000L;
                                }
                                else {
                                        dirtyFlags |= 0x2000000L;
                                }
                        }
                }
                if ((dirtyFlags & 0x442L) != 0) {
                        int infoForwardCount = 0;
                        if (info != null) {
                            // read info.forwardCount
                            infoForwardCount = info.getForwardCount();
                        }
                    infoForwardCountText = ("" + (infoForwardCount));
                }
                if ((dirtyFlags & 0x412L) != 0) {
                        boolean infoIsDzan = false;
                        if (info != null) {
                            // read info.isDzan
                            infoIsDzan = info.isDzan();
                        }


                        if ((dirtyFlags & 0x412L) != 0) {
                                if(infoIsDzan) {
                                        dirtyFlags |= 0x400000L;
                                }
                                else {
                                        dirtyFlags |= 0x200000L;
                                }
                        }
                    // read info.isDzan ? @drawable/ic_video_like_selected : @drawable/ic_video_like_unselect
                    likeDrawable = AppCompatResources.getDrawable(tvLike.getContext(), infoIsDzan ? R.drawable.ic_video_like_selected : R.drawable.ic_video_like_unselect);
                }
                // Runs on a nested user bean change (0x1) as well as for info, because the avatar
                // URL and the name come from that bean.
                if ((dirtyFlags & 0x403L) != 0) {
                        com.gardavio.xinyueyin.bean.UserInfoBean infoUserInfo = null;
                        java.lang.String infoUserInfoName = null;
                        if (info != null) {
                            // read info.userInfo
                            infoUserInfo = info.getUserInfo();
                        }
                        // Re-registered on each pass through this block, so slot 0 always follows
                        // the user object that the current info returns.
                        updateRegistration(0, infoUserInfo);


                        if (infoUserInfo != null) {
                            // read info.userInfo.photoUrl
                            infoUserInfoPhotoUrl = infoUserInfo.getPhotoUrl();
                            // read info.userInfo.name
                            infoUserInfoName = infoUserInfo.getName();
                        }
                    // read @{"@" + info.userInfo.name}
                    infoUserInfoNameText = ("@" + infoUserInfoName);
                }
                if ((dirtyFlags & 0x40aL) != 0) {
                        int infoTopCount = 0;
                        if (info != null) {
                            // read info.topCount
                            infoTopCount = info.getTopCount();
                        }
                    // topCount is shown as the tvLike text, and accessCount below goes to
                    // tvComment.
                    infoTopCountText = ("" + (infoTopCount));
                }
                if ((dirtyFlags & 0x422L) != 0) {
                        int infoAccessCount = 0;
                        if (info != null) {
                            // read info.accessCount
                            infoAccessCount = info.getAccessCount();
                        }
                    infoAccessCountText = ("" + (infoAccessCount));
                }
        }

        // info.isAuthor is only needed here when info.isFocus is false
        if ((dirtyFlags & 0x2000000L) != 0) {

                    if (info != null) {
                        // read info.isAuthor
                        infoIsAuthor = info.isAuthor();
                    }

                if ((dirtyFlags & 0x402L) != 0) {
                        if(infoIsAuthor) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                }
        }

            if ((dirtyFlags & 0x602L) != 0) {
                        // An isFocus of true short-circuits to true without looking at isAuthor.
                        // With info null both stay false, so ivFlow is shown.
                        boolean focusOrAuthor = (infoIsFocus) ? (true) : (infoIsAuthor);
                        if ((dirtyFlags & 0x602L) != 0) {
                                if(focusOrAuthor) {
                                        dirtyFlags |= 0x40000L;
                                }
                                else {
                                        dirtyFlags |= 0x20000L;
                                }
                        }
                        // read (info.isFocus) || (info.isAuthor) ? View.GONE : View.VISIBLE
                        flowVisibility = focusOrAuthor ? View.GONE : View.VISIBLE;
                }

            if ((dirtyFlags & 0x402L) != 0) {
                        // For example, type 2 hides the reward coin text whatever isAuthor is, and
                        // type 1 from a non-author shows it. With info null both are false and it
                        // shows.
                        boolean typeIs2OrAuthor = (infoTypeIs2) ? (true) : (infoIsAuthor);
                        if ((dirtyFlags & 0x402L) != 0) {
                                if(typeIs2OrAuthor) {
                                        dirtyFlags |= 0x10000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000L;
                                }
                        }
                        // read (info.type) == (2) || (info.isAuthor) ? View.GONE : View.VISIBLE
                        rewardCoinVisibility = typeIs2OrAuthor ? View.GONE : View.VISIBLE;
                }
            // Each view write is guarded by the same mask that computed its value, so a value left
            // at its default by a skipped block is never written.
            if ((dirtyFlags & 0x602L) != 0) {
                    this.ivFlow.setVisibility(flowVisibility);
            }
            if ((dirtyFlags & 0x402L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardType, rewardTypeText);
                    this.tvRewardType.setVisibility(rewardTypeVisibility);
                    com.gardavio.xinyueyin.widget.ExpandTextView.setClickListener(this.tvContent, infoContent, 3);
                    this.tvRewardCoin.setVisibility(rewardCoinVisibility);
            }
            if ((dirtyFlags & 0x403L) != 0) {
                    // loadImage gets default_picture for both of its drawable arguments, loaded
                    // with the avatar's context.
                    com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivAvatar, infoUserInfoPhotoUrl, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.default_picture), AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.default_picture), false);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoUserInfoNameText);
            }
            if ((dirtyFlags & 0x482L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, infoCollectCountText);
            }
            if ((dirtyFlags & 0x502L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvCollect, collectDrawable);
            }
            if ((dirtyFlags & 0x422L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, infoAccessCountText);
            }
            if ((dirtyFlags & 0x442L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForward, infoForwardCountText);
            }
            if ((dirtyFlags & 0x40aL) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, infoTopCountText);
            }
            if ((dirtyFlags & 0x412L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvLike, likeDrawable);
            }
            // Listeners are attached only on a full refresh. The callbacks read mVm and mInfo when
            // clicked, so later variable changes need no re-attachment.
            if ((dirtyFlags & 0x400L) != 0) {
                    this.ivAvatar.setOnClickListener(mCallback2);
                    this.tvForward.setOnClickListener(mCallback1);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 comes from the avatar's callback and 1 from the forward view's. Each case
        // does nothing when vm is null and passes info on even if it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.gardavio.xinyueyin.module.main.home.trends.HomeTrendsBaseViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.gardavio.xinyueyin.bean.TrendsInfoBean info = mInfo;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.toUserDetailPage(info);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.gardavio.xinyueyin.bean.TrendsInfoBean info = mInfo;
                com.gardavio.xinyueyin.module.main.home.trends.HomeTrendsBaseViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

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
    /* flag mapping
        flag 0 (0x1L): info.userInfo
        flag 1 (0x2L): info
        flag 2 (0x4L): vm
        flag 3 (0x8L): info.topCount
        flag 4 (0x10L): info.isDzan
        flag 5 (0x20L): info.accessCount
        flag 6 (0x40L): info.forwardCount
        flag 7 (0x80L): info.collectCount
        flag 8 (0x100L): info.collect
        flag 9 (0x200L): info.isFocus
        flag 10 (0x400L): null
    flag mapping end*/
}
