/*
 * Binds a UserPortraitViewModel's avatar string to photoView through DataBindingAdapter.loadImage.
 * Two events feed this binding: setVm sets dirty bit 0x2, and a change in the model's
 * avatarObservable field sets bit 0x1; both then lead to a rebind. executeBindings takes and
 * clears those bits under the lock, re-registers on the current avatarObservable, and passes its
 * value to loadImage along with the user_home_header_bg drawable. mDirtyFlags is guarded by
 * synchronized blocks because changes can be recorded while a binding pass is running.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class UserPortraitActivityBindingImpl extends UserPortraitActivityBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the array filled by mapBindings: title_layout goes to slot 2 and
   * tv_change to slot 3. Slots 0 and 1 (the root and photoView) are not listed here.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title_layout, 2);
    sViewsWithIds.put(R.id.tv_change, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public UserPortraitActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects four views, slots 0 to 3, which the private constructor casts and hands
    // to the superclass fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private UserPortraitActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of local observable slots; slot 0 holds the registration on
    // vm.avatarObservable.
    super(bindingComponent, root, 1
        , (com.luck.picture.lib.photoview.PhotoView) bindings[1]
        , (android.view.View) bindings[2]
        , (com.hjq.shape.view.ShapeTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.photoView.setTag(null);
    // Records this binding on the root view so a later lookup on the same view returns it.
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings calls loadImage even before setVm. With
    // no model, it passes a null string.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed: bit 0x4 on its own stands for a full refresh, and the 0x7
        // mask in executeBindings treats it like any other change.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any other id returns false and stores nothing. A value of the wrong type fails the cast with
    // ClassCastException.
    boolean variableSet = true;
    // 55: id of the "vm" variable
    if (55 == variableId) {
      setVm((com.gardavio.xinyueyin.module.user.portrait.UserPortraitViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.gardavio.xinyueyin.module.user.portrait.UserPortraitViewModel Vm) {
    // The field is written before the flag is set, so the rebind this triggers reads the new
    // model.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmAvatarObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 sets bit 0x1; any other property id returns false and sets no bit.
   */
  private boolean onChangeVmAvatarObservable(androidx.databinding.ObservableField<java.lang.String> VmAvatarObservable, int fieldId) {
    // 0: any property changed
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
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared in one locked step, so a change arriving during this pass
      // sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.gardavio.xinyueyin.module.user.portrait.UserPortraitViewModel vm = mVm;
    java.lang.String vmAvatarObservableGet = null;
    androidx.databinding.ObservableField<java.lang.String> vmAvatarObservable = null;

    // 0x7 covers all three flags, so a field change, a new model or a full refresh each reload the
    // image.
    if ((dirtyFlags & 0x7L) != 0) {



        if (vm != null) {
          // read vm.avatarObservable
          vmAvatarObservable = vm.avatarObservable;
        }
        // Runs even when vmAvatarObservable is null, so switching to a null model drops the
        // listener on the old field. For example, setVm(null) leaves vmAvatarObservableGet null,
        // and loadImage receives null.
        updateRegistration(0, vmAvatarObservable);


        if (vmAvatarObservable != null) {
          // read vm.avatarObservable.get()
          vmAvatarObservableGet = vmAvatarObservable.get();
        }
    }
    // Same mask as above, so the image is set exactly when the value was recomputed.
    if ((dirtyFlags & 0x7L) != 0) {

      // The drawable is looked up again through AppCompatResources on each pass, using photoView's
      // context.
      com.dd.base.databinding.DataBindingAdapter.loadImage(this.photoView, vmAvatarObservableGet, (android.graphics.drawable.Drawable) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(photoView.getContext(), R.drawable.user_home_header_bg), false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.avatarObservable
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
