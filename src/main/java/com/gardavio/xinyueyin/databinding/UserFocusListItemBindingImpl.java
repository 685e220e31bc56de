/*
 * Binds one list row: it shows a user bean's portrait and name and drives a button view
 * (mboundView3). The button's selected state and colour come from the bean's focus flag, and its
 * label also uses the focus status when that flag is true. Setters and bean property changes OR
 * bits into mDirtyFlags and request a rebind; executeBindings takes and clears the bits and
 * updates only the views whose mask matches. A change to bean field 16 refreshes the button's
 * state, colour and label, a change to field 18 refreshes only its label, and clicks call the view
 * model's follow method with the current bean.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class UserFocusListItemBindingImpl extends UserFocusListItemBinding implements com.gardavio.xinyueyin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_1 and ivLive are found by id into slots 4 and 5 and carry no bound expressions.
        sViewsWithIds.put(R.id.fl_1, 4);
        sViewsWithIds.put(R.id.ivLive, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback33;

    public UserFocusListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold four tagged views at indexes 0 to 3 plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserFocusListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RFrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; 0x10 is inside every mask executeBindings tests, so
                // the next pass binds all views and attaches the listener.
                mDirtyFlags = 0x10L;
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
        // Ids other than 27 and 55 return false and leave both variables unset.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.UserInfoBean) variable);
        }
        else if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.user.focus.UserFocusListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.UserInfoBean Info) {
        // Registers the bean as observed local field 0, so its property changes reach
        // onFieldChange.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.gardavio.xinyueyin.module.user.focus.UserFocusListViewModel Vm) {
        // The view-model bit 0x2 is in no mask, so this matters only to the click handler, which
        // reads mVm when a click happens.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.gardavio.xinyueyin.bean.UserInfoBean) object, fieldId);
        }
        return false;
    }
    // Marks the bindings that depend on the changed info property as dirty.
    private boolean onChangeInfo(com.gardavio.xinyueyin.bean.UserInfoBean Info, int fieldId) {
        // Field 0, the whole bean, acts like setInfo. Field 16 sets 0x4, which reaches the colour,
        // selected-state and label masks. Field 18 sets 0x8, which reaches only the label mask
        // 0x1d. Any other field returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means changes made during binding set
            // new bits and schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String infoPhotoUrl = null;
        boolean infoFocus = false;
        boolean infoFocusStatusGt030 = false;
        java.lang.String infoName = null;
        com.gardavio.xinyueyin.bean.UserInfoBean info = mInfo;
        com.gardavio.xinyueyin.module.user.focus.UserFocusListViewModel vm = mVm;
        int javaLangStringInfoFocusStatus = 0;
        java.lang.String infoFocusStatusGt030ViewMboundView3StringAlreadyFollowing = null;
        int viewMboundView3Color = 0;
        java.lang.String viewMboundView3BooleanFollowingBooleanFollowAndStringAttentionStringFollowing = null;

        if ((dirtyFlags & 0x1dL) != 0) {


            // Portrait and name depend only on the bean or a full invalidation (0x11), so changes
            // to field 16 or 18 skip them.
            if ((dirtyFlags & 0x11L) != 0) {
                    if (info != null) {
                        // read info.photoUrl
                        infoPhotoUrl = info.getPhotoUrl();
                        // read info.name
                        infoName = info.getName();
                    }
            }
                // The focus flag is read for any 0x1d change because both the colour and the label
                // depend on it; a null bean leaves it false.
                if (info != null) {
                    // read info.focus
                    infoFocus = info.isFocus();
                }
            if ((dirtyFlags & 0x15L) != 0) {
                if(infoFocus) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x1dL) != 0) {
                // 0x100 marks that the label needs the focus status; when focus is false the bit
                // stays clear and focusStatus is never read.
                if(infoFocus) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // Focus true picks color_fe4070 and false picks white; the colour is recomputed only
            // for 0x15, so a field-18 change alone keeps the current colour.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read viewMboundView3Color
                    viewMboundView3Color = infoFocus ? getColorFromResource(mboundView3, R.color.color_fe4070) : getColorFromResource(mboundView3, R.color.white);
            }
        }
        // Runs only when the focus flag is true, so the status read and the two-way label apply
        // only in that case.
        if ((dirtyFlags & 0x100L) != 0) {

                if (info != null) {
                    // read info.focusStatus
                    javaLangStringInfoFocusStatus = info.getFocusStatus();
                }
                // read info.focusStatus > 0
                infoFocusStatusGt030 = (javaLangStringInfoFocusStatus) > (0);
            if ((dirtyFlags & 0x100L) != 0) {
                if(infoFocusStatusGt030) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read info.focusStatus > 0 ? "互相关注" : "已关注"
                infoFocusStatusGt030ViewMboundView3StringAlreadyFollowing = infoFocusStatusGt030 ? "互相关注" : "已关注";
        }

                // Example: focus true with status 2 gives 互相关注, focus true with status 0 gives
                // 已关注, and focus false gives 关注 whatever the status.
                if((dirtyFlags & 0x1dL) != 0) {
                        // read info.focus ? (info.focusStatus > 0 ? "互相关注" : "已关注") : "关注"
                        viewMboundView3BooleanFollowingBooleanFollowAndStringAttentionStringFollowing = infoFocus ? infoFocusStatusGt030ViewMboundView3StringAlreadyFollowing : "关注";
                }
        if ((dirtyFlags & 0x11L) != 0) {

            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivPortrait, infoPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPortrait.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPortrait.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.mboundView3, infoFocus);
            this.mboundView3.setTextColor(viewMboundView3Color);
        }
        // The listener is attached on a full invalidation, first the one from the constructor, and
        // then reads the current mVm and mInfo on every click.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback33);
        }
        // The label is applied for any 0x1d change, including a field-18 change that leaves colour
        // and selection untouched.
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewMboundView3BooleanFollowingBooleanFollowAndStringAttentionStringFollowing);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The view model and bean are read when the click happens; a null view model makes the
        // click do nothing, and a null bean is passed through.
        com.gardavio.xinyueyin.module.user.focus.UserFocusListViewModel vm = mVm;
        com.gardavio.xinyueyin.bean.UserInfoBean info = mInfo;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.follow(info);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): vm
        flag 2 (0x4L): info field 16
        flag 3 (0x8L): info field 18
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L), flag 6 (0x40L): info.focus ? @color/color_fe4070 : @color/white
        flag 7 (0x80L), flag 8 (0x100L): info.focus ? (info.focusStatus > 0 ? "互相关注" : "已关注") : "关注"
        flag 9 (0x200L), flag 10 (0x400L): info.focusStatus > 0 ? "互相关注" : "已关注"
      flag mapping end*/
}
