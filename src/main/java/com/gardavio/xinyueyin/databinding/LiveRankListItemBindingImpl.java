/*
 * Shows a LiveUserBean's portrait and name in one rank row. setUser stores the bean and sets dirty
 * bit 0x1, and invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits under
 * lock, then pushes userUrl and userName into the portrait and the TextView that has no id. Unlike
 * the fragment binding, the bean is not registered for change callbacks, so the row refreshes only
 * when setUser or invalidateAll is called again.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class LiveRankListItemBindingImpl extends LiveRankListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_rank, 3);
        sViewsWithIds.put(R.id.tv_num, 4);
        sViewsWithIds.put(R.id.tvValue, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public LiveRankListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LiveRankListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the captured views, including the root row, before the root is tied
        // to this binding.
        this.ivPortrait.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 52 is the only id routed to setUser; every other id returns false.
        if (52 == variableId) {
            setUser((com.gardavio.xinyueyin.bean.LiveUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.gardavio.xinyueyin.bean.LiveUserBean User) {
        // There is no updateRegistration here, so later edits inside the same bean stay invisible
        // until the next setUser or invalidateAll.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock, so a setUser arriving during the
        // update leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserUrl = null;
        com.gardavio.xinyueyin.bean.LiveUserBean user = mUser;
        java.lang.String userUserName = null;

        // Either bit passes the 0x3 mask: 0x1 after setUser, 0x2 after invalidateAll. When user is
        // null, the url and name pass through as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.userUrl
                    userUserUrl = user.getUserUrl();
                    // read user.userName
                    userUserName = user.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the default_picture drawable for both drawable arguments and false as the
            // final argument.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivPortrait, userUserUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPortrait.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPortrait.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
