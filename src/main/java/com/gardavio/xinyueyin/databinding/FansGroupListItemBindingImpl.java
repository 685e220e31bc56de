/*
 * Keeps a fan-group row in step with its GroupInfo. setInfo stores the value and sets a dirty bit,
 * and executeBindings later copies the name, avatar URL and join state into the views. mDirtyFlags
 * is shared between the setters and executeBindings and is guarded by synchronizing on the
 * binding. Bit 0x1 means info changed and bit 0x2 means invalidateAll asked for a full refresh.
 * executeBindings reads and clears the flags in one block, so a setter that runs during a refresh
 * schedules another pass instead of being lost.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dd.base.databinding.DataBindingAdapter;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.FansGroupBean;

public class FansGroupListItemBindingImpl extends FansGroupListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only tv_type and tv_desc are looked up by id, at slots 5 and 6; mapBindings places the other
   * bound views without an id entry.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_type, 5);
    sViewsWithIds.put(R.id.tv_desc, 6);
  }
  // views
  @NonNull
  private final ShapeConstraintLayout mboundView0;

  public FansGroupListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fills an array of 7 slots: 0 is the root layout, 1 the icon, 2 the name, 3 join, 4 chat, 5
    // type and 6 the description, which matches the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FansGroupListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ruffian.library.widget.RImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (com.hjq.shape.view.ShapeTextView) bindings[5]
        );
    // Tags are cleared only on views that received a slot without an id; tvDesc and tvType keep
    // theirs.
    this.ivIcon.setTag(null);
    this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvChat.setTag(null);
    this.tvJoin.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the row is filled from info, which is still null here, before
    // it is shown.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so any pending bits are replaced by the refresh bit; the 0x3 mask
      // in executeBindings treats 0x2 and 0x1 alike.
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
    // 27 is the id this binding accepts for info, and it must equal the id setInfo passes to
    // notifyPropertyChanged. Any other id returns false, which tells the caller the variable is
    // not part of this layout.
    if (27 == variableId) {
      setInfo((FansGroupBean.GroupInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable FansGroupBean.GroupInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified of property 27 before the rebind is queued.
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, since the constructor registers no observable local fields (count 0).
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // info is read once, outside the lock; a setInfo that runs later sets the flags again and
    // triggers another pass.
    FansGroupBean.GroupInfo info = mInfo;
    java.lang.String infoName = null;
    java.lang.Boolean infoIsJoin = null;
    java.lang.String infoFaceUrl = null;
    int tvChatVISIBLEInt = 0;
    int tvJoinVISIBLEInt = 0;
    boolean boolean1 = false;

    // Example: if info has a name and isJoin is null, safeUnbox gives false, so tvChat becomes
    // GONE and tvJoin VISIBLE. If info itself is null, the name becomes null and the image loader
    // receives a null URL.
    if ((dirtyFlags & 0x3L) != 0) {
      if (info != null) {
        // read info.name
        infoName = info.getName();
        // read info.faceUrl
        infoFaceUrl = info.getFaceUrl();
        // read info.isJoin
        infoIsJoin = info.getIsJoin();
      }


      // read ViewDataBinding.safeUnbox(info.isJoin)
      boolean1 = ViewDataBinding.safeUnbox(infoIsJoin);
      if((dirtyFlags & 0x3L) != 0) {
        if(boolean1) {
            dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
        }
      }


        // read ViewDataBinding.safeUnbox(info.isJoin) ? View.VISIBLE : View.GONE
        tvChatVISIBLEInt = ((boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read ViewDataBinding.safeUnbox(info.isJoin) ? View.GONE : View.VISIBLE
        tvJoinVISIBLEInt = ((boolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Loads the face URL into the icon and passes default_picture for both drawable arguments.
      DataBindingAdapter.loadImage(this.ivIcon, infoFaceUrl, AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture), AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture), false);
      this.tvChat.setVisibility(tvChatVISIBLEInt);
      this.tvJoin.setVisibility(tvJoinVISIBLEInt);
      // A null name reaches setText as null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): null
      flag 2 (0x4L): ViewDataBinding.safeUnbox(info.isJoin) is false
      flag 3 (0x8L): ViewDataBinding.safeUnbox(info.isJoin) is true
      flag 4 (0x10L): ViewDataBinding.safeUnbox(info.isJoin) is false
      flag 5 (0x20L): ViewDataBinding.safeUnbox(info.isJoin) is true
    flag mapping end*/
}
