/*
 * Fills the profile screen's views from one UserInfoBean. setUser registers the bean as the only
 * observed field, sets a dirty bit and asks for a rebind, and executeBindings later reads the
 * bean's getters and pushes text, images, a gender icon and visibilities into the views. The
 * constructor resolves 42 view slots once, hands most of them to the MainMineFragmentBinding
 * fields, clears their tags and calls invalidateAll, so the first pass binds every view.
 * mDirtyFlags is the state shared by the setters, the change callbacks and executeBindings, and
 * after construction they touch it only while holding the lock on this object.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.gardavio.xinyueyin.R;

public class MainMineFragmentBindingImpl extends MainMineFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the bindings array, covering slots 15 to 41; slots 0 to 14
     * have no entry here and are the views that executeBindings writes to, for example slot 3, the
     * gender icon.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_layout, 15);
        sViewsWithIds.put(R.id.appbar_layout, 16);
        sViewsWithIds.put(R.id.csl_layout, 17);
        sViewsWithIds.put(R.id.tv_set_bg, 18);
        sViewsWithIds.put(R.id.iv_setting, 19);
        sViewsWithIds.put(R.id.cl_1, 20);
        sViewsWithIds.put(R.id.llMcn, 21);
        sViewsWithIds.put(R.id.llOpera, 22);
        sViewsWithIds.put(R.id.iv_1, 23);
        sViewsWithIds.put(R.id.tv_goods_count, 24);
        sViewsWithIds.put(R.id.iv_2, 25);
        sViewsWithIds.put(R.id.tv_group_count, 26);
        sViewsWithIds.put(R.id.cl_gameplay, 27);
        sViewsWithIds.put(R.id.iv_4, 28);
        sViewsWithIds.put(R.id.clKefu, 29);
        sViewsWithIds.put(R.id.iv_3, 30);
        sViewsWithIds.put(R.id.fl_edit, 31);
        sViewsWithIds.put(R.id.fl_collect, 32);
        sViewsWithIds.put(R.id.ll_like, 33);
        sViewsWithIds.put(R.id.ll_fans, 34);
        sViewsWithIds.put(R.id.ll_follow, 35);
        sViewsWithIds.put(R.id.ll_money, 36);
        sViewsWithIds.put(R.id.v, 37);
        sViewsWithIds.put(R.id.tab, 38);
        sViewsWithIds.put(R.id.vp, 39);
        sViewsWithIds.put(R.id.cl_title, 40);
        sViewsWithIds.put(R.id.iv_title_setting, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Gender icon in slot 3, which has no public field in the parent, so only executeBindings sets
     * its drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * mapBindings walks the root into an array of 42 slots (0 to 41) using sViewsWithIds, and the
     * private constructor then casts each slot.
     */
    public MainMineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private MainMineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, just the user bean at index 0; every slot is
        // cast to the type the parent field expects, so a view of another type in the layout
        // throws ClassCastException here.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[32]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (com.ruffian.library.widget.RImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[22]
            , (com.dd.base.widget.tablayout.SlidingTabLayout) bindings[38]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[37]
            , (androidx.viewpager2.widget.ViewPager2) bindings[39]
            );
        // Clears the tag through which each bound view was located, so the tag is free again once
        // its view is stored.
        this.clFansGroup.setTag(null);
        this.clShopGoods.setTag(null);
        this.ivBackground.setTag(null);
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCity.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFansCount.setTag(null);
        this.tvFollowCount.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvMcnName.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvTitleName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Comes last because it schedules executeBindings, which reads the view fields assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks used in executeBindings, 0x9 and 0xd, so the next pass
                // sets every view; with no user set yet, the texts become null and the fans count
                // becomes "0".
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been pushed into the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes id 55 to setVm and id 52 to setUser; any other id returns false, telling the
        // caller this layout has no such variable.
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

    @Override
    public void setVm(@Nullable com.gardavio.xinyueyin.module.user.home.UserHomeViewModel Vm) {
        // Only stores the model: it sets no dirty bit, and executeBindings never reads mVm, so no
        // views change.
        this.mVm = Vm;
    }
    @Override
    public void setUser(@Nullable com.gardavio.xinyueyin.bean.UserInfoBean User) {
        // Moves observation in field slot 0 to the new bean, so its later change events arrive in
        // onFieldChange with localFieldId 0; bit 0x1 then makes every user-derived view refresh.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding under id 52, the same id that setVariable routes to
        // setUser.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, matching the count of 1 given in the constructor;
        // returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.gardavio.xinyueyin.bean.UserInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.gardavio.xinyueyin.bean.UserInfoBean User, int fieldId) {
        // fieldId 0 means the whole bean changed and sets 0x1, which refreshes all user views;
        // fieldId 13 sets 0x4, which only the 0xd mask covers, so only tvFansCount is refreshed.
        // Trace: dirty 0x4 gives 0x4 & 0x9 = 0, so the other views are skipped, while 0x4 & 0xd is
        // nonzero, so the fans text is recomputed.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardavio.xinyueyin.bean.UserInfoBean user = mUser;
        com.gardavio.xinyueyin.bean.McnInfoBean userMcnInfo = null;
        java.lang.String userPlatCoinStr = null;
        java.lang.String userFansCount = null;
        java.lang.String userFocusCount = null;
        java.lang.String userRole = null;
        java.lang.String userAreaName = null;
        java.lang.String userSex = null;
        java.lang.String userRealMark = null;
        java.lang.String userMcnInfoName = null;
        java.lang.String userName = null;
        java.lang.String userPhotoUrl = null;
        java.lang.String userBackUrl = null;
        java.lang.String userTopCount = null;
        java.lang.String userIntroduction = null;
        boolean userMcnInfoNull = false;
        boolean userRoleIs1 = false;
        boolean userAreaNameEmpty = false;
        boolean userRealMarkIs3 = false;
        boolean userSexIs1 = false;
        boolean userSexIs2 = false;
        int userMcnInfoVisibility = 0;
        int userAreaNameVisibility = 0;
        int userRealMarkVisibility = 0;
        android.graphics.drawable.Drawable userSexGirlDrawable = null;
        android.graphics.drawable.Drawable userSexDrawable = null;

        // 0xd is 0x1, 0x4 and 0x8 together; the fans count text is built in this block in every
        // case, and a null user gives "" + 0, the text "0".
        if ((dirtyFlags & 0xdL) != 0) {

            // Skipped when only 0x4 is set, because the values below depend on the whole bean and
            // not on fieldId 13.
            if ((dirtyFlags & 0x9L) != 0) {

                // A null user leaves every string null; then mcnInfo counts as null, so tvMcnName
                // is GONE, the empty areaName makes tvCity INVISIBLE, and realMark is not "3", so
                // clShopGoods is GONE.
                if (user != null) {
                    // read user.mcnInfo
                    userMcnInfo = user.getMcnInfo();
                    // read user.focusCount
                    userFocusCount = user.getFocusCount();
                    // read user.name
                    userName = user.getName();
                    // read user.backUrl
                    userBackUrl = user.getBackUrl();
                    // read user.role
                    userRole = user.getRole();
                    // read user.areaName
                    userAreaName = user.getAreaName();
                    // read user.photoUrl
                    userPhotoUrl = user.getPhotoUrl();
                    // read user.platCoinStr
                    userPlatCoinStr = user.getPlatCoinStr();
                    // read user.realMark
                    userRealMark = user.getRealMark();
                    // read user.topCount
                    userTopCount = user.getTopCount();
                    // read user.sex
                    userSex = user.getSex();
                    // read user.introduction
                    userIntroduction = user.getIntroduction();
                }


                // read user.mcnInfo == null
                userMcnInfoNull = (userMcnInfo) == (null);
                // read "1" == user.role
                userRoleIs1 = "1".equals(userRole);
                // read TextUtils.isEmpty(user.areaName)
                userAreaNameEmpty = android.text.TextUtils.isEmpty(userAreaName);
                // read "3" == user.realMark
                userRealMarkIs3 = "3".equals(userRealMark);
                // read "1" == user.sex
                userSexIs1 = "1".equals(userSex);
                if((dirtyFlags & 0x9L) != 0) {
                    if(userMcnInfoNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(userRoleIs1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(userAreaNameEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(userRealMarkIs3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Bit 0x400, set when sex is not "1", is what later triggers the check for "2".
                if((dirtyFlags & 0x9L) != 0) {
                    if(userSexIs1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                if (userMcnInfo != null) {
                    // read user.mcnInfo.name
                    userMcnInfoName = userMcnInfo.getName();
                }
                // The platform visibility values are 0 VISIBLE, 4 INVISIBLE and 8 GONE; the MCN
                // name and shop row collapse with GONE, while an empty city uses INVISIBLE and so
                // keeps its space in the layout.
                userMcnInfoVisibility = ((userMcnInfoNull) ? (8) : (0));
                userAreaNameVisibility = ((userAreaNameEmpty) ? (4) : (0));
                userRealMarkVisibility = ((userRealMarkIs3) ? (0) : (8));
            }

            // read "" + user.fansCount
            userFansCount = ("") + ((user != null) ? (user.getFansCount()) : (0));
        }

        // The girl drawable is loaded only on this path, that is, after a full user pass found sex
        // was not "1" and then only if it is "2".
        if ((dirtyFlags & 0x400L) != 0) {
            // read "2" == user.sex
            userSexIs2 = "2".equals(userSex);
            if((dirtyFlags & 0x400L) != 0) {
                if(userSexIs2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if (userSexIs2) {
                userSexGirlDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.gender_girl_ic);
            }
        }

        // Trace: sex "1" gives the boy icon, sex "2" gives the girl icon from above, and any other
        // value, null included, gives a null drawable, which clears the icon.
        if ((dirtyFlags & 0x9L) != 0) {
            // read "1" == user.sex ? gender_boy_ic : ("2" == user.sex ? gender_girl_ic : null)
            userSexDrawable = ((userSexIs1) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.gender_boy_ic)) : (userSexGirlDrawable));
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The fans group is always made visible, whatever the bean holds.
            this.clFansGroup.setVisibility(0);
            this.clShopGoods.setVisibility(userRealMarkVisibility);
            // Passes the same header background drawable for both drawable arguments, and the
            // portrait call below passes the default picture for both in the same way.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivBackground, userBackUrl, AppCompatResources.getDrawable(this.ivBackground.getContext(), R.drawable.user_home_header_bg), AppCompatResources.getDrawable(this.ivBackground.getContext(), R.drawable.user_home_header_bg), false);
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivPortrait, userPhotoUrl, AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.default_picture), AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, userSexDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, userAreaName);
            this.tvCity.setVisibility(userAreaNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, userIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowCount, userFocusCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, userTopCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMcnName, userMcnInfoName);
            this.tvMcnName.setVisibility(userMcnInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, userPlatCoinStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userName);
            // The name goes into both tvName and tvTitleName, so both always show the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleName, userName);
        }
        // The fans count is the only view written when just bit 0x4 is dirty.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansCount, userFansCount);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
