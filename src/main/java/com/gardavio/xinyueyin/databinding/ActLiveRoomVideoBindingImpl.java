/*
 * Concrete binding for act_live_room_video. The static tables tell mapBindings where each view
 * lands in an 11-slot array: slot 0 is the root, slot 1 the included seat item, slots 2 to 10 the
 * views with ids. The layout has no variables of its own, so a bind pass only clears its dirty
 * flags and runs the seat item's pending bindings. Invalidation, pending checks and the lifecycle
 * owner are passed on to the seat item as well.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RConstraintLayout;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.live.liveroom.ui.LiveFunctionView;

public class ActLiveRoomVideoBindingImpl extends ActLiveRoomVideoBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // The include sits under the root view (index 0) and puts voice_room_seat_item into slot 1 of
    // the bindings array.
    sIncludes.setIncludes(0, new String[]{"voice_room_seat_item"}, new int[]{1}, new int[]{R.layout.voice_room_seat_item
    });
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

  /**
   * Bit 0x1 marks a seat-item change and 0x2 a full invalidation; the starting -1 is replaced by 2
   * when the constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public ActLiveRoomVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and fills the 11 slots using sIncludes and
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public ActLiveRoomVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indices follow sViewsWithIds, e.g. R.id.glVertical50 maps to slot 2 and is passed as
    // glVertical50; the 1 is the single observed local field, the seat item.
    super(bindingComponent, root, 1, (FrameLayout) bindings[5], (FrameLayout) bindings[6], (Guideline) bindings[4], (Guideline) bindings[3], (Guideline) bindings[2], (ImageView) bindings[9], (VoiceRoomSeatItemBinding) bindings[1], (LiveFunctionView) bindings[10], (FrameLayout) bindings[7], (RConstraintLayout) bindings[0], (RecyclerView) bindings[8]
    );
    // Registers the seat item as contained, so its changes reach onFieldChange as local field 0.
    setContainedBinding(this.seatItem);
    // Clears the tag the inflated XML put on rootLayout, after which setRootTag links the root
    // view to this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Flags are cleared before the work runs, so a change that arrives during the run sets
        // them again and is not lost.
        mDirtyFlags = 0;
    }
    executeBindingsOn(this.seatItem);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included seat item also counts as pending here.
    if (seatItem.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2;
    }
    seatItem.invalidateAll();
    // Sets only the full-invalidation bit, invalidates the seat item too, then schedules a rebind.
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int bindingId) {
    switch (localFieldId) {
      case 0 :
        return onSeatItemChanged((VoiceRoomSeatItemBinding) variable, bindingId);
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    seatItem.setLifecycleOwner(lifecycleOwner);
  }

  public final boolean onSeatItemChanged(VoiceRoomSeatItemBinding SeatItem, int fieldId) {
    // Only field id 0 marks bit 0x1 and reports a change; any other id is ignored.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Reports every variable id as set while storing nothing.
      return true;
  }
}
