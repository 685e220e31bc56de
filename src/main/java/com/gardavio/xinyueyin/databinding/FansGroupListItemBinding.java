/*
 * Declares the typed view holder for a fan-group list row. Its public final fields expose the
 * row's icon, name, description, type badge and the join and chat labels, and a bindable info
 * field holds the GroupInfo the row shows. Callers get an instance from a static inflate method,
 * which builds the row layout, or from bind, which wraps a row view that is already inflated. The
 * concrete subclass implements setInfo and pushes the values into the views.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.FansGroupBean;

/**
 * Abstract so the concrete binding can supply setInfo and the refresh logic; each view field is
 * final and is assigned once in the constructor.
 */
public abstract class FansGroupListItemBinding extends ViewDataBinding {
  /**
   * Holds the last GroupInfo passed to setInfo; it may be null, and the subclass reads it on each
   * refresh.
   */
  @Bindable
  protected FansGroupBean.GroupInfo mInfo;

  public final RImageView ivIcon;

  public final TextView tvChat;

  public final TextView tvDesc;

  public final TextView tvJoin;

  public final TextView tvName;

  public final ShapeTextView tvType;

  /**
   * Takes views the subclass has already located and passes the local field count straight to
   * ViewDataBinding.
   */
  protected FansGroupListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivIcon, TextView tvChat, TextView tvDesc, TextView tvJoin, TextView tvName,
      ShapeTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvChat = tvChat;
    this.tvDesc = tvDesc;
    this.tvJoin = tvJoin;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  /**
   * The concrete binding stores the value and schedules a rebind rather than updating the views at
   * once.
   */
  public abstract void setInfo(@Nullable FansGroupBean.GroupInfo info);

  /**
   * Returns the stored reference, which stays null until setInfo receives a value.
   */
  @Nullable
  public FansGroupBean.GroupInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static FansGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FansGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root as well as returned.
    return ViewDataBinding.<FansGroupListItemBinding>inflateInternal(inflater, R.layout.fans_group_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FansGroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FansGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root layout params are not resolved against a container, so use
    // the three-argument form when the row goes into a list.
    return ViewDataBinding.<FansGroupListItemBinding>inflateInternal(inflater, R.layout.fans_group_list_item, null, false, component);
  }

  public static FansGroupListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FansGroupListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fans_group_list_item.
    return (FansGroupListItemBinding)bind(component, view, R.layout.fans_group_list_item);
  }
}
