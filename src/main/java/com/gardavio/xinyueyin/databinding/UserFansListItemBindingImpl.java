/*
 * Binds one list row: it shows a user bean's portrait and name, and styles a button view
 * (mboundView3) from the bean's focus status, then sends clicks on that button to the view model's
 * follow method. Setters and bean property changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose mask matches.
 * Bit 0x1 marks the bean, 0x4 its field 18 and 0x8 a full invalidation; the view-model bit 0x2
 * drives no view and matters only to the click path.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class UserFansListItemBindingImpl extends UserFansListItemBinding implements com.gardavio.xinyueyin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id, rather than by binding tag, fill slots 4 and 5 of the array that
        // mapBindings builds; neither carries a bound expression.
        sViewsWithIds.put(R.id.fl_1, 4);
        sViewsWithIds.put(R.id.ivLive, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback32;

    public UserFansListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the four tagged views at indexes 0 to 3 plus the two id-only views mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserFansListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable local field, the bean in slot 0, is tracked; array index 1 is the
        // portrait and index 2 the name.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RFrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x8, so the first pass binds every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone is inside every mask executeBindings
                // tests, so the next pass refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 27 and 55 return false and leave both variables untouched.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.UserInfoBean) variable);
        }
        else if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.user.fans.UserFansListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.UserInfoBean Info) {
        // Registers the new bean as observed local field 0, so later property changes on it come
        // back through onFieldChange with localFieldId 0.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.gardavio.xinyueyin.module.user.fans.UserFansListViewModel Vm) {
        // No observer is registered for the view model and no binding mask contains 0x2, so
        // storing it only changes what the click handler sees.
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
        // Field id 0 means the whole bean changed and is treated like a new setInfo; field 18
        // dirties only the button styling via 0x4; any other field is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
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
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoPhotoUrl = null;
        com.gardavio.xinyueyin.bean.UserInfoBean info = mInfo;
        boolean infoFocusStatusGt053 = false;
        java.lang.String infoName = null;
        com.gardavio.xinyueyin.module.user.fans.UserFansListViewModel vm = mVm;
        boolean viewMboundView3Selected = false;
        int javaLangStringInfoFocusStatus = 0;
        int viewMboundView3Color = 0;

        // 0xd covers the bean, its field 18 and a full invalidation; with a null bean the status
        // stays 0.
        if ((dirtyFlags & 0xdL) != 0) {

                if (info != null) {
                    // Photo and name are read only for a bean or full change (0x9), not for a
                    // field-18 change alone.
                    if ((dirtyFlags & 0x9L) != 0) {
                        // read info.photoUrl
                        infoPhotoUrl = info.getPhotoUrl();
                        // read info.name
                        infoName = info.getName();
                    }
                    // read info.focusStatus
                    javaLangStringInfoFocusStatus = info.getFocusStatus();
                }


                // read info.focusStatus > 0
                infoFocusStatusGt053 = (javaLangStringInfoFocusStatus) > (0);
            if ((dirtyFlags & 0xdL) != 0) {
                if(infoFocusStatusGt053) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read viewMboundView3Color
            viewMboundView3Color = infoFocusStatusGt053 ? getColorFromResource(mboundView3, R.color.color_fe4070) : getColorFromResource(mboundView3, R.color.white);
            // read viewMboundView3Selected
            viewMboundView3Selected = infoFocusStatusGt053;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivPortrait, infoPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPortrait.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPortrait.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.mboundView3, viewMboundView3Selected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoFocusStatusGt053 ? "互相关注" : "回关");
            this.mboundView3.setTextColor(viewMboundView3Color);
        }
        // The listener is attached on each full invalidation, starting with the one the
        // constructor triggers, and it reads the current mVm and mInfo on every click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback32);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The view model and bean are read when the click happens; with no view model the click
        // does nothing, and a null bean is passed on as it is.
        com.gardavio.xinyueyin.module.user.fans.UserFansListViewModel vm = mVm;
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
        flag 2 (0x4L): info field 18
        flag 3 (0x8L): invalidateAll
        flags 4-7 (0x10L-0x80L): branches of info.focusStatus > 0
      flag mapping end*/
}
