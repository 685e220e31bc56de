/*
 * Fills the group-info screen from one V2TIMGroupInfo, putting its name into an unnamed TextView
 * and its member count into the tvSeeAll text. No observable fields are watched, so the screen
 * refreshes only when setGroup is called again or all bindings are invalidated. The bits in
 * mDirtyFlags record which of those happened, and executeBindings reads and clears them.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import com.gardavio.xinyueyin.R;

public class GroupInfoActivityBindingImpl extends GroupInfoActivityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five id'd views with no expressions take slots 3 to 7 of the 8-slot array; slots 0 to 2
        // hold the root, tvSeeAll and the name TextView.
        sViewsWithIds.put(R.id.rv_list, 3);
        sViewsWithIds.put(R.id.cl_user_name, 4);
        sViewsWithIds.put(R.id.tv_user_name, 5);
        sViewsWithIds.put(R.id.cl_report, 6);
        sViewsWithIds.put(R.id.tv_exit, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;

    /**
     * Bit 0x1 means a new group was set and 0x2 means a full refresh. Starting at -1 keeps the
     * binding pending until invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1;

    public GroupInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GroupInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSeeAll.setTag(null);
        setRootTag(root);
        // Forces a first pass so the name and count text are written even before setGroup is
        // called.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 20 is the variable id for group, the same id setGroup announces; any other id returns
        // false.
        if (20 == variableId) {
            setGroup((com.tencent.imsdk.v2.V2TIMGroupInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(com.tencent.imsdk.v2.V2TIMGroupInfo Group) {
        this.mGroup = Group;
        synchronized(this) {
            // Sets bit 0x1 under the lock before notifying and scheduling the pass, so the pass
            // sees the new group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so any change arriving here is ignored and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setGroup call during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.imsdk.v2.V2TIMGroupInfo group = mGroup;
        java.lang.String tvSeeAllAndroidStringTextViewUserCountPlusTvSeeAllAndroidStringTextViewUserCount = null;
        java.lang.String groupGetGroupName = null;
        java.lang.String tvSeeAllAndroidStringTextViewUserCount = null;
        int groupGetMemberCount = 0;

        // Either bit recomputes both strings. With a null group the name stays null and the count
        // stays 0, so tvSeeAll reads "查看0群成员"; a group with 12 members gives "查看12群成员".
        if ((dirtyFlags & 0x3L) != 0) {



                    if (group != null) {
                        // read group.getMemberCount()
                        groupGetMemberCount = group.getMemberCount();
                        // read group.getGroupName()
                        groupGetGroupName = group.getGroupName();
                    }
                    // read "查看" + group.getMemberCount()
                    tvSeeAllAndroidStringTextViewUserCount = "查看" + groupGetMemberCount;
                    // read ("查看" + group.getMemberCount()) + "群成员"
                    tvSeeAllAndroidStringTextViewUserCountPlusTvSeeAllAndroidStringTextViewUserCount = tvSeeAllAndroidStringTextViewUserCount + "群成员";
        }
        // Uses the same mask as above, so both views are written on every pass that has any bit
        // set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, groupGetGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeeAll, tvSeeAllAndroidStringTextViewUserCountPlusTvSeeAllAndroidStringTextViewUserCount);
        }
    }
}
