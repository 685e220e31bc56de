/*
 * Shows the image at imageUrl in an ImageFilterView nested in a FrameLayout by delegating to
 * DataBindingAdapter.loadImage. setImageUrl stores the string, marks bit 0x1 and requests a
 * rebind. invalidateAll, which also runs at the end of construction, sets bit 0x2. executeBindings
 * snapshots and clears the flags under the lock and, if either bit was set, loads the current URL
 * again, so each setImageUrl call leads to a new load even when the URL is unchanged.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dd.base.databinding.DataBindingAdapter;
import com.gardavio.xinyueyin.R;

public class OrderAfterSaleDetailImageItemBindingImpl extends OrderAfterSaleDetailImageItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final FrameLayout mboundView0;

  // views
  @NonNull
  public final ImageFilterView mboundView1;

  /**
   * Bit 0x1 means imageUrl changed and bit 0x2 is raised by invalidateAll(). Either bit causes the image to be
   * loaded again.
   */
  public long mDirtyFlags;

  public OrderAfterSaleDetailImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots are mapped, the root FrameLayout and the image view, so no id table is needed.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public OrderAfterSaleDetailImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // initialize components
    this.mDirtyFlags = -1;
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageFilterView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // rebind dirty flags
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidImageUrl = null;
    // The field is read once, so the value tested and the value loaded are the same even if
    // setImageUrl runs meanwhile.
    final String imageUrl = this.imageUrl;

    if ((dirtyFlags & 3L) != 0L) {
      // read androidImageUrl = imageUrl
      androidImageUrl = imageUrl;
    }
    if ((dirtyFlags & 3L) != 0L) {
      // Both drawable arguments receive the same default_picture resource, resolved from the
      // view's context on every pass; the final argument is false.
      DataBindingAdapter.loadImage(this.mboundView1, androidImageUrl,
          AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.default_picture),
          AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.default_picture), false);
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
    // Only id 54 is handled, the same id that notifyPropertyChanged reports in setImageUrl; other
    // ids return false.
    if (54 == variableId) {
      setImageUrl((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageUrl(@Nullable String imageUrl) {
    this.imageUrl = imageUrl;
    synchronized (this) {
      // ORing keeps any bit raised by invalidateAll() that executeBindings has not yet consumed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }
}
