/*
 * Implements the act_the_charts binding. The static tables tell mapBindings which of 25 slots each
 * view fills, and the constructor hands those slots to the parent's fields. The remaining methods
 * pass invalidation, pending checks, lifecycle and execution on to the single included binding,
 * viewMyRank. The layout declares no variables, so setVariable ignores every id and
 * executeBindings only clears the dirty bits and runs the nested binding. mDirtyFlags is the
 * shared state: 0x1 marks a change reported by viewMyRank, 0x2 marks a full invalidation, and each
 * read or write of it happens under synchronized(this).
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.BR;
import com.gardavio.xinyueyin.R;

@SuppressWarnings("unused")
public class ActTheChartsBindingImpl extends ActTheChartsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 slots: 0 is the root, 1 is the included row, and 2 to 24 are the views with ids.
        // setIncludes(0, ...) says the include is a direct child of slot 0 and its binding goes
        // into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"adp_charts_item"},
            new int[] {1},
            new int[] {R.layout.adp_charts_item});
        // Maps resource id to slot index. For example, R.id.rvCharts maps to 24, so bindings[24]
        // is the view cast to RecyclerView in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.llSelect, 4);
        sViewsWithIds.put(R.id.tvType1, 5);
        sViewsWithIds.put(R.id.tvType2, 6);
        sViewsWithIds.put(R.id.llRankOneUserInfo, 7);
        sViewsWithIds.put(R.id.ivAvatarTop1, 8);
        sViewsWithIds.put(R.id.tvTop1Name, 9);
        sViewsWithIds.put(R.id.tvTop1Content, 10);
        sViewsWithIds.put(R.id.ivTop1Bg, 11);
        sViewsWithIds.put(R.id.llRankTwoUserInfo, 12);
        sViewsWithIds.put(R.id.ivAvatarTop2, 13);
        sViewsWithIds.put(R.id.tvTop2Name, 14);
        sViewsWithIds.put(R.id.tvTop2Content, 15);
        sViewsWithIds.put(R.id.ivTop2Bg, 16);
        sViewsWithIds.put(R.id.llRankThreeUserInfo, 17);
        sViewsWithIds.put(R.id.ivAvatarTop3, 18);
        sViewsWithIds.put(R.id.ivTop3, 19);
        sViewsWithIds.put(R.id.tvTop3Name, 20);
        sViewsWithIds.put(R.id.tvTop3Content, 21);
        sViewsWithIds.put(R.id.ivTop3Bg, 22);
        sViewsWithIds.put(R.id.ivOtherCharts, 23);
        sViewsWithIds.put(R.id.rvCharts, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root once and fills an Object[25] by slot, using the
     * two static tables.
     */
    public ActTheChartsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActTheChartsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable local field, viewMyRank at local id 0, which
        // onFieldChange switches on. Each cast must match the slot's view type, for example slot 8
        // is ivAvatarTop1 as an RImageView.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RImageView) bindings[8]
            , (com.ruffian.library.widget.RImageView) bindings[13]
            , (com.ruffian.library.widget.RImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (com.gardavio.xinyueyin.databinding.AdpChartsItemBinding) bindings[1]
            );
        // The root has no id, so it is kept privately; clearing its tag after mapping leaves the
        // tag free for other use.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the nested binding so its changes arrive in onFieldChange with local id 0.
        setContainedBinding(this.viewMyRank);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Called last so the first frame runs executeBindings once, after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: earlier bits are replaced by the full-invalidation bit,
                // which is nonzero so hasPendingBindings reports true.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated before requestRebind so it is also refreshed on the
        // next pass.
        viewMyRank.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits under the lock, then asks the nested binding outside it; either
        // being pending is enough to return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewMyRank.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the nested binding's observation tied to the same lifecycle owner as
        // this one.
        viewMyRank.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMyRank((com.gardavio.xinyueyin.databinding.AdpChartsItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMyRank(com.gardavio.xinyueyin.databinding.AdpChartsItemBinding ViewMyRank, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change is handled: it sets bit 0x1 and returns true to request
            // a rebind, while any other fieldId is ignored.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId, including unknown ones, and the value is dropped
        // because the layout has no variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Bits are cleared before the nested pass, so a change that arrives during it sets
            // fresh bits and triggers another rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewMyRank);
    }
    /* flag mapping
        flag 0 (0x1L): viewMyRank
        flag 1 (0x2L): null
    flag mapping end*/
}
