/*
 * Holds typed references to the search_user_item views and two bindable variables: a UserInfoBean
 * for the row and a SearchUserViewModel. Their setters are left to a subclass. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.search_user_item, and the bind
 * overloads attach to an existing view of that layout. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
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

import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.module.search.user.SearchUserViewModel;

public abstract class SearchUserItemBinding extends ViewDataBinding {
  @NonNull
  public final RFrameLayout fl1;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final RImageView ivPortrait;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  /**
   * View model for the row; SearchUserItemBindingImpl stores it, but no expression in its
   * executeBindings reads it.
   */
  @Bindable
  protected SearchUserViewModel mVm;

  /**
   * Row data whose photoUrl and focusOnMark drive the portrait and the follow button in the
   * subclass.
   */
  @Bindable
  protected UserInfoBean mInfo;

  /**
   * The subclass passes 1 as _localFieldCount: a single observer slot, for info.
   */
  protected SearchUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RFrameLayout fl1, ImageView ivLive, RImageView ivPortrait, TextView tvFollow,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl1 = fl1;
    this.ivLive = ivLive;
    this.ivPortrait = ivPortrait;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
  }

  /**
   * The subclass only stores the value, so setting vm does not refresh any view.
   */
  public abstract void setVm(SearchUserViewModel vm);

  /**
   * The subclass observes this bean through slot 0 and schedules a rebind.
   */
  public abstract void setInfo(UserInfoBean info);

  public SearchUserViewModel getVm() {
    return mVm;
  }

  public UserInfoBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static SearchUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return SearchUserItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<SearchUserItemBinding>inflateInternal(inflater, R.layout.search_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return SearchUserItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached.
    return ViewDataBinding.<SearchUserItemBinding>inflateInternal(inflater, R.layout.search_user_item, null, false, component);
  }

  public static SearchUserItemBinding bind(@NonNull View view) {
    return SearchUserItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a search_user_item layout, since the lookup uses that layout id
    // before the cast.
    return (SearchUserItemBinding)bind(component, view, R.layout.search_user_item);
  }
}
