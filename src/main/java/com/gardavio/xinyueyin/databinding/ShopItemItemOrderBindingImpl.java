/*
 * Locates the views of an order item row and keeps the dirty-flag bookkeeping, but writes no view
 * content because the binding has no variables. The constructor finds the views through the id
 * map. invalidateAll, hasPendingBindings and executeBindings only set, test or clear mDirtyFlags.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class ShopItemItemOrderBindingImpl extends ShopItemItemOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_shop_img, 1);
    sViewsWithIds.put(R.id.tv_shop_name, 2);
    sViewsWithIds.put(R.id.tvSku, 3);
    sViewsWithIds.put(R.id.y, 4);
    sViewsWithIds.put(R.id.tv_shop_price, 5);
    sViewsWithIds.put(R.id.tv_count, 6);
    sViewsWithIds.put(R.id.v1, 7);
    sViewsWithIds.put(R.id.count_view, 8);
  }

  @NonNull
  private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

  public ShopItemItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects 9 views: the root plus the eight listed ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ShopItemItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.gardavio.xinyueyin.widget.CountView) bindings[8]
        , (com.ruffian.library.widget.RImageView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (com.hjq.shape.view.ShapeTextView) bindings[3]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the single full-refresh bit so a first pass is scheduled; that pass only clears the
    // flag.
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
    // With no variable to store, the method returns true for every id without changing any state.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing the flags is the whole pass; afterwards hasPendingBindings reports false until
    // invalidateAll is called again.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
