/*
 * Exposes the views of the integral goods detail screen (banner, web view, price and stock texts,
 * exchange button and several containers) together with two bindable inputs. mInfo holds the goods
 * detail and mSkus holds the selected sku. Subclasses implement setInfo and setSkus to store each
 * value and schedule a rebind. The getters return the last value set, or null before any call.
 * Instances come from the static inflate overloads for integral_goods_detail_activity or from bind
 * on an existing view.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsDetailBean;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.youth.banner.Banner;

public abstract class IntegralGoodsDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llSkus;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final ShapeTextView tvExchange;

  /**
   * tvMoney is the only one of these public views whose text the subclass binds, to the sku price.
   * The others receive no bound values there.
   */
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final View vLine;

  @NonNull
  public final WebView webView;

  /**
   * The goods detail whose name and logistics description are bound; it may be null.
   */
  @Bindable
  protected GoodsDetailBean mInfo;

  /**
   * The chosen sku, whose name, price and count feed the price and stock texts. Changing it does
   * not rewrite the goods texts.
   */
  @Bindable
  protected GoodsInfoBean.SkusInfo mSkus;

  /**
   * Each view is stored as given. The subclass must pass them in exactly this order, since several
   * share a type (two LinearLayouts, two TextViews) and a swap would not be caught by the
   * compiler.
   */
  protected IntegralGoodsDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ConstraintLayout cl1, LinearLayout ll1,
      LinearLayout llSkus, TextView tv1, ShapeTextView tvExchange, TextView tvMoney, View vLine,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cl1 = cl1;
    this.ll1 = ll1;
    this.llSkus = llSkus;
    this.tv1 = tv1;
    this.tvExchange = tvExchange;
    this.tvMoney = tvMoney;
    this.vLine = vLine;
    this.webView = webView;
  }

  /**
   * Implementations set only the info dirty bit, so a pending sku refresh is kept.
   */
  public abstract void setInfo(@Nullable GoodsDetailBean Info);

  @Nullable
  public GoodsDetailBean getInfo() {
    return mInfo;
  }

  /**
   * Implementations set only the sku dirty bit, independent of the info bit.
   */
  public abstract void setSkus(@Nullable GoodsInfoBean.SkusInfo Skus);

  @Nullable
  public GoodsInfoBean.SkusInfo getSkus() {
    return mSkus;
  }

  /**
   * Inflates the whole screen under an optional parent; passing null with false returns a detached
   * hierarchy ready for setContentView.
   */
  @NonNull
  public static IntegralGoodsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.integral_goods_detail_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IntegralGoodsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntegralGoodsDetailActivityBinding>inflateInternal(inflater, R.layout.integral_goods_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static IntegralGoodsDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.integral_goods_detail_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IntegralGoodsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntegralGoodsDetailActivityBinding>inflateInternal(inflater, R.layout.integral_goods_detail_activity, null, false, component);
  }

  /**
   * Attaches to an already inflated view from integral_goods_detail_activity; the cast assumes
   * that layout.
   */
  public static IntegralGoodsDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IntegralGoodsDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IntegralGoodsDetailActivityBinding)bind(component, view, R.layout.integral_goods_detail_activity);
  }
}
