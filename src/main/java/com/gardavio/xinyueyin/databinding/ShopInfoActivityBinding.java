/*
 * Declares the shop page binding. It holds final fields for eighteen views, among them the title
 * bar, search input, info card, list, and several text and icon views. It also holds one bindable
 * ShopInfoBean and static inflate and bind helpers for R.layout.shop_info_activity. The subclass
 * supplies setBean and the step that moves bean values into the views, and getBean returns the
 * last bean stored.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ShopInfoBean;

public abstract class ShopInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clInfo;

  @NonNull
  public final EditText edInput;

  @NonNull
  public final FrameLayout flFollow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RImageView ivPortrait;

  @NonNull
  public final ImageView ivPriceIcon;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final ImageView ivXlIcon;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llXl;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvXl;

  @NonNull
  public final TextView tvZh;

  @Bindable
  protected ShopInfoBean mBean;

  /**
   * The views arrive in field order, already cast by the subclass from its bindings array; the
   * superclass keeps the binding component and local field count.
   */
  protected ShopInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clInfo, EditText edInput, FrameLayout flFollow, ImageView ivBack,
      ImageView ivMore, RImageView ivPortrait, ImageView ivPriceIcon, ImageView ivSearchClear,
      ImageView ivXlIcon, LinearLayout llPrice, LinearLayout llTitle, LinearLayout llXl,
      RecyclerView rvList, TextView tvName, TextView tvNew, TextView tvPrice, TextView tvXl,
      TextView tvZh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.edInput = edInput;
    this.flFollow = flFollow;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivPortrait = ivPortrait;
    this.ivPriceIcon = ivPriceIcon;
    this.ivSearchClear = ivSearchClear;
    this.ivXlIcon = ivXlIcon;
    this.llPrice = llPrice;
    this.llTitle = llTitle;
    this.llXl = llXl;
    this.rvList = rvList;
    this.tvName = tvName;
    this.tvNew = tvNew;
    this.tvPrice = tvPrice;
    this.tvXl = tvXl;
    this.tvZh = tvZh;
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind that refreshes the name,
   * avatar, sales text and follow button.
   */
  public abstract void setBean(ShopInfoBean bean);

  /**
   * May be null before setBean is called or after it is passed null.
   */
  public ShopInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ShopInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, so adapters resolve as they
    // do for other layouts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the page is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ShopInfoActivityBinding>inflateInternal(inflater, R.layout.shop_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShopInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the page's root view apply only once a
    // parent adds it.
    return ViewDataBinding.<ShopInfoActivityBinding>inflateInternal(inflater, R.layout.shop_info_activity, null, false, component);
  }

  public static ShopInfoActivityBinding bind(@NonNull View view) {
    // The view must come from R.layout.shop_info_activity for the lookup to return this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding class registered for this layout id.
    return (ShopInfoActivityBinding)bind(component, view, R.layout.shop_info_activity);
  }
}
