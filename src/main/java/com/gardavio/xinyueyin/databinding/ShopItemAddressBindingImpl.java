/*
 * Fills an address list item: the name, the phone, the joined area-plus-detail address and the
 * visibility of the default badge all come from the bound AddressBean. setBean stores the bean,
 * sets a dirty bit and asks for a rebind; executeBindings later takes and clears the dirty bits
 * under a lock, reads the bean once and writes the four views. The bits in mDirtyFlags are the
 * only state shared between the setters and the binding pass. The content, edit and delete views
 * are only looked up, never written here.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.widget.SwipeLayout;

public class ShopItemAddressBindingImpl extends ShopItemAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of the content, edit and delete views to slots 5, 6 and 7 of the bindings array
   * that mapBindings fills.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.address_content, 5);
    sViewsWithIds.put(R.id.iv_edit, 6);
    sViewsWithIds.put(R.id.fl_delete, 7);
  }

  @NonNull
  private final SwipeLayout mboundView0;

  public ShopItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects 8 views: slot 0 is the root SwipeLayout, slots 1 to 4 are the address, name, phone
    // and badge views, and slots 5 to 7 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ShopItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (com.hjq.shape.view.ShapeTextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (com.gardavio.xinyueyin.widget.SwipeLayout) bindings[0];
    // Clears the tags on the root and the four bound views once they are stored in fields.
    this.mboundView0.setTag(null);
    this.tvAddress.setTag(null);
    this.tvDefault.setTag(null);
    this.tvName.setTag(null);
    this.tvPhone.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills the views even before any bean is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means a full refresh; executeBindings tests the mask 0x3, so this bit alone makes
      // every bound view rewrite.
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
    // Only id 5 is handled, and its value must be an AddressBean or the cast throws
    // ClassCastException; any other id changes nothing and returns false.
    if (5 == variableId) {
      setBean((com.gardavio.xinyueyin.bean.AddressBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.gardavio.xinyueyin.bean.AddressBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Bit 0x1 marks the bean as changed; the OR keeps any bits still waiting for the next pass.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners with the same id 5 used by setVariable, then asks for a rebind instead of
    // updating views directly.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so changes inside the bean never trigger a rebind; only
    // setBean and invalidateAll do.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags in one locked step, so a setter running during this pass sets
    // fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanReceiveUserName = null;
    java.lang.String beanDefaultMark = null;
    java.lang.String beanReceiveUserPhone = null;
    java.lang.String beanReceiveUserAreaName = null;
    boolean beanDefaultMarkEs1Beans = false;
    com.gardavio.xinyueyin.bean.AddressBean bean = mBean;
    java.lang.String concatValue = null;
    int beanDefaultMarkEs1BeansViewVISIBLEViewINVISIBLE = 0;
    java.lang.String beanReceiveUserDetailAddress = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean every string stays null and the default-mark test stays false.
        if (bean != null) {
          // read bean.receiveUserName
          beanReceiveUserName = bean.getReceiveUserName();
          // read bean.defaultMark
          beanDefaultMark = bean.getDefaultMark();
          // read bean.receiveUserPhone
          beanReceiveUserPhone = bean.getReceiveUserPhone();
          // read bean.receiveUserAreaName
          beanReceiveUserAreaName = bean.getReceiveUserAreaName();
          // read bean.receiveUserDetailAddress
          beanReceiveUserDetailAddress = bean.getReceiveUserDetailAddress();
        }


        // The mark must equal the exact string "1" to count as default; a null mark counts as not
        // default.
        if (beanDefaultMark != null) {
          // read bean.defaultMark.equals("1")
          beanDefaultMarkEs1Beans = beanDefaultMark.equals("1");
        }
        // Bits 0x8 and 0x4 record, in the local copy only, which branch of the visibility choice
        // was taken.
        if((dirtyFlags & 0x3L) != 0) {
          if(beanDefaultMarkEs1Beans) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }
        // read (bean.receiveUserAreaName) + (bean.receiveUserDetailAddress)
        concatValue = (beanReceiveUserAreaName) + (beanReceiveUserDetailAddress);
        // read bean.defaultMark.equals("1") ? View.VISIBLE : View.INVISIBLE
        beanDefaultMarkEs1BeansViewVISIBLEViewINVISIBLE = ((beanDefaultMarkEs1Beans) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // Views are written only when the bean changed or a full refresh is pending.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, concatValue);
      this.tvDefault.setVisibility(beanDefaultMarkEs1BeansViewVISIBLEViewINVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanReceiveUserName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanReceiveUserPhone);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
