/*
 * Fills a live search result item from a LiveInfoBean and also observes the bean. setInfo
 * registers the bean as observed field 0, so a whole-object change notification from it marks the
 * binding dirty and schedules another pass. Each pass takes the dirty mask and clears it under the
 * lock, then reads the cover URL, the portrait URL, the user name and the formatted hot count. It
 * then loads both images with the default_picture drawable and sets the two texts. The status and
 * title views are only located by id.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class SearchLiveItemBindingImpl extends SearchLiveItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // tv_status and tv_title fill slots 5 and 6 of the seven-slot array, after the tagged slots 0
    // to 4.
    sViewsWithIds.put(R.id.tv_status, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
  }

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * 0x1 marks a new or changed bean and 0x2 marks a full invalidation. The starting value of -1
   * keeps every bit set until the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public SearchLiveItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private SearchLiveItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves the single observed field slot that setInfo registers the bean in.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (com.ruffian.library.widget.RImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (com.hjq.shape.view.ShapeTextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.ivIcon.setTag(null);
    this.ivPortrait.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvHot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (27 == variableId) {
      setInfo((com.gardavio.xinyueyin.bean.LiveInfoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInfo(@Nullable com.gardavio.xinyueyin.bean.LiveInfoBean Info) {
    // Registering before assigning moves the listener from any earlier bean to the new one, so a
    // recycled row stops reacting to its old bean. With null, the registration is dropped.
    updateRegistration(0, Info);
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInfo((com.gardavio.xinyueyin.bean.LiveInfoBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInfo(com.gardavio.xinyueyin.bean.LiveInfoBean Info, int fieldId) {
    // Only field id 0 dirties the binding. A notification naming a single property returns false
    // and triggers no refresh.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the mask under the lock lets a bean change that arrives mid-pass set a new bit and
    // cause another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String infoBackUrl = null;
    java.lang.String infoUserUrl = null;
    java.lang.String infoUserName = null;
    com.gardavio.xinyueyin.bean.LiveInfoBean info = mInfo;
    java.lang.String infoFormatHotCount = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean all four values stay null and are passed to the image loader and the
        // text setters as null.
        if (info != null) {
          // read info.backUrl
          infoBackUrl = info.getBackUrl();
          // read info.userUrl
          infoUserUrl = info.getUserUrl();
          // read info.userName
          infoUserName = info.getUserName();
          // read info.formatHotCount()
          infoFormatHotCount = info.formatHotCount();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivIcon, infoBackUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.default_picture), false);
        com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivPortrait, infoUserUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.default_picture), false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoUserName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, infoFormatHotCount);
    }
  }
}
