/*
 * Fills LiveAddGoodsActivityBinding from a view tree and tracks whether a rebind is pending. A
 * static table maps each view id to a slot. mapBindings fills a 15-slot array from the tree, and
 * the private constructor casts each slot into the matching base field. There are no bound
 * variables or observed fields, so a rebind only clears the dirty flags and the views keep
 * whatever the layout and the screen's code set.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gardavio.xinyueyin.R;

public class LiveAddGoodsActivityBindingImpl extends LiveAddGoodsActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Slot 0 is reserved for the top ConstraintLayout, so ids start at 1. The array size of 15
    // passed to mapBindings is the highest slot, 14, plus one.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.fl_search, 2);
    sViewsWithIds.put(R.id.ed_input, 3);
    sViewsWithIds.put(R.id.iv_search_clear, 4);
    sViewsWithIds.put(R.id.llOpera, 5);
    sViewsWithIds.put(R.id.tv_zh, 6);
    sViewsWithIds.put(R.id.ll_xl, 7);
    sViewsWithIds.put(R.id.tv_xl, 8);
    sViewsWithIds.put(R.id.iv_xl_icon, 9);
    sViewsWithIds.put(R.id.ll_brand, 10);
    sViewsWithIds.put(R.id.tv_1, 11);
    sViewsWithIds.put(R.id.iv_brand, 12);
    sViewsWithIds.put(R.id.refresh_view, 13);
    sViewsWithIds.put(R.id.rv_list, 14);
  }

  public LiveAddGoodsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private LiveAddGoodsActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[3]
        , (FrameLayout) bindings[2]
        , (ImageView) bindings[12]
        , (ImageView) bindings[4]
        , (ImageView) bindings[9]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[7]
        , (SmartRefreshLayout) bindings[13]
        , (RecyclerView) bindings[14]
        , (View) bindings[1]
        , (TextView) bindings[11]
        , (TextView) bindings[8]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing the tag removes the marker that mapBindings reads. setRootTag then stores this
    // binding on the root view so it can later be looked up from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with a single pending bit and schedules a rebind.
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
    // No variables are held, so nothing is stored and every id reports true.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is written to the views; clearing the flags is what makes hasPendingBindings
        // return false afterwards.
        mDirtyFlags = 0;
    }
  }
}
