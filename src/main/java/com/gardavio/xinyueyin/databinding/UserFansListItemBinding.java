/*
 * Typed view holder for one row of the user_fans_list_item layout. Besides four id-bearing views,
 * it carries two binding variables: the list's view model in mVm and the row's UserInfoBean in
 * mInfo. A concrete subclass sets these through setVm and setInfo. The static inflate and bind
 * methods pass the layout resource to the data binding runtime, which builds that subclass.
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
import com.gardavio.xinyueyin.module.user.fans.UserFansListViewModel;

public abstract class UserFansListItemBinding extends ViewDataBinding {
  @NonNull
  public final RFrameLayout fl1;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final RImageView ivPortrait;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected UserFansListViewModel mVm;

  /**
   * Per-row data. Like mVm, it may be null, as the getter's Nullable mark allows.
   */
  @Bindable
  protected UserInfoBean mInfo;

  protected UserFansListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RFrameLayout fl1, ImageView ivLive, RImageView ivPortrait, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl1 = fl1;
    this.ivLive = ivLive;
    this.ivPortrait = ivPortrait;
    this.tvName = tvName;
  }

  /**
   * Abstract because storing the value and scheduling a rebind belong to the subclass. The getter
   * here only returns the stored field.
   */
  public abstract void setVm(@Nullable UserFansListViewModel vm);

  @Nullable
  public UserFansListViewModel getVm() {
    return mVm;
  }

  /**
   * Same split as setVm: the subclass stores the bean, and getInfo returns whatever was last
   * stored.
   */
  public abstract void setInfo(@Nullable UserInfoBean info);

  @Nullable
  public UserInfoBean getInfo() {
    return mInfo;
  }

  /**
   * For list rows, passing the parent with attachToRoot false gives the row the parent's layout
   * parameters without adding it, since RecyclerView adds item views itself.
   */
  @NonNull
  public static UserFansListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFansListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFansListItemBinding>inflateInternal(inflater, R.layout.user_fans_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserFansListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFansListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the row view has no parent layout parameters.
    return ViewDataBinding.<UserFansListItemBinding>inflateInternal(inflater, R.layout.user_fans_list_item, null, false, component);
  }

  /**
   * Binds an existing row view instead of inflating one. The cast assumes the view came from
   * user_fans_list_item.
   */
  public static UserFansListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFansListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFansListItemBinding)bind(component, view, R.layout.user_fans_list_item);
  }
}
