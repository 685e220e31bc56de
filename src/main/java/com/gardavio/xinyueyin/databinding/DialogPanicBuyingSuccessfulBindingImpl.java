/*
 * Concrete binding for the dialog_panic_buying_successful layout. It locates the root
 * ConstraintLayout and three id-tagged views, hands the three views to the parent constructor, and
 * tracks a single dirty flag. No binding expressions are evaluated: executeBindings only clears
 * the flag that invalidateAll raises. As a result, hasPendingBindings is true from construction
 * until the first executeBindings runs.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public class DialogPanicBuyingSuccessfulBindingImpl extends DialogPanicBuyingSuccessfulBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, which
   * is why 4 slots are requested for three ids.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvStatus, 1);
    sViewsWithIds.put(R.id.rv, 2);
    sViewsWithIds.put(R.id.tvKnow, 3);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public long mDirtyFlags;

  public DialogPanicBuyingSuccessfulBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public DialogPanicBuyingSuccessfulBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the parent's parameter order, not slot order: slot 2 (rv) becomes
    // recyclerView, slot 3 (tvKnow) becomes knowText and slot 1 (tvStatus) becomes statusText.
    super(bindingComponent, root, 0, (RecyclerView) bindings[2], (RTextView) bindings[3], (TextView) bindings[1]);
    // initialize components
    this.mDirtyFlags = -1;
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // rebind dirty flags
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }
}
