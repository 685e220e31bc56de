/*
 * Binds a UserInfoBean to a search result row. photoUrl feeds the portrait through loadImage, and
 * focusOnMark sets the follow button's selected state, text and text color. setInfo and observer
 * callbacks OR bits into mDirtyFlags and request a rebind; executeBindings takes and clears those
 * bits under the lock and refreshes only the views whose masks match. Slot 0 is the only observed
 * object, and the view model is stored without taking part in any binding.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class SearchUserItemBindingImpl extends SearchUserItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_1, ivLive and tv_name have ids but no expressions, and map to indexes 3, 4 and 5.
        sViewsWithIds.put(R.id.fl_1, 3);
        sViewsWithIds.put(R.id.ivLive, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SearchUserItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six mapped views: root at 0, portrait at 1, follow text at 2, then the three views that
        // are mapped by id only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchUserItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observer slot, used by updateRegistration for info.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RFrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.ivPortrait.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFollow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps both masks used in executeBindings, 0x9 and 0xd, so a full rebind
                // refreshes both the portrait and the follow button.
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
        // Id 27 routes to setInfo and id 55 to setVm; any other id returns false.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.UserInfoBean) variable);
        }
        else if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.search.user.SearchUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.UserInfoBean Info) {
        // Moves observer slot 0 onto the new bean so that its property changes reach onChangeInfo.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setVm(@Nullable com.gardavio.xinyueyin.module.search.user.SearchUserViewModel Vm) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, because no
        // expression here reads vm.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.gardavio.xinyueyin.bean.UserInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.gardavio.xinyueyin.bean.UserInfoBean Info, int fieldId) {
        // Field id 0 dirties 0x1, refreshing the portrait and the follow button. Field id 17
        // dirties 0x4, which matches 0xd but not 0x9, so only the follow button is redrawn and the
        // image is not reloaded.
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock makes changes that arrive during this
            // pass set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardavio.xinyueyin.bean.UserInfoBean info = mInfo;
        int androidxDatabindingViewDataBindingSafeUnboxInfoFocusOnMarkViewTvFollowAndroidColorWhiteViewTvFollowAndroidColorColor_fe4070 = 0;
        boolean infoFocusOnMark = false;
        java.lang.String infoPhotoUrl = null;
        java.lang.String infoFocusOnMarkFollowText = null;

        // Example: a focusOnMark change sets 0x4; 0x4 & 0xd is nonzero, so the follow state is
        // recomputed, while 0x4 & 0x9 is 0, so photoUrl is not read again.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // A null info leaves focusOnMark false, so the button takes the false-branch
                    // text and the white color and is not selected.
                    if (info != null) {
                        // read info.focusOnMark
                        infoFocusOnMark = info.isFocusOnMark();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(infoFocusOnMark) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // follow button text for the followed / not followed state
                    infoFocusOnMarkFollowText = ((infoFocusOnMark) ? ("\u5df2\u5173\u6ce8") : ("\u5173\u6ce8"));


                    // read info.focusOnMark ? @color/color_fe4070 : @color/white
                    androidxDatabindingViewDataBindingSafeUnboxInfoFocusOnMarkViewTvFollowAndroidColorWhiteViewTvFollowAndroidColorColor_fe4070 = ((infoFocusOnMark) ? (getColorFromResource(tvFollow, R.color.color_fe4070)) : (getColorFromResource(tvFollow, R.color.white)));
            // Every bit of 0x9 (0x1 and 0x8) is also in 0xd, so nesting this check inside the 0xd
            // block misses no case.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (info != null) {
                        // read info.photoUrl
                        infoPhotoUrl = info.getPhotoUrl();
                    }
            }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivPortrait, infoPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.default_picture), false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Selected state, text and color all come from the same focusOnMark value, so the
            // three stay in step on every pass.
            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.tvFollow, infoFocusOnMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, infoFocusOnMarkFollowText);
            // The color was already resolved from resources above: color_fe4070 when focusOnMark
            // is true, white when it is false.
            this.tvFollow.setTextColor(androidxDatabindingViewDataBindingSafeUnboxInfoFocusOnMarkViewTvFollowAndroidColorWhiteViewTvFollowAndroidColorColor_fe4070);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: info
        0x4L: info.focusOnMark
        0x8L: rebind all
        0x10L - 0x80L: branches of info.focusOnMark
    */
}
