/*
 * Binds the shop screen to a UserInfoBean. The header shows the user's photo, the name with a
 * fixed suffix and a sold count. The add-product button shows only when isSelf is true and the
 * follow button only when it is false. The follow button's text, icon, colour and selected state
 * track focusOnMark. setUser registers the bean as observed field 0, so a change notified for the
 * whole bean or for field 17 reaches onChangeUser, which sets a dirty bit and returns true. Bit
 * 0x1 means user data, 0x4 the follow state and 0x8 a full refresh; masks 0x9 and 0xd pick the two
 * view groups.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class GoodsShopActivityBindingImpl extends GoodsShopActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These fifteen id-only views fill slots 7 to 21, after the seven expression views in
        // slots 0 to 6.
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.ed_input, 9);
        sViewsWithIds.put(R.id.iv_search_clear, 10);
        sViewsWithIds.put(R.id.iv_more, 11);
        sViewsWithIds.put(R.id.cl_info, 12);
        sViewsWithIds.put(R.id.tv_zh, 13);
        sViewsWithIds.put(R.id.ll_xl, 14);
        sViewsWithIds.put(R.id.tv_xl, 15);
        sViewsWithIds.put(R.id.iv_xl_icon, 16);
        sViewsWithIds.put(R.id.tv_new, 17);
        sViewsWithIds.put(R.id.ll_price, 18);
        sViewsWithIds.put(R.id.tv_price, 19);
        sViewsWithIds.put(R.id.iv_price_icon, 20);
        sViewsWithIds.put(R.id.rv_list, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public GoodsShopActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 22 covers exactly slots 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private GoodsShopActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the user bean is the only observed input, tracked as field 0.
        super(bindingComponent, root, 1
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (com.ruffian.library.widget.RImageView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        this.flFollow.setTag(null);
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAddProduct.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first pass fills both view groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both 0x9 and 0xd, so a full refresh redraws the header views and
                // the follow button.
                mDirtyFlags = 0x8L;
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
        // Id 55 sets the view model and id 52 the user; any other id returns false and leaves the
        // binding unchanged.
        if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.user.goods.GoodsShopViewModel) variable);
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
     * Only stores the model, with no dirty bit, notification or rebind, because executeBindings
     * reads mUser alone.
     */
    public void setVm(@Nullable com.gardavio.xinyueyin.module.user.goods.GoodsShopViewModel Vm) {
        this.mVm = Vm;
    }
    public void setUser(@Nullable com.gardavio.xinyueyin.bean.UserInfoBean User) {
        // Moves observation from the previous bean to this one before storing it, so later changes
        // on the old bean no longer mark this binding dirty.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 52 is the same id that setVariable maps to setUser, so this binding's observers learn
        // that the user was replaced.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the user registered in setUser; no other local field exists, so every other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.gardavio.xinyueyin.bean.UserInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.gardavio.xinyueyin.bean.UserInfoBean User, int fieldId) {
        // fieldId 0 means the whole bean changed and marks all user data (0x1), while fieldId 17
        // marks only the follow state (0x4). Any other property returns false, so no rebind is
        // scheduled for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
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
        // Reading and zeroing under the lock gives this pass every pending bit, while a change
        // during the pass sets new bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one bean even if setUser runs meanwhile.
        com.gardavio.xinyueyin.bean.UserInfoBean user = mUser;

        boolean userFocusOnMark = false;
        java.lang.String userMcnInfoSaleCount = null;
        java.lang.String userNameShowcase = null;
        java.lang.String soldCountText = null;
        int userIsSelfVisibility = 0;
        int userIsSelfFollowVisibility = 0;
        android.graphics.drawable.Drawable userFocusOnMarkDrawableStart = null;
        java.lang.String userName = null;
        java.lang.String userFocusOnMarkText = null;
        boolean userMcnInfoIsEmpty = false;
        java.lang.String userPhotoUrl = null;
        com.gardavio.xinyueyin.bean.McnInfoBean userMcnInfo = null;
        int userFocusOnMarkTextColor = 0;
        boolean userIsSelf = false;

        // Entered for a user change, a follow-state change or a full refresh. The nested 0x9 block
        // skips name, photo, isSelf and sale count when only the follow state moved.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                // A null user leaves isSelf false, so tvAddProduct becomes GONE and flFollow
                // VISIBLE.
                if (user != null) {
                    // read user.mcnInfo
                    userMcnInfo = user.getMcnInfo();
                    // read user.name
                    userName = user.getName();
                    // read user.photoUrl
                    userPhotoUrl = user.getPhotoUrl();
                    // read user.isSelf
                    userIsSelf = user.isSelf();
                }
                if(userIsSelf) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }


                // A null mcnInfo leaves saleCount null, which TextUtils.isEmpty counts as empty.
                if (userMcnInfo != null) {
                    // read user.mcnInfo.saleCount
                    userMcnInfoSaleCount = userMcnInfo.getSaleCount();
                }


                // read (user.name) + ("的橱窗")
                userNameShowcase = ((userName) + ("的橱窗"));


                // read (user.isSelf) ? (View.VISIBLE) : (View.GONE)
                userIsSelfVisibility = ((userIsSelf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (user.isSelf) ? (View.GONE) : (View.VISIBLE)
                userIsSelfFollowVisibility = ((userIsSelf) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read TextUtils.isEmpty(user.mcnInfo.saleCount)
                userMcnInfoIsEmpty = android.text.TextUtils.isEmpty(userMcnInfoSaleCount);
                if(userMcnInfoIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // Read under the wider 0xd mask, so a field-17 change alone refreshes it; a null user
            // counts as not followed.
            if(user != null) {
                // read user.focusOnMark
                userFocusOnMark = user.isFocusOnMark();
            }
            // Example: when followed there is no start drawable, the colour is color_151d2a and
            // the text is the followed label. When not followed the icon is follow_add_ic, the
            // text is white and the label is the plain follow text. Both are resolved with
            // mboundView4's context.
            if(userFocusOnMark) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }


                // read user.focusOnMark ? null : @drawable/follow_add_ic
                userFocusOnMarkDrawableStart = ((userFocusOnMark) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.follow_add_ic)));


                // read user.focusOnMark ? @color/color_151d2a : @color/white
                userFocusOnMarkTextColor = ((userFocusOnMark) ? (getColorFromResource(mboundView4, R.color.color_151d2a)) : (getColorFromResource(mboundView4, R.color.white)));


                // read user.focusOnMark ? "已关注" : "关注"
                userFocusOnMarkText = ((userFocusOnMark) ? ("已关注") : ("关注"));
        }
        // Example: a null or empty saleCount gives "已售" + "0", while a saleCount of "12" gives
        // "已售" + "12".
        if ((dirtyFlags & 0x9L) != 0) {
                // read "已售" + (TextUtils.isEmpty(user.mcnInfo.saleCount) ? "0" : user.mcnInfo.saleCount)
                soldCountText = ("已售") + ((userMcnInfoIsEmpty) ? ("0") : (userMcnInfoSaleCount));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // flFollow's selected state and mboundView4's icon, text and colour all follow
            // focusOnMark.
            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.flFollow, userFocusOnMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView4, userFocusOnMarkDrawableStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userFocusOnMarkText);
            this.mboundView4.setTextColor(userFocusOnMarkTextColor);
        }
        // These views depend only on user data, so a follow-state change alone (bit 0x4) does not
        // reload the portrait.
        if ((dirtyFlags & 0x9L) != 0) {

            this.flFollow.setVisibility(userIsSelfFollowVisibility);
            // The photo URL is passed with default_picture for both drawable arguments; a null
            // user passes a null URL.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivPortrait, userPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, soldCountText);
                this.tvAddProduct.setVisibility(userIsSelfVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userNameShowcase);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
