/*
 * Implements the goods-comment binding, which has no variables of its own. It maps the root, the
 * included title and the comment list into three slots, then keeps the title binding in step with
 * it. Invalidation, pending checks, the lifecycle owner and rebinds are forwarded to the title,
 * and a change reported by the title sets dirty flag 0x1 so that this binding rebinds too.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGoodsCommentBindingImpl extends ActivityGoodsCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 for the root, 1 for the included inclued_title layout, and 2 for the
        // comment list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"inclued_title"},
            new int[] {1},
            new int[] {com.gardavio.xinyueyin.R.layout.inclued_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gardavio.xinyueyin.R.id.rv_comment, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGoodsCommentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title binding at local id 0; slot 1 arrives as an
        // IncluedTitleBinding because of the include entry above.
        super(bindingComponent, root, 1
            , (com.gardavio.xinyueyin.databinding.IncluedTitleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Makes this binding the container of the title binding, so it is handled as part of this
        // one.
        setContainedBinding(this.commentTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the full refresh; the title is invalidated as well so it refreshes
                // with this binding.
                mDirtyFlags = 0x2L;
        }
        commentTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title makes this binding report pending too, even with its own flags
        // at 0.
        if (commentTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist here, so any id reports true and the value is dropped.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commentTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommentTitle((com.gardavio.xinyueyin.databinding.IncluedTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentTitle(com.gardavio.xinyueyin.databinding.IncluedTitleBinding CommentTitle, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 from the title sets flag 0x1 and returns true to ask for a rebind;
            // other ids return false.
            case 0:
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
            // Flags are cleared under the lock before running the title's pending bindings, which
            // is the only work done here.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commentTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
