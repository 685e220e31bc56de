/*
 * Concrete binding for publish_photo_item that finds the root ConstraintLayout and the views with
 * ids iv_file, iv_delete and iv_video, then hands those three views to the parent. There are no
 * binding expressions, so the dirty flag serves only as a pending marker: invalidateAll sets it to
 * 1 and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class PublishPhotoItemBindingImpl extends PublishPhotoItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers start at 1 because mapBindings keeps slot 0 for the root, which gives the 4-slot
   * array requested below.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_file, 1);
    sViewsWithIds.put(R.id.iv_delete, 2);
    sViewsWithIds.put(R.id.iv_video, 3);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public long mDirtyFlags;

  public PublishPhotoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public PublishPhotoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 (iv_delete) goes to deleteImage, slot 1 (iv_file) to fileImage and slot 3 (iv_video)
    // to videoImage, following the parent's parameter order.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageFilterView) bindings[1], (ImageView) bindings[3]);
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
