/*
 * Concrete binding for comment_img_item. The layout has a FrameLayout root in slot 0 and the image
 * view in slot 1, with no includes and no id table. Setting url marks bit 0x1 dirty and schedules
 * a rebind. executeBindings then passes the url to DataBindingAdapter.loadImage whenever the url
 * bit or the full-invalidation bit 0x2 is set.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dd.base.databinding.DataBindingAdapter;

public class CommentImgItemBindingImpl extends CommentImgItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // With no includes and no views with ids, mapBindings fills the 2 slots from the layout's
    // bound views alone.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Bit 0x1 marks a url change and 0x2 a full invalidation; the starting -1 becomes 2 when the
   * constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public CommentImgItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public CommentImgItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageFilterView) bindings[1]
    );
    // Clearing the tags the XML put on these views removes the markers data binding used to find
    // them.
    this.imageView.setTag(null);
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String url = mUrl;
    // Mask 0x3 covers both bits, e.g. flags 0x2 right after construction still trigger a load, so
    // the first bind runs even with a null url.
    if ((dirtyFlags & 0x3L) != 0) {
      // BindingAdapter
      DataBindingAdapter.loadImage(this.imageView, url, null, null, false);
    }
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
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int bindingId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 27 is the same id that setUrl passes to notifyPropertyChanged; any other id returns false
    // and is not stored.
    if (27 == variableId) {
      setUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUrl(@Nullable String Url) {
    this.mUrl = Url;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 27 are notified before the rebind is scheduled, and the new url is
    // already stored when they run.
    notifyPropertyChanged(27);
    super.requestRebind();
  }
}
