/*
 * Fills a detail layout from a TrendsInfoBean and its nested UserInfoBean, turning their counts,
 * texts, flags and photo into view texts, top icons and visibilities. Setters and observed
 * property changes OR bits into mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits and recomputes and applies only the values whose masks meet them. The view
 * model is held but never observed; it is read only when a forward or portrait click reaches
 * _internalCallbackOnClick, which passes the current info to share or toUserDetailPage. After
 * construction, mDirtyFlags is read and written only while holding the binding's own monitor.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class TrendsDetailActivityBindingImpl extends TrendsDetailActivityBinding implements com.gardavio.xinyueyin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids whose views land in binding slots 12 to 19; slots 0 to 11 hold the tagged views,
     * and those are the only ones whose tags the constructor resets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video, 12);
        sViewsWithIds.put(R.id.flBanner, 13);
        sViewsWithIds.put(R.id.banner, 14);
        sViewsWithIds.put(R.id.ivStart, 15);
        sViewsWithIds.put(R.id.rewardView, 16);
        sViewsWithIds.put(R.id.llOpera, 17);
        sViewsWithIds.put(R.id.tvLive, 18);
        sViewsWithIds.put(R.id.back, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views this class keeps for itself: slot 0 is the root layout, slot 11 the label whose
     * text depends on qaType, and slot 7 the user photo.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView11;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Both listeners are created once in the constructor, each with a source id (1 for
     * mCallback30, 2 for mCallback31) that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback31;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 20-slot array, indices 0 to 19, from the tagged views and the id map
     * above. mDirtyFlags starts as -1 (all bits), but invalidateAll in the constructor replaces it
     * with 0x400.
     */
    public TrendsDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 2: slot 0 tracks the nested user info and slot 1 the info bean.
     * Each array slot is cast to the view type the superclass field expects.
     */
    private TrendsDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[19]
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
        // Once the slots are filled, each tagged view's tag is reset to null.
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
        // Ties this binding to the root view, so later DataBindingUtil lookups on that view find
        // it.
        setRootTag(root);
        // listeners
        mCallback30 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 2);
        // Schedules a first full pass, so views show data, or the null-info defaults, before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops earlier bits. That is harmless because 0x400
                // is in every value mask executeBindings tests, and it is the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit, from a setter, a field change or invalidateAll, is
        // still set; executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 55 goes to setVm and 27 to setInfo; any other id changes nothing and returns
        // false.
        boolean variableSet = true;
        if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.trends.detail.TrendsDetailViewModel) variable);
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
    public void setVm(@Nullable com.gardavio.xinyueyin.module.trends.detail.TrendsDetailViewModel Vm) {
        // The view model is stored but not registered for changes. Its bit 0x4 is outside the
        // 0x7fb mask, so setting it alone updates no view.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.TrendsInfoBean Info) {
        // Registers the bean as local field 1, replacing any earlier registration, so its property
        // changes reach onFieldChange; null just removes the registration.
        updateRegistration(1, Info);
        this.mInfo = Info;
        synchronized(this) {
            // 0x2 is in every info-driven mask, so a new bean, or null, recomputes all texts,
            // icons and visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by registration slot: 0 is the user info registered during executeBindings and 1
        // is the bean registered in setInfo. Returning true makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoUserInfo((com.gardavio.xinyueyin.bean.UserInfoBean) object, fieldId);
            case 1 :
                return onChangeInfo((com.gardavio.xinyueyin.bean.TrendsInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoUserInfo(com.gardavio.xinyueyin.bean.UserInfoBean InfoUserInfo, int fieldId) {
        // Only property id 0 counts. It sets 0x1, which among the value masks only 0x403 holds, so
        // just the photo and the @name text are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(com.gardavio.xinyueyin.bean.TrendsInfoBean Info, int fieldId) {
        // Each id sets one bit that feeds one view: 49 is 0x8 (tvLike text), 12 is 0x10 (tvLike
        // icon), 1 is 0x20 (tvComment), 19 is 0x40 (tvForward), 7 is 0x80 (tvCollect text), 6 is
        // 0x100 (tvCollect icon) and 16 is 0x200 (ivFlow visibility). Id 0 sets 0x2, like a new
        // bean. Type, qaType, content, author and userInfo have no id of their own and are reread
        // only through 0x2 or 0x400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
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
        synchronized(this) {
            // Copies and zeroes the flags in one locked step. A change that arrives during this
            // pass sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardavio.xinyueyin.module.trends.detail.TrendsDetailViewModel vm = mVm;
        com.gardavio.xinyueyin.bean.TrendsInfoBean info = mInfo;
        // These defaults stand when info is null: null strings, false flags, and 0 for the
        // visibilities, which is View.VISIBLE.
        java.lang.String infoCollectCountText = null;
        boolean infoAuthor = false;
        boolean infoTypeType2 = false;
        java.lang.String infoQaTypeText = null;
        android.graphics.drawable.Drawable tvCollectDrawableTop = null;
        boolean infoFocus = false;
        java.lang.String infoUserInfoNameText = null;
        java.lang.String infoAccessCountText = null;
        int infoTypeType2Visibility = 0;
        java.lang.String infoTopCountText = null;
        java.lang.String infoForwardCountText = null;
        java.lang.String infoContent = null;
        android.graphics.drawable.Drawable tvLikeDrawableTop = null;
        java.lang.String infoUserInfoPhotoUrl = null;
        int ivFlowVisibility = 0;
        int tvRewardCoinVisibility = 0;

        // 0x7fb covers every observed bit from 0x1 to 0x400 except the view model's 0x4, so a pass
        // caused only by setVm reads nothing.
        if ((dirtyFlags & 0x7fbL) != 0) {

            // Example: a collect change (field 7) sets 0x80, and 0x80 & 0x482 is nonzero, so this
            // text is rebuilt; a like-icon change (0x10) skips it. A null info yields the text
            // "0".
            if ((dirtyFlags & 0x482L) != 0) {
                // read ("") + (info.collectCount)
                infoCollectCountText = "" + ((info != null) ? info.getCollectCount() : 0);
            }
            // type, qaType, content and author are read together, because only a new bean (0x2) or
            // a full invalidate (0x400) can change them.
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
                    // read info.author
                    infoAuthor = info.isAuthor();
                }
                // The high bits set here and in later blocks only record which branch a test took,
                // and only in this local copy. Of them, only 0x2000000 is tested again below.
                if((dirtyFlags & 0x402L) != 0) {
                    if(infoAuthor) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read info.type == 2
                infoTypeType2 = (infoType) == (2);
                // read info.qaType == 1
                boolean infoQaTypeInt1 = (infoQaType) == (1);
                if((dirtyFlags & 0x402L) != 0) {
                    if(infoTypeType2) {
                            dirtyFlags |= 0x1000L;
                    } else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x402L) != 0) {
                    if(infoQaTypeInt1) {
                            dirtyFlags |= 0x4000L;
                    } else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read info.type == 2 ? View.VISIBLE : View.GONE
                infoTypeType2Visibility = ((infoTypeType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read info.qaType == 1 ? "普通悬赏" : "专业悬赏"
                infoQaTypeText = ((infoQaTypeInt1) ? ("普通悬赏") : ("专业悬赏"));
            }
            // With a null info, collect stays false and the unselected collect icon is chosen.
            if ((dirtyFlags & 0x502L) != 0) {
                boolean infoCollect = false;
                if (info != null) {
                    // read info.collect
                    infoCollect = info.isCollect();
                }
                if((dirtyFlags & 0x502L) != 0) {
                    if(infoCollect) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read info.collect ? R.drawable.ic_trends_collect_selected : R.drawable.ic_trends_collect_unselect
                tvCollectDrawableTop = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvCollect.getContext(), infoCollect ? R.drawable.ic_trends_collect_selected : R.drawable.ic_trends_collect_unselect);
            }
            // Only focus is read here. The ivFlow visibility built from it also needs author,
            // which this block does not read.
            if ((dirtyFlags & 0x602L) != 0) {
                if (info != null) {
                    // read info.focus
                    infoFocus = info.isFocus();
                }
                if((dirtyFlags & 0x602L) != 0) {
                    if(infoFocus) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x442L) != 0) {
                // read ("") + (info.forwardCount)
                infoForwardCountText = "" + ((info != null) ? info.getForwardCount() : 0);
            }
            // With a null info, dzan stays false and tvLike gets the unselected like icon.
            if ((dirtyFlags & 0x412L) != 0) {
                boolean infoDzan = false;
                if (info != null) {
                    // read info.dzan
                    infoDzan = info.isDzan();
                }
                if((dirtyFlags & 0x412L) != 0) {
                    if(infoDzan) {
                            dirtyFlags |= 0x400000L;
                    } else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read info.dzan ? R.drawable.ic_video_like_selected : R.drawable.ic_video_like_unselect
                tvLikeDrawableTop = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvLike.getContext(), infoDzan ? R.drawable.ic_video_like_selected : R.drawable.ic_video_like_unselect);
            }
            // Runs on a new bean, a full invalidate, or a change inside the current user info
            // (0x1).
            if ((dirtyFlags & 0x403L) != 0) {
                com.gardavio.xinyueyin.bean.UserInfoBean infoUserInfo = null;
                java.lang.String infoUserInfoName = null;
                if (info != null) {
                    // read info.userInfo
                    infoUserInfo = info.getUserInfo();
                }
                // Re-registers slot 0 each time this block runs, so when the bean's user info
                // object is replaced, change events come from the new object; a null user info
                // removes the registration.
                updateRegistration(0, infoUserInfo);
                // With no user info, photo url and name stay null, and string concatenation then
                // gives the text "@null".
                if (infoUserInfo != null) {
                    // read info.userInfo.photoUrl
                    infoUserInfoPhotoUrl = infoUserInfo.getPhotoUrl();
                    // read info.userInfo.name
                    infoUserInfoName = infoUserInfo.getName();
                }

                // read ("@") + (info.userInfo.name)
                infoUserInfoNameText = ("@" + infoUserInfoName);
            }
            // topCount becomes tvLike's text, applied below under the same 0x40a mask.
            if ((dirtyFlags & 0x40aL) != 0) {
                // read ("") + (info.topCount)
                infoTopCountText = "" + ((info != null) ? info.getTopCount() : 0);
            }
            // accessCount becomes tvComment's text.
            if ((dirtyFlags & 0x422L) != 0) {
                // read ("") + (info.accessCount)
                infoAccessCountText = "" + ((info != null) ? info.getAccessCount() : 0);
            }
        }
        // info.author is only read here when info.focus is false
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Needed for a pass caused only by field 16 (0x200): the 0x402 block is skipped then,
            // so author would stay false. Example: focus false and author true sets 0x2000000,
            // author is read as true, and ivFlow is hidden.
            if (info != null) {
                infoAuthor = info.isAuthor();
            }
            if((dirtyFlags & 0x402L) != 0) {
                if(infoAuthor) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // read info.focus ? true : info.author
            boolean infoFocusInfoAuthor = ((infoFocus) ? (true) : (infoAuthor));
            if((dirtyFlags & 0x602L) != 0) {
                if(infoFocusInfoAuthor) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // read (info.focus || info.author) ? View.GONE : View.VISIBLE
            ivFlowVisibility = ((infoFocusInfoAuthor) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // tvRewardCoin is GONE when type is 2 or author is true. Example: type 1 and author false
        // gives VISIBLE, while the type-2-only label is GONE.
        if ((dirtyFlags & 0x402L) != 0) {
            // read info.type == 2 ? true : info.author
            boolean infoTypeType2InfoAuthor = ((infoTypeType2) ? (true) : (infoAuthor));
            if((dirtyFlags & 0x402L) != 0) {
                if(infoTypeType2InfoAuthor) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // read (info.type == 2 || info.author) ? View.GONE : View.VISIBLE
            tvRewardCoinVisibility = ((infoTypeType2InfoAuthor) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Each view is updated under the same mask that computed its value, so a block that was
        // skipped never pushes its default onto a view.
        if ((dirtyFlags & 0x602L) != 0) {
            this.ivFlow.setVisibility(ivFlowVisibility);
        }
        // Listeners are attached only on a full invalidate; they are fixed objects, so later
        // passes leave them in place.
        if ((dirtyFlags & 0x400L) != 0) {
            this.ivPortrait.setOnClickListener(mCallback31);
            this.tvForward.setOnClickListener(mCallback30);
        }
        // mboundView11 shows the first label when qaType is 1 and the second otherwise, and is
        // visible only for type 2. tvContent receives the content and the number 3 through the
        // ExpandTextView helper.
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, infoQaTypeText);
            this.mboundView11.setVisibility(infoTypeType2Visibility);
            com.gardavio.xinyueyin.widget.ExpandTextView.setClickListener(this.tvContent, infoContent, 3);
            this.tvRewardCoin.setVisibility(tvRewardCoinVisibility);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            // The photo url may be null; the default_picture drawable is passed for both drawable
            // arguments of loadImage.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.mboundView7, infoUserInfoPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoUserInfoNameText);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, infoCollectCountText);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvCollect, tvCollectDrawableTop);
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
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvLike, tvLikeDrawableTop);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from tvForward's listener and calls share, and 2 comes from
        // ivPortrait's listener and calls toUserDetailPage. Both pass the current info, which may
        // be null, and do nothing while no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // info
                com.gardavio.xinyueyin.bean.TrendsInfoBean info = mInfo;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.gardavio.xinyueyin.module.trends.detail.TrendsDetailViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.share(info);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // info
                com.gardavio.xinyueyin.bean.TrendsInfoBean info = mInfo;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.gardavio.xinyueyin.module.trends.detail.TrendsDetailViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toUserDetailPage(info);
                }
                break;
            }
        }
    }
}
