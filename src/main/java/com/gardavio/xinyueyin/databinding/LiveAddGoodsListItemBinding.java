/*
 * Exposes the views of the live_add_goods_list_item layout together with two bindable variables:
 * the GoodsInfoBean for one row and the list of goods already chosen. The setters are abstract.
 * LiveAddGoodsListItemBindingImpl stores each value, marks it dirty and schedules a rebind that
 * writes the row texts, the image and the tvAdd state. The static inflate and bind methods reach
 * ViewDataBinding with R.layout.live_add_goods_list_item, using DataBindingUtil's default
 * component when none is passed.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;

import java.util.ArrayList;

public abstract class LiveAddGoodsListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final ShapeTextView tvAdd;

  @NonNull
  public final TextView tvTitle;

  /**
   * Should be assigned only through setInfo. Writing the field directly skips the dirty bit, so
   * the views would not refresh.
   */
  @Bindable
  protected GoodsInfoBean mInfo;

  /**
   * Checked with contains against mInfo during a rebind. A null list leaves the row addable.
   */
  @Bindable
  protected ArrayList<GoodsInfoBean> mSelectedList;

  protected LiveAddGoodsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      ShapeTextView tvAdd, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAdd = tvAdd;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable GoodsInfoBean Info);

  @Nullable
  public GoodsInfoBean getInfo() {
    return mInfo;
  }

  /**
   * Changes to the list's contents are not observed by the binding. Calling setSelectedList again
   * is what marks the row dirty and rechecks it.
   */
  public abstract void setSelectedList(@Nullable ArrayList<GoodsInfoBean> SelectedList);

  @Nullable
  public ArrayList<GoodsInfoBean> getSelectedList() {
    return mSelectedList;
  }

  @NonNull
  public static LiveAddGoodsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAddGoodsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveAddGoodsListItemBinding>inflateInternal(inflater, R.layout.live_add_goods_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveAddGoodsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAddGoodsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveAddGoodsListItemBinding>inflateInternal(inflater, R.layout.live_add_goods_list_item, null, false, component);
  }

  public static LiveAddGoodsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveAddGoodsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveAddGoodsListItemBinding)bind(component, view, R.layout.live_add_goods_list_item);
  }
}
