/*
 * Binds a BrandBean to a single ShapeTextView inside a FrameLayout, showing the brand name as text
 * and the selection flag as the view's selected state. setBrand and invalidateAll each raise a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears the flags under the
 * lock, then pushes the current brand into the view. No id table is supplied, so mapBindings fills
 * its two slots from the layout's tagged views.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dd.base.databinding.DataBindingAdapter;
import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.bean.BrandBean;

public class GoodsBrandItemBindingImpl extends GoodsBrandItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final FrameLayout mboundView0;

  // views
  @NonNull
  public final ShapeTextView mboundView1;

  /**
   * Bit 0x1 means brand changed and bit 0x2 is raised by invalidateAll(). executeBindings treats either bit as a reason to
   * rebind.
   */
  public long mDirtyFlags;

  public GoodsBrandItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are mapped: the root in slot 0 and the text view in slot 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public GoodsBrandItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // initialize components
    this.mDirtyFlags = -1;
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ShapeTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // rebind dirty flags
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // Flags are copied and reset inside the lock, so a setBrand running concurrently sets a fresh
    // bit that triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when brand is null, so the view then gets null text and is left
    // unselected.
    boolean androidSelector = false;
    java.lang.String androidBrandName = null;
    final BrandBean brand = this.brand;

    // Mask 3 covers both bits. For example, flags 2 after invalidateAll() gives 2 & 3 = 2, so the view is
    // refreshed even if brand never changed.
    if ((dirtyFlags & 3L) != 0L && brand != null) {
      // read androidBrandName = brand.getBrandName()
      androidBrandName = brand.getBrandName();
      // read androidSelector = brand.isSelector()
      androidSelector = brand.isSelector();
    }
    if ((dirtyFlags & 3L) != 0L) {
      DataBindingAdapter.setViewSelected(this.mboundView1, androidSelector);
      TextViewBindingAdapter.setText(this.mboundView1, androidBrandName);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 29 is accepted; it matches the id that notifyPropertyChanged uses in setBrand. Any
    // other id returns false, telling the caller that this binding lacks that variable.
    if (29 == variableId) {
      setBrand((BrandBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBrand(@Nullable BrandBean brand) {
    this.brand = brand;
    synchronized (this) {
      // ORing keeps a pending invalidateAll bit, so flags 2 become 3 and executeBindings still
      // sees both reasons.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }
}
