/*
 * Binds the live audience room layout, where mapBindings fills eleven view slots and the
 * constructor casts each slot into the parent's fields. Slot 1 holds the included
 * voice_room_seat_item binding, linkView. The layout declares no variables, so this class mostly
 * forwards lifecycle, invalidation and rebinding to linkView. A change reported by linkView sets
 * dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings clears both bits before running
 * linkView's pending bindings.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class FmLiveAudienceRoomBindingImpl extends FmLiveAudienceRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven matches the slot count passed to mapBindings; slot 0 is the root
        // RConstraintLayout, which includes voice_room_seat_item into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"voice_room_seat_item"},
            new int[] {1},
            new int[] {R.layout.voice_room_seat_item});
        // Views found by id land at fixed slots 2 to 10, and the constructor's casts read these
        // same indices, so renumbering one entry needs the matching cast changed.
        sViewsWithIds = new SparseIntArray();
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

    public FmLiveAudienceRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FmLiveAudienceRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; linkView uses local id 0.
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
        // Registers linkView as contained in this binding, so it is tied to this binding's
        // rebinds.
        setContainedBinding(this.linkView);
        this.rclRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending linkView bit 0x1 is replaced; bit 0x2
                // still keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the next pass refresh the seat item views.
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
        // Work pending in linkView counts as pending here even when this binding's own flags are
        // 0.
        if (linkView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to set, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included seat item uses the same lifecycle owner.
        linkView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, linkView, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLinkView((com.gardavio.xinyueyin.databinding.VoiceRoomSeatItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinkView(com.gardavio.xinyueyin.databinding.VoiceRoomSeatItemBinding LinkView, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks bit 0x1 and returns true, so a rebind is requested; other
            // field ids return false.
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
            // Flags are cleared before the child runs, so a change reported during
            // executeBindingsOn sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(linkView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkView
        flag 1 (0x2L): null
    flag mapping end*/
}
