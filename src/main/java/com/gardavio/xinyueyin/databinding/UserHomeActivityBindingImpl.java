/*
 * Fills the user home views from a UserInfoBean and keeps them in step with it. The constructor
 * looks up all 42 views of the layout in one pass, keeps the ones it writes to, and marks
 * everything dirty so the first pass draws from scratch. setUser and property-change callbacks
 * from the user record set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a
 * snapshot of those bits, reads the user once, and writes only the view groups whose bits are set.
 * Bit 0x1 means the whole user changed, 0x4 and 0x8 single properties, and 0x10 a full refresh.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.McnInfoBean;

public class UserHomeActivityBindingImpl extends UserHomeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that only need lookup to their slot in the bindings array, 16 to 41, so
     * mapBindings can place them; slots 0 to 15 hold the root and the views that receive values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_layout, 16);
        sViewsWithIds.put(R.id.appbar_layout, 17);
        sViewsWithIds.put(R.id.csl_layout, 18);
        sViewsWithIds.put(R.id.iv_back, 19);
        sViewsWithIds.put(R.id.cl_1, 20);
        sViewsWithIds.put(R.id.tv_gz, 21);
        sViewsWithIds.put(R.id.tv_fs, 22);
        sViewsWithIds.put(R.id.tv_hz, 23);
        sViewsWithIds.put(R.id.llMcn, 24);
        sViewsWithIds.put(R.id.cl_shop_goods, 25);
        sViewsWithIds.put(R.id.iv_1, 26);
        sViewsWithIds.put(R.id.tv_goods_count, 27);
        sViewsWithIds.put(R.id.cl_fans_group, 28);
        sViewsWithIds.put(R.id.iv_2, 29);
        sViewsWithIds.put(R.id.tv_group_count, 30);
        sViewsWithIds.put(R.id.cl_playback, 31);
        sViewsWithIds.put(R.id.iv_3, 32);
        sViewsWithIds.put(R.id.tv_chat, 33);
        sViewsWithIds.put(R.id.space, 34);
        sViewsWithIds.put(R.id.v, 35);
        sViewsWithIds.put(R.id.tab, 36);
        sViewsWithIds.put(R.id.flLive, 37);
        sViewsWithIds.put(R.id.tvLive, 38);
        sViewsWithIds.put(R.id.vp, 39);
        sViewsWithIds.put(R.id.cl_title, 40);
        sViewsWithIds.put(R.id.iv_back_dark, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that receive values but have no public field: 11 is the follow label, 14 the avatar
     * image, 15 a second nickname label, 6 the gender icon.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * 42 is the total slot count and must exceed the highest slot index, 41.
     */
    public UserHomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private UserHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the user record, registered at slot 0
        // in setUser. The casts follow the parent constructor's parameter order, which is why the
        // indexes jump around.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[13]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (com.ruffian.library.widget.RFrameLayout) bindings[37]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (com.dd.base.widget.tablayout.SlidingTabLayout) bindings[36]
            , (com.hjq.shape.view.ShapeTextView) bindings[33]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[38]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[35]
            , (androidx.viewpager2.widget.ViewPager2) bindings[39]
            );
        // Each view found through its binding tag has that tag cleared once it is stored; views
        // mapped by id are left as they are.
        this.flCollect.setTag(null);
        this.flEdit.setTag(null);
        this.flFollow.setTag(null);
        this.ivBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (com.ruffian.library.widget.RImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCity.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFansCount.setTag(null);
        this.tvFollowCount.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvMcnName.setTag(null);
        this.tvName.setTag(null);
        // Marks the root as belonging to this binding, then invalidateAll schedules the first
        // executeBindings with every group dirty.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every group mask (0x11, 0x15, 0x19) includes
                // it, so the next pass rewrites every view. Assigning instead of OR-ing also drops
                // the all-ones start value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit has not yet been consumed by executeBindings, which zeroes
            // the field when it takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; any id other than 55 or 52 returns false to
        // report that this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.user.home.UserHomeViewModel) variable);
        }
        else if (52 == variableId) {
            setUser((com.gardavio.xinyueyin.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model: executeBindings never reads mVm, so nothing is marked dirty and
     * no rebind is requested.
     */
    public void setVm(@Nullable com.gardavio.xinyueyin.module.user.home.UserHomeViewModel Vm) {
        this.mVm = Vm;
    }
    public void setUser(@Nullable com.gardavio.xinyueyin.bean.UserInfoBean User) {
        // Moves the change listener at slot 0 to the new user, so its property notifications
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            // 0x1 marks every user-derived group dirty; the lock keeps this from racing the
            // snapshot in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 52 changed, then schedules the rebind.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.gardavio.xinyueyin.bean.UserInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.gardavio.xinyueyin.bean.UserInfoBean User, int fieldId) {
        // 0 means every property of the user changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            // Any other property id sets no flag and returns false, so no view is touched.
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a change arriving during this pass sets
        // fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userSex = null;
        boolean userMcnInfoNull = false;
        boolean isSexEqualsUserSex = false;
        java.lang.String stringValueOfUserFansCount = null;
        int userMcnInfoNullViewGONEViewVISIBLE = 0;
        java.lang.String userMcnInfoName = null;
        boolean userAreaName = false;
        int userAreaNameViewGONEViewVISIBLE = 0;
        int userIsSelfViewGONEViewVISIBLE = 0;
        int userIsSelfViewVISIBLEViewGONE = 0;
        boolean isFocusOnMark = false;
        java.lang.String userFocusCount = null;
        int userIsFocusOnMarkColor151d2aColorWhite = 0;
        java.lang.String userNickname = null;
        android.graphics.drawable.Drawable userIsFocusOnMarkMboundView11AndroidDrawableFollowAddIcOrNull = null;
        boolean userIsSelf = false;
        android.graphics.drawable.Drawable userSexMboundView6Drawable = null;
        java.lang.String userIsFocusOnMarkFollowText = null;
        java.lang.String userBackUrl = null;
        java.lang.String userTopCount = null;
        java.lang.String userAreaName1 = null;
        java.lang.String userIntroduction = null;
        McnInfoBean userMcnInfo = null;
        java.lang.String userPhotoUrl = null;

        // Read once into a local so this whole pass uses the same user even if setUser runs
        // meanwhile. Every read is null-guarded, so a null user leaves strings null and booleans
        // false.
        com.gardavio.xinyueyin.bean.UserInfoBean user = mUser;

        // 0x11 means the whole user changed or a full refresh. With a null user the defaults give:
        // follow shown, collect and edit hidden, city and MCN name hidden, no gender icon.
        if ((dirtyFlags & 0x11L) != 0) {



                if (user != null) {
                    // read user.mcnInfo
                    userMcnInfo = user.getMcnInfo();
                    // read user.focusCount
                    userFocusCount = user.getFocusCount();
                    // read user.name
                    userNickname = user.getName();
                    // read user.backUrl
                    userBackUrl = user.getBackUrl();
                    // read user.areaName
                    userAreaName1 = user.getAreaName();
                    // read user.photoUrl
                    userPhotoUrl = user.getPhotoUrl();
                    // read user.isSelf
                    userIsSelf = user.isSelf();
                    // read user.topCount
                    userTopCount = user.getTopCount();
                    // read user.sex
                    userSex = user.getSex();
                    // read user.introduction
                    userIntroduction = user.getIntroduction();
                }
            // The bits OR-ed into the local dirtyFlags here and below only record which branch
            // each condition took; of them, only 0x20000 is read later.
            if ((dirtyFlags & 0x11L) != 0) {
                if (userIsSelf) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read user.mcnInfo == null
                userMcnInfoNull = (userMcnInfo) == (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(userMcnInfoNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read TextUtils.isEmpty(user.areaName)
                userAreaName = android.text.TextUtils.isEmpty(userAreaName1);
            if((dirtyFlags & 0x11L) != 0) {
                if(userAreaName) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read user.isSelf ? View.GONE : View.VISIBLE
                userIsSelfViewGONEViewVISIBLE = ((userIsSelf) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read user.isSelf ? View.VISIBLE : View.GONE
                userIsSelfViewVISIBLEViewGONE = ((userIsSelf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read "1".equals(user.sex)
                isSexEqualsUserSex = ("1").equals(userSex);
            // 0x20000 means sex is not "1"; it gates the separate test for "2" below, so that test
            // runs only when it can matter.
            if((dirtyFlags & 0x11L) != 0) {
                if(isSexEqualsUserSex) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }




                // read user.mcnInfo == null ? View.GONE : View.VISIBLE
                userMcnInfoNullViewGONEViewVISIBLE = ((userMcnInfoNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The name is read only when mcnInfo exists; with no MCN info the label gets null
                // text and is also set to GONE.
                if (userMcnInfo != null) {
                    // read user.mcnInfo.name
                    userMcnInfoName = userMcnInfo.getName();
                }

                // read TextUtils.isEmpty(user.areaName) ? View.GONE : View.VISIBLE
                userAreaNameViewGONEViewVISIBLE = ((userAreaName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0x15 adds the fans-count bit 0x4. Concatenation with an empty string turns whatever
        // getFansCount returns into text, and a null user gives "0".
        if ((dirtyFlags & 0x15L) != 0) {

                // read ("") + (user.fansCount)
                stringValueOfUserFansCount = ("") + (user != null ? user.getFansCount() : 0);
        }
        // 0x19 adds the focus bit 0x8. The text colour, leading icon and label all derive from the
        // same isFocusOnMark: when true, color_151d2a text and no icon; when false, white text
        // with follow_add_ic.
        if ((dirtyFlags & 0x19L) != 0) {




                if (user != null) {
                    // read user.isFocusOnMark
                    isFocusOnMark = user.isFocusOnMark();
                }
            if ((dirtyFlags & 0x19L) != 0) {
                if(isFocusOnMark) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
            }


                // read user.isFocusOnMark ? @color/color_151d2a : @color/white
                userIsFocusOnMarkColor151d2aColorWhite = getColorFromResource(mboundView11, ((isFocusOnMark) ? (R.color.color_151d2a) : (R.color.white)));
                // read user.isFocusOnMark ? null : @drawable/follow_add_ic
                userIsFocusOnMarkMboundView11AndroidDrawableFollowAddIcOrNull = ((isFocusOnMark) ? (null) : AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.follow_add_ic));
                // read user.isFocusOnMark ? followed text : follow text
                userIsFocusOnMarkFollowText = ((isFocusOnMark) ? ("\u5df2\u5173\u6ce8") : ("\u5173\u6ce8"));
        }

        // Entered only when sex is not "1", in a pass that also had 0x11. Worked cases: sex "2"
        // loads gender_girl_ic here and the check below leaves it; sex "1" skips this block and
        // gets gender_boy_ic below; any other value, or null, leaves the icon null, which clears
        // the image.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read "2".equals(user.sex)
                boolean isSexEqualsUserSex2 = ("2").equals(userSex);
            if ((dirtyFlags & 0x20000L) != 0) {
                if(isSexEqualsUserSex2) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // read "2".equals(user.sex) ? @drawable/gender_girl_ic : null
                if (isSexEqualsUserSex2) {
                    userSexMboundView6Drawable = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.gender_girl_ic);
                }
        }
        // Runs after the "2" check, so the boy icon replaces the result only when sex is "1"; the
        // two cases cannot both hold.
        if ((dirtyFlags & 0x11L) != 0) {

                // read "1".equals(user.sex) ? @drawable/gender_boy_ic : previous result
                if (isSexEqualsUserSex) {
                    userSexMboundView6Drawable = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.gender_boy_ic);
                }
        }
        // isSelf swaps the action buttons: on the user's own profile collect and edit show and
        // follow hides, on anyone else's the reverse. The nickname goes to both tvName and
        // mboundView15.
        if ((dirtyFlags & 0x11L) != 0) {

                    this.flCollect.setVisibility(userIsSelfViewVISIBLEViewGONE);
                    this.flEdit.setVisibility(userIsSelfViewVISIBLEViewGONE);
                    this.flFollow.setVisibility(userIsSelfViewGONEViewVISIBLE);
                // Background and avatar each pass the same drawable, user_home_header_bg or
                // default_picture, in both image slots of loadImage; a null URL is passed through
                // unchanged.
                com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivBackground, userBackUrl, AppCompatResources.getDrawable(this.ivBackground.getContext(), R.drawable.user_home_header_bg), AppCompatResources.getDrawable(this.ivBackground.getContext(), R.drawable.user_home_header_bg), false);
                    com.dd.base.databinding.DataBindingAdapter.loadImage(this.mboundView14, userPhotoUrl, AppCompatResources.getDrawable(this.mboundView14.getContext(), R.drawable.default_picture), AppCompatResources.getDrawable(this.mboundView14.getContext(), R.drawable.default_picture), false);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, userNickname);
                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, userSexMboundView6Drawable);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, userAreaName1);
                    // The city text is set even when empty, but the view is hidden whenever
                    // areaName is null or empty.
                    this.tvCity.setVisibility(userAreaNameViewGONEViewVISIBLE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, userIntroduction);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowCount, userFocusCount);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, userTopCount);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMcnName, userMcnInfoName);
                    this.tvMcnName.setVisibility(userMcnInfoNullViewGONEViewVISIBLE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userNickname);
        }
        // setViewSelected gets the raw isFocusOnMark alongside the label updates, so the
        // container's selected state and the label stay in step.
        if ((dirtyFlags & 0x19L) != 0) {

                    com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.flFollow, isFocusOnMark);
                    androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView11, userIsFocusOnMarkMboundView11AndroidDrawableFollowAddIcOrNull);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, userIsFocusOnMarkFollowText);
                    this.mboundView11.setTextColor(userIsFocusOnMarkColor151d2aColorWhite);
        }
        // Runs only under 0x15, so a change to property 13 alone touches just this view.
        if ((dirtyFlags & 0x15L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansCount, stringValueOfUserFansCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
