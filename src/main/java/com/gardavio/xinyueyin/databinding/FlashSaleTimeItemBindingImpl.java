/*
 * Keeps the selected state of the time-slot views equal to isTime. setIsTime stores the value,
 * sets bit 0x1 and schedules a rebind. executeBindings then unboxes the value and passes it to
 * DataBindingAdapter.setViewSelected for the ShapeView and both text views. invalidateAll sets bit
 * 0x2 instead; the update runs when either bit is set, tested with the mask 0x3. The flags are
 * read and cleared under the binding's lock.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dd.base.databinding.DataBindingAdapter;

public class FlashSaleTimeItemBindingImpl extends FlashSaleTimeItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No id table is needed, because mapBindings fills all four slots without one: 0 is the root, 1
   * is sv, 2 is tvTime and 3 is tvStatus.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FlashSaleTimeItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FlashSaleTimeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeView) bindings[1]
        , (com.hjq.shape.view.ShapeTextView) bindings[3]
        , (com.hjq.shape.view.ShapeTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags are cleared on all three bound children as well as on the root.
    this.sv.setTag(null);
    this.tvStatus.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with the refresh bit, which the 0x3 mask handles like an isTime
      // change.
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
    // 34 is the id matched to isTime, and it must equal the id setIsTime passes to
    // notifyPropertyChanged; any other id returns false.
    if (34 == variableId) {
      setIsTime((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsTime(@Nullable Boolean IsTime) {
    this.mIsTime = IsTime;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers hear about property 34 before the rebind is scheduled.
    notifyPropertyChanged(34);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The value is read once, outside the lock, and a later setIsTime triggers a fresh pass.
    java.lang.Boolean isTime = mIsTime;
    boolean isTimeBoolean = false;

    // Example: isTime null unboxes to false, so all three views are set unselected; Boolean.TRUE
    // sets all three selected.
    if ((dirtyFlags & 0x3L) != 0) {


      // read ViewDataBinding.safeUnbox(isTime)
      isTimeBoolean = ViewDataBinding.safeUnbox(isTime);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // All three views receive the same value, so their selected states never differ after a
      // bind.
      DataBindingAdapter.setViewSelected(this.sv, isTimeBoolean);
      DataBindingAdapter.setViewSelected(this.tvStatus, isTimeBoolean);
      DataBindingAdapter.setViewSelected(this.tvTime, isTimeBoolean);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isTime
      flag 1 (0x2L): null
    flag mapping end*/
}
