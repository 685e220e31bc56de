/*
 * Connects a TrendsInfoBean to the trends item views: the portrait and user name come from
 * info.userInfo, and tvNumber shows topCount as text. Setters and observer callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and updates only the views whose masks match. Two observer slots are used, slot 0 for
 * the bean and slot 1 for its nested userInfo, so a change inside either one triggers a partial
 * refresh.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class SearchTrendsItemBindingImpl extends SearchTrendsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their index in the bindings array:
        // iv_icon goes to 4 and tvStatus to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tvStatus, 5);
    }
    /**
     * rootLayout and tvUserName are only reached through binding expressions, so they live here as
     * private fields rather than in the parent.
     */
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvUserName;

    public SearchTrendsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-slot array (indexes 0 to 5), which the
        // private constructor hands to the parent and to the private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchTrendsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count and matches the two observer slots, 0 and 1, used by
        // updateRegistration.
        super(bindingComponent, root, 2
            , (com.ruffian.library.widget.RImageView) bindings[4]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            );
        // Clears each bound view's tag once its reference is held; setRootTag then ties this
        // binding to root.
        this.ivPortrait.setTag(null);
        this.rootLayout = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvUserName = (android.widget.TextView) bindings[2];
        this.tvUserName.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Schedules a first full binding so the views reflect info even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit; it overlaps every mask that executeBindings tests
                // (0xf, 0xd, 0xb), so every view is refreshed.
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
        // Only variable id 27 is accepted; any other id returns false to signal that this layout
        // has no such variable.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.TrendsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.TrendsInfoBean Info) {
        // Moves observer slot 0 onto the new bean, dropping the old one, so that later property
        // changes reach onChangeInfo.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot: 0 is the TrendsInfoBean, 1 is its nested UserInfoBean.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.gardavio.xinyueyin.bean.TrendsInfoBean) object, fieldId);
            case 1 :
                return onChangeInfoUserInfo((com.gardavio.xinyueyin.bean.UserInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.gardavio.xinyueyin.bean.TrendsInfoBean Info, int fieldId) {
        // Field id 0 dirties 0x1 just like setInfo, so all three views refresh; field id 49
        // dirties only 0x4, which matches mask 0xd but not 0xb, so only tvNumber is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoUserInfo(com.gardavio.xinyueyin.bean.UserInfoBean InfoUserInfo, int fieldId) {
        // Only field id 0 on userInfo is handled and sets 0x2; other ids return false and cause no
        // rebind.
        if (fieldId == 0) {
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
            // Copying and zeroing the flags under the lock makes any change that arrives during
            // this pass set fresh bits for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardavio.xinyueyin.bean.TrendsInfoBean info = mInfo;
        java.lang.String infoUserInfoName = null;
        com.gardavio.xinyueyin.bean.UserInfoBean infoUserInfo = null;
        int infoTopCount = 0;
        java.lang.String infoUserInfoPhotoUrl = null;
        java.lang.String infoTopCountJavaLangStringInt = null;

        // Example: after setInfo alone the flags are 0x1; both 0x1 & 0xd and 0x1 & 0xb are
        // nonzero, so all three views refresh. A userInfo change alone gives 0x2; 0x2 & 0xd is 0,
        // so only the portrait and the name update.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // A null info leaves infoTopCount at 0, so tvNumber shows "0" rather than
                    // staying blank.
                    if (info != null) {
                        // read info.topCount
                        infoTopCount = info.getTopCount();
                    }


                    // read info.topCount + ""
                    infoTopCountJavaLangStringInt = ("" + infoTopCount);
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (info != null) {
                        // read info.userInfo
                        infoUserInfo = info.getUserInfo();
                    }
                    // Re-points observer slot 1 at the current userInfo, or at null when info or
                    // userInfo is null, so only the nested bean on screen is observed.
                    updateRegistration(1, infoUserInfo);


                    // With no userInfo, name and photo URL stay null and null is still pushed to
                    // the views below, replacing whatever they showed before.
                    if (infoUserInfo != null) {
                        // read info.userInfo.name
                        infoUserInfoName = infoUserInfo.getName();
                        // read info.userInfo.photoUrl
                        infoUserInfoPhotoUrl = infoUserInfo.getPhotoUrl();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivPortrait, infoUserInfoPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, infoUserInfoName);
        }
        // Mask 0xd covers info (0x1), topCount (0x4) and rebind-all (0x8), the only bits that can
        // change the number text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, infoTopCountJavaLangStringInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: info
        0x2L: info.userInfo
        0x4L: info.topCount
        0x8L: rebind all
    */
}
