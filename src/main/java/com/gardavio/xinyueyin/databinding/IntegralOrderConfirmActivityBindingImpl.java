/*
 * Turns three variables into view state. Each setter stores its value, ORs a bit into mDirtyFlags
 * and requests a rebind; executeBindings later takes and clears those bits under the lock, reads
 * only the beans whose bit or the invalidate-all bit is set, and writes text, image and visibility
 * to the matching views. Whether the address id is empty decides which view is visible: the
 * empty-address prompt or the address card. No observable fields are watched, so edits made inside
 * a bean appear only after its setter is called again.
 */
package com.gardavio.xinyueyin.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dd.base.databinding.DataBindingAdapter;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.AddressBean;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.widget.AddMinusView;

public class IntegralOrderConfirmActivityBindingImpl extends IntegralOrderConfirmActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views located by id rather than by tag, mapped to their slots 10 to 16 in the bindings array;
   * slots 0 to 9 come from tagged views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_1, 10);
    sViewsWithIds.put(R.id.v_line, 11);
    sViewsWithIds.put(R.id.tv_2, 12);
    sViewsWithIds.put(R.id.amv_count, 13);
    sViewsWithIds.put(R.id.tv_3, 14);
    sViewsWithIds.put(R.id.tv_total_money, 15);
    sViewsWithIds.put(R.id.tv_exchange, 16);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final ShapeTextView mboundView7;

  @NonNull
  private final TextView mboundView9;

  /**
   * Bits: 0x1 info, 0x2 skus, 0x4 address, 0x8 all. Starting at -1 makes hasPendingBindings true
   * even before the constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public IntegralOrderConfirmActivityBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the size of the bindings array, matching indices 0 to 16 read in the next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private IntegralOrderConfirmActivityBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Each array slot is cast to the view type at that position, and the order must match the
    // super constructor's parameters; a slot mismatch fails here with ClassCastException.
    super(bindingComponent, root, 0, (AddMinusView) bindings[13], (ShapeConstraintLayout) bindings[2], (ImageView) bindings[10], (RImageView) bindings[5], (TextView) bindings[12], (TextView) bindings[14], (ShapeTextView) bindings[1], (ShapeTextView) bindings[16], (TextView) bindings[8], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[15], (View) bindings[11]);
    // Clears the tags used during lookup so they don't stay on the views.
    this.clAddressLayout.setTag(null);
    this.ivIcon.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView7 = (ShapeTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvEmptyAddress.setTag(null);
    this.tvMoney.setTag(null);
    this.tvName.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules the first full bind so every bound view gets filled even if no setter is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 alone is enough because every mask tested in
        // executeBindings includes it.
        mDirtyFlags = 0x8L;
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
      setInfo((GoodsInfoBean) variable);
    }
    else if (48 == variableId) {
      setSkus((GoodsInfoBean.SkusInfo) variable);
    }
    else if (2 == variableId) {
      setAddress((AddressBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The field is written before the dirty bit is set, so a binding pass started by this call sees
   * the new bean; listeners are notified before the rebind is scheduled.
   */
  public void setInfo(@Nullable GoodsInfoBean Info) {
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }
  public void setSkus(@Nullable GoodsInfoBean.SkusInfo Skus) {
    this.mSkus = Skus;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }
  public void setAddress(@Nullable AddressBean Address) {
    this.mAddress = Address;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared in one locked step. A setter that runs during the pass then
    // sets fresh bits and causes another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodsInfoBean info = mInfo;
    GoodsInfoBean.SkusInfo skus = mSkus;
    AddressBean address = mAddress;
    java.lang.String tvNameJavaLangStringAddressReceiveUserNameTvNameAddressReceiveUserPhone = null;
    int addressIdEmptyTvEmptyAddressAndroidVISIBLETvEmptyAddressAndroidGONE = 0;
    java.lang.String infoListUrl = null;
    java.lang.String infoName = null;
    java.lang.String skusPrice = null;
    int clAddressLayoutAndroidGONEClAddressLayoutAndroidVISIBLE = 0;
    java.lang.String addressReceiveUserAreaName = null;
    java.lang.String addressReceiveUserAreaNameAddressReceiveUserDetailAddress = null;
    java.lang.String infoLogisticsDesc = null;
    java.lang.String skusName = null;
    java.lang.String addressReceiveUserName = null;
    java.lang.String addressReceiveUserPhone = null;
    java.lang.String addressId = null;
    java.lang.String addressReceiveUserDetailAddress = null;

    // 0x9 is the info bit or the all bit; after invalidateAll the flags are 0x8, and 0x8 & 0x9 is
    // nonzero, so info is read.
    if ((dirtyFlags & 0x9L) != 0) {
        // With a null info every string stays null, which clears the title, the logistics text and
        // the image URL.
        if (info != null) {
            // read info.listUrl
            infoListUrl = info.getListUrl();
            // read info.name
            infoName = info.getName();
            // read info.logisticsDesc
            infoLogisticsDesc = info.getLogisticsDesc();
        }
    }
    // 0xa is the skus bit or the all bit; a null skus empties the name and the price.
    if ((dirtyFlags & 0xaL) != 0) {
        if (skus != null) {
            // read skus.name
            skusName = skus.getName();
            // read skus.price
            skusPrice = skus.getPrice();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // With a null address every field stays null. String concatenation then produces the text
        // "nullnull" for the area line and "null  null" for the name line, and
        // TextUtils.isEmpty(null) is true, so the prompt is shown.
        if (address != null) {
            // read address.receiveUserDetailAddress
            addressReceiveUserDetailAddress = address.getReceiveUserDetailAddress();
            // read address.receiveUserPhone
            addressReceiveUserPhone = address.getReceiveUserPhone();
            // read address.id
            addressId = address.getId();
            // read address.receiveUserName
            addressReceiveUserName = address.getReceiveUserName();
            // read address.receiveUserAreaName
            addressReceiveUserAreaName = address.getReceiveUserAreaName();
        }

        // read address.receiveUserAreaName + address.receiveUserDetailAddress
        addressReceiveUserAreaNameAddressReceiveUserDetailAddress = addressReceiveUserAreaName + addressReceiveUserDetailAddress;
        // read address.receiveUserName + "  "
        java.lang.String addressReceiveUserNameSpace = addressReceiveUserName + "  ";
        // read TextUtils.isEmpty(address.id)
        boolean addressIdEmpty = TextUtils.isEmpty(addressId);
        if((dirtyFlags & 0xcL) != 0) {
            // A null or "" id means no address is chosen: tvEmptyAddress gets VISIBLE and
            // clAddressLayout gets GONE, and a non-empty id swaps the two.
            if(addressIdEmpty) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }

        // read TextUtils.isEmpty(address.id) ? View.VISIBLE : View.GONE
        addressIdEmptyTvEmptyAddressAndroidVISIBLETvEmptyAddressAndroidGONE = ((addressIdEmpty) ? (View.VISIBLE) : (View.GONE));
        // read TextUtils.isEmpty(address.id) ? View.GONE : View.VISIBLE
        clAddressLayoutAndroidGONEClAddressLayoutAndroidVISIBLE = ((addressIdEmpty) ? (View.GONE) : (View.VISIBLE));

        // read (address.receiveUserName + "  ") + address.receiveUserPhone
        tvNameJavaLangStringAddressReceiveUserNameTvNameAddressReceiveUserPhone = addressReceiveUserNameSpace + addressReceiveUserPhone;
    }
    // Writes are grouped under the same masks as the reads, so each setter updates only the views
    // fed by its own variable.
    if ((dirtyFlags & 0xcL) != 0) {
        this.clAddressLayout.setVisibility(clAddressLayoutAndroidGONEClAddressLayoutAndroidVISIBLE);
        TextViewBindingAdapter.setText(this.mboundView4, addressReceiveUserAreaNameAddressReceiveUserDetailAddress);
        this.tvEmptyAddress.setVisibility(addressIdEmptyTvEmptyAddressAndroidVISIBLETvEmptyAddressAndroidGONE);
        TextViewBindingAdapter.setText(this.tvName, tvNameJavaLangStringAddressReceiveUserNameTvNameAddressReceiveUserPhone);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // The same default_picture drawable is passed for both drawable arguments and resolved
        // again from the view's context on each pass.
        DataBindingAdapter.loadImage(this.ivIcon, infoListUrl, AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.default_picture), AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.default_picture), false);
        TextViewBindingAdapter.setText(this.mboundView9, infoLogisticsDesc);
        TextViewBindingAdapter.setText(this.tvTitle, infoName);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // The SKU price string goes into tvMoney unchanged, with no formatting applied here.
        TextViewBindingAdapter.setText(this.mboundView7, skusName);
        TextViewBindingAdapter.setText(this.tvMoney, skusPrice);
    }
  }
}
