/*
 * Declares the row binding for a shop comment item. It holds final references to the seven views
 * the layout exposes and five bindable values: one comment and four image strings. Static inflate
 * and bind helpers create an instance for R.layout.shop_comment_item or attach one to an existing
 * view. Subclasses supply the setters, which decide how a new value reaches the views, and the
 * getters return the last value stored.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsDetailsBean;
import com.gardavio.xinyueyin.widget.CustomerRatingBar;

public abstract class ShopCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentContent;

  @NonNull
  public final TextView commentDate;

  @NonNull
  public final RImageView commentImg;

  @NonNull
  public final TextView commentName;

  @NonNull
  public final LinearLayout commentRoot;

  @NonNull
  public final CustomerRatingBar ratingBar;

  @NonNull
  public final RecyclerView rvImg;

  @Bindable
  protected GoodsDetailsBean.CommodityAccesses mComment;

  @Bindable
  protected String mImage1;

  @Bindable
  protected String mImage2;

  @Bindable
  protected String mImage3;

  @Bindable
  protected String mImage4;

  /**
   * The view arguments arrive in field order, already cast by the subclass; _localFieldCount is
   * passed to the superclass for observed-field tracking.
   */
  protected ShopCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentContent, TextView commentDate, RImageView commentImg, TextView commentName,
      LinearLayout commentRoot, CustomerRatingBar ratingBar, RecyclerView rvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentContent = commentContent;
    this.commentDate = commentDate;
    this.commentImg = commentImg;
    this.commentName = commentName;
    this.commentRoot = commentRoot;
    this.ratingBar = ratingBar;
    this.rvImg = rvImg;
  }

  /**
   * The subclass stores the comment and requests a rebind that copies its fields into the text and
   * image views.
   */
  public abstract void setComment(GoodsDetailsBean.CommodityAccesses comment);

  public GoodsDetailsBean.CommodityAccesses getComment() {
    return mComment;
  }

  /**
   * The subclass stores the string, and getImage1 returns it unchanged.
   */
  public abstract void setImage1(String image1);

  public String getImage1() {
    return mImage1;
  }

  public abstract void setImage2(String image2);

  public String getImage2() {
    return mImage2;
  }

  public abstract void setImage3(String image3);

  public String getImage3() {
    return mImage3;
  }

  public abstract void setImage4(String image4);

  public String getImage4() {
    return mImage4;
  }

  @NonNull
  public static ShopCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, so binding adapters resolve
    // the same way as for other layouts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ShopCommentItemBinding>inflateInternal(inflater, R.layout.shop_comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout_ attributes on the row's root view take effect only
    // once a parent adds it.
    return ViewDataBinding.<ShopCommentItemBinding>inflateInternal(inflater, R.layout.shop_comment_item, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.shop_comment_item for the binding lookup to
   * succeed.
   */
  public static ShopCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding class registered for this layout id.
    return (ShopCommentItemBinding)bind(component, view, R.layout.shop_comment_item);
  }
}
