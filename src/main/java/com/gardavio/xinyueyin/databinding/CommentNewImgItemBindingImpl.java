/*
 * Concrete binding for comment_new_img_item. The layout has a LinearLayout root in slot 0 and the
 * image view in slot 1, with no includes and no id table. Setting url marks bit 0x1 dirty and
 * schedules a rebind. executeBindings then passes the url to DataBindingAdapter.loadCornerImage,
 * with 15f as a fixed last argument, whenever the url bit or the full-invalidation bit 0x2 is set.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dd.base.databinding.DataBindingAdapter;

public class CommentNewImgItemBindingImpl extends CommentNewImgItemBinding {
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
  public final LinearLayout rootLayout;

  /**
   * Bit 0x1 marks a url change and 0x2 a full invalidation; the starting -1 becomes 2 when the
   * constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public CommentNewImgItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public CommentNewImgItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1]
    );
    // Clearing the tags the XML put on these views removes the markers data binding used to find
    // them.
    this.imageView.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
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
      DataBindingAdapter.loadCornerImage(this.imageView, url, null, null, 15f);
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
    // 26 is the same id that setUrl passes to notifyPropertyChanged; any other id returns false.
    if (26 == variableId) {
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
    // Observers of property 26 are notified before the rebind is scheduled, and the new url is
    // already stored when they run.
    notifyPropertyChanged(26);
    super.requestRebind();
  }
}
