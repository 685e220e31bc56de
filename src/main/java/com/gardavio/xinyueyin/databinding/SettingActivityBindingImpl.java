/*
 * Concrete binding for setting_activity that writes the user's formatted phone number and
 * real-name status into two untitled TextViews. setUser registers the bean as observed field 0.
 * Both a new bean and a whole-object change notice on it set dirty bit 0x1. invalidateAll sets
 * 0x2. executeBindings runs whenever either bit is set, reads both getters and writes both texts.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class SettingActivityBindingImpl extends SettingActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids map to slots 3 to 13. Slots 0 to 2 hold the root LinearLayout and the two text
        // views that have expressions.
        sViewsWithIds.put(R.id.cl_address, 3);
        sViewsWithIds.put(R.id.cl_real, 4);
        sViewsWithIds.put(R.id.cl_about_us, 5);
        sViewsWithIds.put(R.id.cl_user_protocol, 6);
        sViewsWithIds.put(R.id.cl_register_protocol, 7);
        sViewsWithIds.put(R.id.clPrivacyPolicy, 8);
        sViewsWithIds.put(R.id.clContactCustomerService, 9);
        sViewsWithIds.put(R.id.ivCloseRecommend, 10);
        sViewsWithIds.put(R.id.ivTeenageMode, 11);
        sViewsWithIds.put(R.id.cl_cancel_account, 12);
        sViewsWithIds.put(R.id.tv_logout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SettingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SettingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves the single observed slot that updateRegistration(0, ...) uses.
        super(bindingComponent, root, 1
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[12]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            );
        // The root and the two expression-bound text views are held privately; the base class does
        // not expose them as public fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; no setter sets it.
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
        // 52 matches the id that setUser passes to notifyPropertyChanged. Other ids return false.
        if (52 == variableId) {
            setUser((com.gardavio.xinyueyin.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.gardavio.xinyueyin.bean.UserInfoBean User) {
        // Registration comes first, so the listener moves from the old bean to the new one before
        // the field changes. A null user drops the listener.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so only the user bean arrives here.
                return onChangeUser((com.gardavio.xinyueyin.bean.UserInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.gardavio.xinyueyin.bean.UserInfoBean User, int fieldId) {
        // Field id 0 means the whole object changed. A notice for a single property returns false
        // and does not mark the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // The bits are copied and cleared under the lock, so a setUser call during binding
            // leaves a new bit for the next pass.
            mDirtyFlags = 0;
        }
        com.gardavio.xinyueyin.bean.UserInfoBean user = mUser;
        java.lang.String userFormatTel = null;
        java.lang.String userRealStatusName = null;

        // 0x3 is the user bit 0x1 or the full bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null user leaves both strings null, so both texts are cleared.
                if (user != null) {
                    // read user.formatTel
                    userFormatTel = user.getFormatTel();
                    // read user.realStatusName
                    userRealStatusName = user.getRealStatusName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets formatTel, and mboundView2 gets realStatusName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userFormatTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userRealStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
