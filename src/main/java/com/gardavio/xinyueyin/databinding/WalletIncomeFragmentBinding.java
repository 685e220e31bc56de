/*
 * Holds typed references to the views of the wallet_income_fragment layout together with two
 * bindable values, a rate string and a UserInfoBean. Callers set these through setRate and
 * setUser, and WalletIncomeFragmentBindingImpl implements both setters, records which value
 * changed and writes the values into the text views on the next rebind. Inflation and binding
 * follow the same path as the other bindings: the overloads without a component add
 * DataBindingUtil's default component and forward to the Object-component overloads, which pass
 * R.layout.wallet_income_fragment to ViewDataBinding.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dd.base.widget.tablayout.SlidingTabLayout;
import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.UserInfoBean;

public abstract class WalletIncomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final ShapeTextView tvWithdraw;

  @NonNull
  public final TextView tvYz;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Read by the concrete binding when it rebuilds the rate line; a change takes effect only
   * through setRate, which marks the value dirty.
   */
  @Bindable
  protected String mRate;

  /**
   * Set only through setUser, which also registers the bean for change notices so that a later
   * whole-object change triggers a rebind.
   */
  @Bindable
  protected UserInfoBean mUser;

  /**
   * The views are passed positionally by WalletIncomeFragmentBindingImpl and stored once;
   * _localFieldCount is 1 there because the user is the one observed field.
   */
  protected WalletIncomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, Guideline guideline50, SlidingTabLayout tab, TextView tv1, TextView tv2,
      TextView tvMoney, ShapeTextView tvWithdraw, TextView tvYz, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.guideline50 = guideline50;
    this.tab = tab;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvMoney = tvMoney;
    this.tvWithdraw = tvWithdraw;
    this.tvYz = tvYz;
    this.vp = vp;
  }

  @Nullable
  public String getRate() {
    // Returns the last value given to setRate, or null if none has been set.
    return mRate;
  }

  @Nullable
  public UserInfoBean getUser() {
    return mUser;
  }

  /**
   * Implementations must store the value and request a rebind, as WalletIncomeFragmentBindingImpl
   * does, or the views keep showing the old rate.
   */
  public abstract void setRate(@Nullable String Rate);

  /**
   * Implementations must both store the bean and register it for change notices so the money
   * fields follow its later changes.
   */
  public abstract void setUser(@Nullable UserInfoBean User);

  @NonNull
  public static WalletIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WalletIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletIncomeFragmentBinding>inflateInternal(inflater, R.layout.wallet_income_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WalletIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and not attached, so the caller must place getRoot()
    // in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WalletIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletIncomeFragmentBinding>inflateInternal(inflater, R.layout.wallet_income_fragment, null, false, component);
  }

  public static WalletIncomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WalletIncomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this type.
    return (WalletIncomeFragmentBinding)bind(component, view, R.layout.wallet_income_fragment);
  }
}
