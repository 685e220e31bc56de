/*
 * Declares the typed view and variable holder for the activity_goods_details layout: public final
 * fields give direct access to each id-bearing view and to the nested bindings of the included
 * title and comment layouts, while three @Bindable fields hold the selector, goods bean and
 * discount bean. The setters are abstract; ActivityGoodsDetailsBindingImpl implements them by
 * storing the value, flagging it dirty and scheduling a rebind. Each inflate overload ends in
 * inflateInternal with this layout, and bind wraps an already inflated view, using the default
 * binding component unless one is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dd.base.widget.tablayout.widget.MsgView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.DisCountBean;
import com.gardavio.xinyueyin.bean.GoodsDetailsBean;
import com.gardavio.xinyueyin.widget.SampleVideo;
import com.youth.banner.Banner;

public abstract class ActivityGoodsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout commentLayout;

  /**
   * Nested binding of the included title layout; the implementation forwards invalidation,
   * lifecycle owner and binding passes to it.
   */
  @NonNull
  public final IncluedTitleBinding detailTitle;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llDiscounts;

  @NonNull
  public final LinearLayout llSku;

  /**
   * Nested binding of the included comment item layout, forwarded to in the same way as
   * detailTitle.
   */
  @NonNull
  public final ShopCommentItemBinding newComment;

  @NonNull
  public final MsgView rtvMsgTip;

  @NonNull
  public final ShapeLinearLayout statusSwitch;

  @NonNull
  public final LinearLayout toCar;

  @NonNull
  public final LinearLayout toCustomerService;

  @NonNull
  public final LinearLayout toShop;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvGuige;

  @NonNull
  public final TextView tvJg;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRedIn;

  @NonNull
  public final TextView tvRedOut;

  @NonNull
  public final SampleVideo video;

  @NonNull
  public final WebView web;

  /**
   * Highlight choice read by the implementation: 1 styles tvRedOut as selected, 2 styles tvRedIn,
   * and any other value, null included, selects neither.
   */
  @Bindable
  protected Integer mSelector;

  /**
   * Source of the name, simple, logistics, sales-count and accesses-count texts, and of the
   * discount mark that shows or hides llDiscounts.
   */
  @Bindable
  protected GoodsDetailsBean mBean;

  /**
   * Source of the discount price text shown by the implementation.
   */
  @Bindable
  protected DisCountBean mDiscounts;

  /**
   * _localFieldCount is the number of observed local fields; the implementation passes 2, one per
   * nested binding.
   */
  protected ActivityGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, LinearLayout commentLayout, IncluedTitleBinding detailTitle,
      LinearLayout llBtn, LinearLayout llDiscounts, LinearLayout llSku,
      ShopCommentItemBinding newComment, MsgView rtvMsgTip, ShapeLinearLayout statusSwitch,
      LinearLayout toCar, LinearLayout toCustomerService, LinearLayout toShop, TextView tvBuy,
      TextView tvGuige, TextView tvJg, TextView tvOriginalPrice, TextView tvPrice, TextView tvRedIn,
      TextView tvRedOut, SampleVideo video, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.commentLayout = commentLayout;
    this.detailTitle = detailTitle;
    this.llBtn = llBtn;
    this.llDiscounts = llDiscounts;
    this.llSku = llSku;
    this.newComment = newComment;
    this.rtvMsgTip = rtvMsgTip;
    this.statusSwitch = statusSwitch;
    this.toCar = toCar;
    this.toCustomerService = toCustomerService;
    this.toShop = toShop;
    this.tvBuy = tvBuy;
    this.tvGuige = tvGuige;
    this.tvJg = tvJg;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvRedIn = tvRedIn;
    this.tvRedOut = tvRedOut;
    this.video = video;
    this.web = web;
  }

  public abstract void setSelector(@Nullable Integer selector);

  @Nullable
  public Integer getSelector() {
    // Returns whatever the last setSelector call stored, including a call made through
    // setVariable; null until then.
    return mSelector;
  }

  public abstract void setBean(@Nullable GoodsDetailsBean bean);

  @Nullable
  public GoodsDetailsBean getBean() {
    return mBean;
  }

  public abstract void setDiscounts(@Nullable DisCountBean discounts);

  @Nullable
  public DisCountBean getDiscounts() {
    return mDiscounts;
  }

  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so this matches the single-argument form apart from the
    // component.
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, null, false, component);
  }

  public static ActivityGoodsDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from activity_goods_details, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_goods_details.
    return (ActivityGoodsDetailsBinding) bind(component, view, R.layout.activity_goods_details);
  }
}
