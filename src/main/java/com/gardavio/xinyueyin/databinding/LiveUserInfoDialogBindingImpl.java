/*
 * Fills the user-info dialog's views from a UserInfoBean and keeps them up to date. setUser, or a
 * property change reported by the observed bean, sets bits in mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears those bits and writes only the groups of views they
 * cover. Bit 0x1 means a new user, 0x2 a focusOnMark change and 0x4 a full refresh. The follow
 * button reacts to any of these bits, while name, age, portrait and gender react only to 0x1 or
 * 0x4. Every read and write of mDirtyFlags happens under the object's lock.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class LiveUserInfoDialogBindingImpl extends LiveUserInfoDialogBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 7, 8 and 9 of the bindings array, for views that have an id but no
   * bound value.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cl_root, 7);
    sViewsWithIds.put(R.id.tv_chat, 8);
    sViewsWithIds.put(R.id.tv_at, 9);
  }
  // views
  @NonNull
  private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final com.hjq.shape.view.ShapeTextView mboundView6;

  // control flags
  private long mDirtyFlags = -1L;

  public LiveUserInfoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills 10 slots: slots 7 to 9 come through sViewsWithIds,
    // and the rest come through the tags the layout gives to bound views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LiveUserInfoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observed objects; slot 0 is the user bean that setUser registers.
    super(bindingComponent, root, 1
      , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.ImageView) bindings[5]
      , (com.ruffian.library.widget.RImageView) bindings[3]
      , (com.hjq.shape.view.ShapeTextView) bindings[9]
      , (com.hjq.shape.view.ShapeTextView) bindings[8]
      , (android.widget.TextView) bindings[4]
      );
    // The tags used to locate these views are cleared once they have been mapped.
    this.flFollow.setTag(null);
    this.ivGender.setTag(null);
    this.ivPortrait.setTag(null);
    this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // This sets 0x4, so the first executeBindings fills every view even before any user is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is enough, because 0x4 falls inside both the 0x7 mask and
        // the 0x5 mask and so already selects every group.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit left over since the last executeBindings means the views are stale.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 52 is the id this class pairs with the user variable, and setUser notifies with the same id;
    // for any other id the method returns false.
    if (52 == variableId) {
      setUser((com.gardavio.xinyueyin.bean.UserInfoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setUser(@Nullable com.gardavio.xinyueyin.bean.UserInfoBean User) {
    // Moves the observer from the previous bean to this one in slot 0, so that only the current
    // user's property changes reach onFieldChange.
    updateRegistration(0, User);
    this.mUser = User;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners of this binding hear of the new user first; requestRebind then schedules
    // executeBindings instead of running it now.
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeUser((com.gardavio.xinyueyin.bean.UserInfoBean) object, fieldId);
    }
    return false;
  }
  /**
   * Returns true only for the ids it turns into dirty bits, which makes the base class request a
   * rebind; changes to any other bean property are ignored.
   */
  private boolean onChangeUser(com.gardavio.xinyueyin.bean.UserInfoBean User, int fieldId) {
    // 0: whole object changed, 17: focusOnMark changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 17) {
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
      // Copying and then zeroing the flags under the lock means a change that arrives during
      // binding sets fresh bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean userFocusOnMark = false;
    java.lang.String untitled = null;
    com.gardavio.xinyueyin.bean.UserInfoBean user = mUser;
    boolean userSexEs2 = false;
    int androidxDatabindingViewDataBindingSafeUnboxUserFocusOnMarkIntColorColor15151c = 0;
    boolean userSexEs1 = false;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxUserName = null;
    java.lang.String userSex = null;
    java.lang.String userPhotoUrl = null;
    java.lang.String userFocusOnMarkEs = null;
    java.lang.String userRealAge = null;
    android.graphics.drawable.Drawable userSexEs2GirlDrawable = null;
    android.graphics.drawable.Drawable userSexAndroidxDatabindingViewDataBindingSafeUnboxUserSexEs1D02 = null;
    android.graphics.drawable.Drawable userFocusOnMarkAndroidxDatabindingViewDataBindingSafeUnboxUserFocusOnMarkE = null;

    // 0x7 covers all three reasons for a rebind; 0x5 covers a new user or a full refresh, the only
    // cases that redraw name, age, photo and gender.
    if ((dirtyFlags & 0x7L) != 0) {

        if ((dirtyFlags & 0x5L) != 0) {
            if (user != null) {
                // read user.name
                androidxDatabindingViewDataBindingSafeUnboxUserName = user.getName();
                // read user.realAge
                userRealAge = user.getRealAge();
                // read user.sex
                userSex = user.getSex();
                // read user.photoUrl
                userPhotoUrl = user.getPhotoUrl();
            }

            // The age text is the raw age string with a fixed suffix appended.
            untitled = (userRealAge) + ("岁");

            // Bits 0x40 and 0x20 exist only in this local copy and record which gender branch
            // applies: 0x40 for sex "1", 0x20 for anything else.
            userSexEs1 = ("1").equals(userSex);
            if(userSexEs1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

        // focusOnMark is read even on a focus-only change (0x2) and stays false when there is no
        // user.
        if (user != null) {
            // read user.focusOnMark
          userFocusOnMark = (user.isFocusOnMark());
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(userFocusOnMark) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
        }

        // A followed user gets the first label, no start icon and color_151d2a text; otherwise the
        // view gets the second label, the follow_add_ic icon and white text. Example: focusOnMark
        // turning true sets only 0x2, so only this group is recomputed and written.
        userFocusOnMarkEs = userFocusOnMark ? "已关注" : "关注";
        userFocusOnMarkAndroidxDatabindingViewDataBindingSafeUnboxUserFocusOnMarkE = userFocusOnMark ? null : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.follow_add_ic);
        androidxDatabindingViewDataBindingSafeUnboxUserFocusOnMarkIntColorColor15151c = getColorFromResource(mboundView2, userFocusOnMark ? R.color.color_151d2a : R.color.white);
    }
    // the girl icon is only looked up when sex is not "1"
    if ((dirtyFlags & 0x20L) != 0) {
        // Sex "2" loads the girl icon, and any other value leaves it null. Trace: sex "2" gives
        // es1 false, sets 0x20, then es2 is true and the girl drawable is loaded.
        userSexEs2 = ("2").equals(userSex);
        if(userSexEs2) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
        if (userSexEs2) {
            userSexEs2GirlDrawable = AppCompatResources.getDrawable(this.ivGender.getContext(), R.drawable.gender_girl_ic);
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Sex "1" picks the boy icon; otherwise this takes the girl icon or null from above, so an
        // unknown sex clears the gender image.
        userSexAndroidxDatabindingViewDataBindingSafeUnboxUserSexEs1D02 = userSexEs1 ? AppCompatResources.getDrawable(this.ivGender.getContext(), R.drawable.gender_boy_ic) : userSexEs2GirlDrawable;
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // The follow container's selected state mirrors focusOnMark.
        com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.flFollow, userFocusOnMark);
        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView2, userFocusOnMarkAndroidxDatabindingViewDataBindingSafeUnboxUserFocusOnMarkE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userFocusOnMarkEs);
        this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxUserFocusOnMarkIntColorColor15151c);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivGender, userSexAndroidxDatabindingViewDataBindingSafeUnboxUserSexEs1D02);
        // The portrait loads from photoUrl, with default_picture passed for both drawable
        // arguments.
        com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivPortrait, userPhotoUrl, AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.default_picture), AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.default_picture), false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, untitled);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidxDatabindingViewDataBindingSafeUnboxUserName);
    }
  }
}
