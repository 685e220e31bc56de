/*
 * Declares the views and the two bindable variables of the SKU dialog layout, leaving the setters
 * to a subclass that also performs the binding. Callers get an instance through inflate, which
 * loads R.layout.goods_skus_dialog, or through bind on a view that is already inflated. The
 * overloads without a component pass the default binding component. getInfo and getSkus return
 * whatever the setters last stored, and return null before the first call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.widget.AddMinusView;

/**
 * Each public view field is final and assigned once in the constructor from the views the subclass
 * maps, so none can be reassigned afterwards.
 */
public abstract class GoodsSkusDialogBinding extends ViewDataBinding {
  @NonNull
  public final AddMinusView amvCount;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RImageView ivShopImg;

  @NonNull
  public final RecyclerView rvSku;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGg;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopPrice;

  @NonNull
  public final View v;

  @NonNull
  public final View v2;

  /**
   * Protected so the subclass setter can store the goods record and its binding pass can read it.
   */
  @Bindable
  protected GoodsInfoBean mInfo;

  /**
   * Kept apart from mInfo and given its own dirty bit in the subclass, so price and stock can
   * refresh without re-reading the goods record.
   */
  @Bindable
  protected GoodsInfoBean.SkusInfo mSkus;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0.
   */
  protected GoodsSkusDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddMinusView amvCount, ImageView ivClose, RImageView ivShopImg, RecyclerView rvSku,
      TextView tv2, TextView tvBuy, TextView tvCount, TextView tvGg, TextView tvShopName,
      TextView tvShopPrice, View v, View v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amvCount = amvCount;
    this.ivClose = ivClose;
    this.ivShopImg = ivShopImg;
    this.rvSku = rvSku;
    this.tv2 = tv2;
    this.tvBuy = tvBuy;
    this.tvCount = tvCount;
    this.tvGg = tvGg;
    this.tvShopName = tvShopName;
    this.tvShopPrice = tvShopPrice;
    this.v = v;
    this.v2 = v2;
  }

  public abstract void setInfo(@Nullable GoodsInfoBean info);

  @Nullable
  public GoodsInfoBean getInfo() {
    return mInfo;
  }

  public abstract void setSkus(@Nullable GoodsInfoBean.SkusInfo skus);

  @Nullable
  public GoodsInfoBean.SkusInfo getSkus() {
    return mSkus;
  }

  @NonNull
  public static GoodsSkusDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSkusDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout, adds it to root when attachToRoot is true, and passes the
    // component through to the binding.
    return ViewDataBinding.<GoodsSkusDialogBinding>inflateInternal(inflater, R.layout.goods_skus_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSkusDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSkusDialogBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<GoodsSkusDialogBinding>inflateInternal(inflater, R.layout.goods_skus_dialog, null, false, component);
  }

  public static GoodsSkusDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSkusDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by the dialog layout id and casts the result to this type.
    return (GoodsSkusDialogBinding)bind(component, view, R.layout.goods_skus_dialog);
  }
}
