/*
 * Binds the act_anchor_challenge_list layout by slot index and keeps this binding in step with the
 * binding of its included title bar. The constructor walks the inflated tree once through
 * mapBindings, hands the views it found to the parent class, links the title bar binding as a
 * contained child and then marks everything dirty. A dirty-flag word guarded by this object's
 * monitor records pending work: invalidateAll and title-bar change notices set bits in it, and
 * executeBindings clears them and runs the title bar's pending bindings. The layout has no
 * expressions of its own, so a rebind only forwards to the child.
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

public class ActAnchorChallengeListBindingImpl extends ActAnchorChallengeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sizes the table to five slots; the title bar include hangs under the root view at index
        // 0 and takes slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        // Maps view ids to slots: refresh to 1, rv to 2 and tvRecord to 4. Slot 0 is the root and
        // slot 3 is the include, so bindings[1] is later cast to SmartRefreshLayout and
        // bindings[3] to the title bar binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.tvRecord, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActAnchorChallengeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActAnchorChallengeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable slot, index 0, which onFieldChange treats as the
        // title bar.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.gardavio.xinyueyin.databinding.LayoutTitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag on the root that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run only after super() returns, so mDirtyFlags holds all ones at this
        // point until invalidateAll narrows it to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the whole-layout bit, and drops any pending title-bar bit,
                // because the child is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Read outside this object's lock, because the child guards its own flags.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.gardavio.xinyueyin.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.gardavio.xinyueyin.databinding.LayoutTitleBarBinding TitleBar, int fieldId) {
        // Only a whole-object change of the title bar (BR._all) sets bit 0 and reports a change;
        // any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a bit set while executeBindingsOn is
            // still running survives for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
