/*
 * Binds a LogisticsInfoBean to two text views: the values of getExpName() and getNumber() each
 * follow a fixed label prefix, and an empty or missing value leaves the prefix on its own. setInfo
 * stores the bean and raises bit 0x1, invalidateAll raises 0x2, and executeBindings rewrites both
 * texts when either bit is set. The bean's getters are read only during a binding pass, so
 * changing a bean in place does not update the views until setInfo or invalidateAll runs again.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class LogisticsActivityBindingImpl extends LogisticsActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id, in slot 3; slots 1 and 2 hold the two bound text views and
        // slot 0 the root, four slots in all.
        sViewsWithIds.put(R.id.rv_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LogisticsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LogisticsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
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
                // 0x2 is outside setInfo's bit but inside the 0x3 mask, so a full invalidate also
                // rewrites both texts.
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
        // Variable id 27 is the only one taken; its value must be a LogisticsInfoBean or the cast
        // fails, and any other id returns false.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.LogisticsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.LogisticsInfoBean Info) {
        // Stores the bean first, then flags 0x1 and notifies id 27 before asking for the rebind
        // that shows the new bean.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes made during the pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoNumber = null;
        boolean infoNumberIsEmpty = false;
        // A null mInfo leaves both strings null; TextUtils.isEmpty counts null as empty, so each
        // view ends up showing only its prefix.
        com.gardavio.xinyueyin.bean.LogisticsInfoBean info = mInfo;
        boolean infoExpNameIsEmpty = false;
        java.lang.String infoNumberIsEmptyCommonsLite1InfoNumber1 = null;
        java.lang.String infoExpName = null;
        java.lang.String infoNumberIsEmptyCommonsLite1InfoNumber = null;
        java.lang.String infoExpNameIsEmptyCommonsLite11 = null;
        java.lang.String infoExpNameIsEmptyCommonsLite1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.number
                    infoNumber = info.getNumber();
                    // read info.expName
                    infoExpName = info.getExpName();
                }


                // read TextUtils.isEmpty(info.number)
                infoNumberIsEmpty = android.text.TextUtils.isEmpty(infoNumber);
                // read TextUtils.isEmpty(info.expName)
                infoExpNameIsEmpty = android.text.TextUtils.isEmpty(infoExpName);
            if((dirtyFlags & 0x3L) != 0) {
                if(infoNumberIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoExpNameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(info.number) ? "" : info.number
                infoNumberIsEmptyCommonsLite1InfoNumber1 = ((infoNumberIsEmpty) ? ("") : (infoNumber));
                // read TextUtils.isEmpty(info.expName) ? "" : info.expName
                infoExpNameIsEmptyCommonsLite11 = ((infoExpNameIsEmpty) ? ("") : (infoExpName));
                // read ("物流单号：") + (TextUtils.isEmpty(info.number) ? "" : info.number)
                infoNumberIsEmptyCommonsLite1InfoNumber = ("物流单号：") + (infoNumberIsEmptyCommonsLite1InfoNumber1);
                // read ("物流公司：") + (TextUtils.isEmpty(info.expName) ? "" : info.expName)
                infoExpNameIsEmptyCommonsLite1 = ("物流公司：") + (infoExpNameIsEmptyCommonsLite11);
        }
        // Worked case: a bean whose expName is null and whose number is non-empty gives
        // mboundView1 only its prefix and mboundView2 its prefix followed by the number.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoExpNameIsEmptyCommonsLite1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoNumberIsEmptyCommonsLite1InfoNumber);
        }
    }
}
