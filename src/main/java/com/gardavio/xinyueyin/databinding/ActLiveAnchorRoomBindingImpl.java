/*
 * Maps an inflated act_live_anchor_room tree onto its parent's fields and links the included
 * voice_room_seat_item binding. mapBindings fills an 11-slot array with the root in slot 0, the
 * included binding in slot 1 and the id-mapped views in slots 2 to 10. Once the child is
 * registered with setContainedBinding, changes in it arrive through onFieldChange as local field 0
 * and set a dirty bit. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also act on the child, so both bindings stay in step.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class ActLiveAnchorRoomBindingImpl extends ActLiveAnchorRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 11 slots. The include sits under the view in slot 0, and its binding goes
        // to slot 1 with the voice_room_seat_item layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"voice_room_seat_item"},
            new int[] {1},
            new int[] {com.gardavio.xinyueyin.R.layout.voice_room_seat_item});
        // These ids take slots 2 to 10, after the root and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glVertical50, 2);
        sViewsWithIds.put(R.id.glHorizontalPkTop, 3);
        sViewsWithIds.put(R.id.glHorizontalPkBottom, 4);
        sViewsWithIds.put(R.id.anchorFullContainer, 5);
        sViewsWithIds.put(R.id.flAnchorPkContainer, 6);
        sViewsWithIds.put(R.id.pkContainer, 7);
        sViewsWithIds.put(R.id.rvLinkList, 8);
        sViewsWithIds.put(R.id.ivVoiceBg, 9);
        sViewsWithIds.put(R.id.liveFunction, 10);
    }

    public ActLiveAnchorRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 11: the root, one include and nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActLiveAnchorRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is reserved for the included binding. bindings[1] becomes
        // linkView, and bindings[0] becomes rclRoot.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.gardavio.xinyueyin.databinding.VoiceRoomSeatItemBinding) bindings[1]
            , (com.gardavio.xinyueyin.module.live.liveroom.ui.LiveFunctionView) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Registers the child as local field 0 so its changes call onFieldChange. This must come
        // after super, which assigns linkView.
        setContainedBinding(this.linkView);
        this.rclRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, and bit 0x1 is left for changes reported by
                // linkView.
                mDirtyFlags = 0x2L;
        }
        // Invalidating only this binding would leave the child's views stale.
        linkView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is still pending if the child has unexecuted bindings, even when this binding's
        // flags are zero.
        if (linkView.hasPendingBindings()) {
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
        // The child receives the same owner, so any LiveData in it follows the same lifecycle.
        linkView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the linkView slot registered by setContainedBinding.
        switch (localFieldId) {
            case 0 :
                return onChangeLinkView((com.gardavio.xinyueyin.databinding.VoiceRoomSeatItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinkView(com.gardavio.xinyueyin.databinding.VoiceRoomSeatItemBinding LinkView, int fieldId) {
        // For field id 0 the bit is set to 0x1, and the method returns true so a rebind is
        // scheduled. Any other field id returns false and changes nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings within this same pass instead of waiting for a
        // separate frame.
        executeBindingsOn(linkView);
    }
    /**
     * All bits are set at the start, so pending work is reported until the first pass clears them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
