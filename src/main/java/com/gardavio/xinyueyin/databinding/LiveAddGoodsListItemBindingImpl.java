/*
 * Writes a GoodsInfoBean into one goods row and sets the tvAdd control according to whether that
 * goods is already in the selected list. Each setter stores its value, sets its own dirty bit and
 * schedules a rebind. executeBindings takes and clears the bits under a lock and then refreshes
 * only the views whose inputs changed. The image, name, prices and type name depend only on info,
 * while the add control depends on both info and the list.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dd.base.databinding.DataBindingAdapter;
import com.hjq.shape.view.ShapeTextView;
import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;

import java.util.ArrayList;

public class LiveAddGoodsListItemBindingImpl extends LiveAddGoodsListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final CardView mboundView0;

  /**
   * These views have no id and are kept only so executeBindings can write to them. The number in
   * each name is the slot mapBindings assigned.
   */
  @NonNull
  private final RTextView mboundView2;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  /**
   * Bit 0x1 means info changed, 0x2 means the selected list changed, and 0x4 means a full refresh.
   * The starting value of -1 is replaced by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 6 come from binding tags in the layout rather than ids, so only the four plain
    // TextViews appear here, taking slots 7 to 10.
    sViewsWithIds.put(R.id.tv_1, 7);
    sViewsWithIds.put(R.id.tv_2, 8);
    sViewsWithIds.put(R.id.tv_3, 9);
    sViewsWithIds.put(R.id.tv_4, 10);
  }

  public LiveAddGoodsListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private LiveAddGoodsListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (ShapeTextView) bindings[6]
        , (TextView) bindings[3]
        );
    this.ivIcon.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (RTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvAdd.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Dispatches by variable id to the setter that notifies that same id. Any other id returns
    // false and changes nothing.
    if (27 == variableId) {
      setInfo((GoodsInfoBean) variable);
    }
    else if (45 == variableId) {
      setSelectedList((ArrayList<GoodsInfoBean>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable GoodsInfoBean Info) {
    // notifyPropertyChanged tells listeners that info changed. requestRebind then schedules
    // executeBindings instead of running it at once.
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setSelectedList(@Nullable ArrayList<GoodsInfoBean> SelectedList) {
    this.mSelectedList = SelectedList;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and resetting under the lock means a setter called during the rebind sets a fresh
    // bit, so its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    GoodsInfoBean info = mInfo;
    ArrayList<GoodsInfoBean> selectedList = mSelectedList;
    String infoPlatTypeName = null;
    String infoListUrl = null;
    String infoSalePrice = null;
    String infoName = null;
    boolean selectedListContainsInfo = false;
    String infoMoney = null;
    String tvAddText = null;
    boolean tvAddEnabled = false;

    // 0x5 covers info or a full refresh. For example, after only setSelectedList the flags are
    // 0x2, and 0x2 & 0x5 is 0, so the image and texts are left unchanged.
    if ((dirtyFlags & 0x5L) != 0) {
            // A null info leaves every string null, which empties those TextViews.
            if (info != null) {
                infoName = info.getName();
                infoSalePrice = info.getSalePrice();
                infoPlatTypeName = info.getPlatTypeName();
                infoListUrl = info.getListUrl();
                infoMoney = info.getMoney();
            }
    }
    if ((dirtyFlags & 0x7L) != 0) {
            if (selectedList != null) {
                // ArrayList.contains uses equals, so a different GoodsInfoBean instance counts as
                // selected when it is equal. A null list leaves the flag false and the add control
                // enabled.
                selectedListContainsInfo = selectedList.contains(info);
            }
        if((dirtyFlags & 0x7L) != 0) {
            if(selectedListContainsInfo) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
            // already selected goods show "added" and can't be added again
            tvAddText = selectedListContainsInfo ? "\u5df2\u6dfb\u52a0" : "\u6dfb\u52a0\u5546\u54c1";
        tvAddEnabled = !selectedListContainsInfo;
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // The same default_picture drawable is passed as both drawable arguments to loadImage.
        DataBindingAdapter.loadImage(this.ivIcon, infoListUrl, AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture), AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture), false);
        TextViewBindingAdapter.setText(this.mboundView2, infoPlatTypeName);
        TextViewBindingAdapter.setText(this.mboundView4, infoSalePrice);
        TextViewBindingAdapter.setText(this.mboundView5, infoMoney);
        TextViewBindingAdapter.setText(this.tvTitle, infoName);
    }
    // Runs on any dirty bit, because a change to either info or the list can change whether the
    // row is selected; for example, flags of 0x2 give 0x2 & 0x7 = 2.
    if ((dirtyFlags & 0x7L) != 0) {
        DataBindingAdapter.setViewSelected(this.tvAdd, selectedListContainsInfo);
        this.tvAdd.setEnabled(tvAddEnabled);
        TextViewBindingAdapter.setText(this.tvAdd, tvAddText);
    }
  }
}
