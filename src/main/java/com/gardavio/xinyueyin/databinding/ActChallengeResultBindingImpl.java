/*
 * Binds the act_challenge_result layout, looking up eleven views with ids under a LinearLayout
 * root, with no includes and no bound expressions. The constructor maps the tree once through
 * mapBindings, casts each slot to its view type for the parent class, clears the tag on the root,
 * stores this binding on the root and marks it dirty. Its one dirty bit is set by invalidateAll,
 * checked by hasPendingBindings and cleared by executeBindings, which does nothing more, so views
 * only change when a caller sets them directly.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class ActChallengeResultBindingImpl extends ActChallengeResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout, so each field is a plain view found by its id.
        sIncludes = null;
        // Assigns slots 1 to 11 in the order listed; with the root at slot 0 that makes the 12
        // passed to mapBindings. For example, tvSeeRank takes slot 10 and is cast to RTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivContentLine, 2);
        sViewsWithIds.put(R.id.ivContentView, 3);
        sViewsWithIds.put(R.id.ivResultTitle, 4);
        sViewsWithIds.put(R.id.ivTitle, 5);
        sViewsWithIds.put(R.id.tv, 6);
        sViewsWithIds.put(R.id.tvRank, 7);
        sViewsWithIds.put(R.id.tvResultNum, 8);
        sViewsWithIds.put(R.id.tvReward, 9);
        sViewsWithIds.put(R.id.tvSeeRank, 10);
        sViewsWithIds.put(R.id.tvTopicTitle, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActChallengeResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActChallengeResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (com.ruffian.library.widget.RView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it from
        // the view.
        setRootTag(root);
        // mDirtyFlags is all ones from its initializer at this point; invalidateAll narrows it to
        // 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
