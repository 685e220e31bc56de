/*
 * Shows a TrendsInfoBean's topCount as text in the layout's TextView at slot 1. setInfo registers
 * a listener on the bean at local id 0 and sets dirty bit 0x1. A later notification for the whole
 * bean or for topCount sets bit 0x1 or 0x2. executeBindings takes and clears the bits under the
 * lock. If any bit is set, it reads topCount (0 when info is null) and writes it as a decimal
 * string.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class UserTrendsItemBindingImpl extends UserTrendsItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only iv_icon is looked up by id, into slot 2. Slots 0 and 1, the root and the count
    // TextView, are not listed here.
    sViewsWithIds.put(R.id.iv_icon, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public UserTrendsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are mapped: the root, the text view and the icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private UserTrendsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable slot, which holds the registration on the current TrendsInfoBean.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Bit 0x4 set here makes the first pass write "0" even before any bean is set, because a null
    // info gives a topCount of 0.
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
    // 27: id of the "info" variable
    if (27 == variableId) {
      setInfo((com.gardavio.xinyueyin.bean.TrendsInfoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable com.gardavio.xinyueyin.bean.TrendsInfoBean Info) {
    // Registering before storing moves the listener from the old bean to the new one; passing null
    // just drops the old registration.
    updateRegistration(0, Info);
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInfo((com.gardavio.xinyueyin.bean.TrendsInfoBean) object, fieldId);
    }
    return false;
  }
  /**
   * Only property ids 0 and 49 set a bit and return true; any other id returns false and is
   * ignored.
   */
  private boolean onChangeInfo(com.gardavio.xinyueyin.bean.TrendsInfoBean Info, int fieldId) {
    // 0: any property changed; 49: topCount
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 49) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock, so a change arriving during this pass
      // schedules another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.gardavio.xinyueyin.bean.TrendsInfoBean info = mInfo;
    int infoTopCount = 0;
    java.lang.String javaLangStringInfoTopCount = null;

    // Any of the three bits recomputes the text. For example, topCount 12 gives "12", and a null
    // info gives "0".
    if ((dirtyFlags & 0x7L) != 0) {



            // read info.topCount
            infoTopCount = info != null ? info.getTopCount() : 0;


        // read (info.topCount) + ("")
        javaLangStringInfoTopCount = (infoTopCount) + ("");
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Uses the same mask, so the text is written whenever it was recomputed.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringInfoTopCount);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): info.topCount
      flag 2 (0x4L): null
    flag mapping end*/
}
