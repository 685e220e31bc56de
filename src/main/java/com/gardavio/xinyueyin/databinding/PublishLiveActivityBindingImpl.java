/*
 * Implements the live-publishing binding by mapping layout views into 18 slots and tracking which
 * view-model inputs changed as bits in mDirtyFlags. On each rebind it reads only the affected
 * inputs and pushes them to four image views. setVm and the observable callbacks set bits under
 * the object lock. executeBindings later snapshots and clears the bits, re-registers listeners on
 * the current observables, and updates ivIcon from backgroundPath and the three switch icons from
 * their booleans. Bit 4 means the model itself was replaced, and bit 5 is the
 * invalidate-everything marker.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class PublishLiveActivityBindingImpl extends PublishLiveActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 5 to 17 are listed. The root (slot 0) and the four expression-bound image
        // views (slots 1 to 4: ivIcon, ivGiftSwitch, ivSongChallengeSwitch,
        // ivPoetryChallengeSwitch) are located by mapBindings through their layout tags.
        sViewsWithIds.put(R.id.tv_1, 5);
        sViewsWithIds.put(R.id.rv_type, 6);
        sViewsWithIds.put(R.id.tv_2, 7);
        sViewsWithIds.put(R.id.tv_3, 8);
        sViewsWithIds.put(R.id.cl_1, 9);
        sViewsWithIds.put(R.id.et_title, 10);
        sViewsWithIds.put(R.id.tv_length, 11);
        sViewsWithIds.put(R.id.flGiftSwitch, 12);
        sViewsWithIds.put(R.id.flSongChallengeSwitch, 13);
        sViewsWithIds.put(R.id.flPoetryChallengeSwitch, 14);
        sViewsWithIds.put(R.id.tv_add_shop, 15);
        sViewsWithIds.put(R.id.rv_goods, 16);
        sViewsWithIds.put(R.id.tv_confirm, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public PublishLiveActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover the root, the four bound image views and the thirteen views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PublishLiveActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the observables watched as local fields 0 to 3:
        // backgroundPath, giftSwitch, songChallengeSwitch and poetryChallengeSwitch. Note the slot
        // order of the frames: flGiftSwitch is slot 12, flPoetryChallengeSwitch slot 14 and
        // flSongChallengeSwitch slot 13.
        super(bindingComponent, root, 4
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            );
        // These tags were only needed to place the views into their slots, so they are cleared
        // once the views are captured.
        this.ivGiftSwitch.setTag(null);
        this.ivIcon.setTag(null);
        this.ivPoetryChallengeSwitch.setTag(null);
        this.ivSongChallengeSwitch.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with just bit 5 (0x20). Every group mask below
        // includes 0x20, so the first executeBindings still reads and applies all four inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // 55 is the same id that setVm passes to notifyPropertyChanged. Any other id returns false
        // and changes nothing.
        if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.publish.live.PublishLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gardavio.xinyueyin.module.publish.live.PublishLiveViewModel Vm) {
        // Setting bit 4 makes all four groups re-read from the new model, since each mask includes
        // 0x10. A null model leaves every input null: ivIcon gets a null path, each switch reads
        // false and shows switch_close_ic, and every listener is dropped.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so each case
        // routes one observable to its own dirty bit. Returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBackgroundPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGiftSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSongChallengeSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmPoetryChallengeSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBackgroundPath(androidx.databinding.ObservableField<java.lang.String> VmBackgroundPath, int fieldId) {
        // Only the whole-object notification (BR._all), which ObservableField raises on set, marks
        // the path dirty. Any other field id is ignored and returns false.
        if (fieldId == com.gardavio.xinyueyin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 so the next rebind recomputes only the gift switch icon.
     */
    private boolean onChangeVmGiftSwitch(androidx.databinding.ObservableBoolean VmGiftSwitch, int fieldId) {
        if (fieldId == com.gardavio.xinyueyin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2, limiting the next rebind to the song switch icon.
     */
    private boolean onChangeVmSongChallengeSwitch(androidx.databinding.ObservableBoolean VmSongChallengeSwitch, int fieldId) {
        if (fieldId == com.gardavio.xinyueyin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3, limiting the next rebind to the poetry switch icon.
     */
    private boolean onChangeVmPoetryChallengeSwitch(androidx.databinding.ObservableBoolean VmPoetryChallengeSwitch, int fieldId) {
        if (fieldId == com.gardavio.xinyueyin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardavio.xinyueyin.module.publish.live.PublishLiveViewModel vm = mVm;
        java.lang.String vmBackgroundPathGet = null;
        android.graphics.drawable.Drawable vmGiftSwitchIvGiftSwitchAndroidDrawableSwitchOpenIcIvGiftSwitchAndroidDrawableSwitchCloseIc = null;
        androidx.databinding.ObservableField<java.lang.String> vmBackgroundPath = null;
        boolean vmGiftSwitchGet = false;
        androidx.databinding.ObservableBoolean vmGiftSwitch = null;
        android.graphics.drawable.Drawable vmPoetryChallengeSwitchIvPoetryChallengeSwitchAndroidDrawableSwitchOpenIcIvPoetryChallengeSwitchAndroidDrawableSwitchCloseIc = null;
        boolean vmSongChallengeSwitchGet = false;
        android.graphics.drawable.Drawable vmSongChallengeSwitchIvSongChallengeSwitchAndroidDrawableSwitchOpenIcIvSongChallengeSwitchAndroidDrawableSwitchCloseIc = null;
        boolean vmPoetryChallengeSwitchGet = false;
        androidx.databinding.ObservableBoolean vmSongChallengeSwitch = null;
        androidx.databinding.ObservableBoolean vmPoetryChallengeSwitch = null;

        // 0x3f covers the input bits 0 to 5; bits 6 to 11 are only ever added below, to the local
        // copy.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 selects backgroundPath (bit 0), vm (bit 4) or invalidate-all (bit 5).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.backgroundPath
                        vmBackgroundPath = vm.backgroundPath;
                    }
                    // Re-registering on every pass moves the listener to whichever ObservableField
                    // the current model holds, or removes it when that field or the model is null.
                    updateRegistration(0, vmBackgroundPath);


                    if (vmBackgroundPath != null) {
                        // read vm.backgroundPath.get()
                        vmBackgroundPathGet = vmBackgroundPath.get();
                    }
            }
            // 0x32 selects giftSwitch, vm or invalidate-all. Example: giftSwitch.set(true) raises
            // bit 0x2, so only this group and the ivGiftSwitch write run. The get returns true,
            // bit 0x80 is recorded, and switch_open_ic is loaded using ivGiftSwitch's context.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.giftSwitch
                        vmGiftSwitch = vm.giftSwitch;
                    }
                    updateRegistration(1, vmGiftSwitch);


                    if (vmGiftSwitch != null) {
                        // read vm.giftSwitch.get()
                        vmGiftSwitchGet = vmGiftSwitch.get();
                    }
                // Bits 7 and 6 record whether the ternary took its true or false branch. The song
                // switch uses bits 11 and 10 in the same way, and the poetry switch uses bits 9
                // and 8.
                if((dirtyFlags & 0x32L) != 0) {
                    if(vmGiftSwitchGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.giftSwitch.get() ? @drawable/switch_open_ic : @drawable/switch_close_ic
                    vmGiftSwitchIvGiftSwitchAndroidDrawableSwitchOpenIcIvGiftSwitchAndroidDrawableSwitchCloseIc = ((vmGiftSwitchGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGiftSwitch.getContext(), R.drawable.switch_open_ic)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGiftSwitch.getContext(), R.drawable.switch_close_ic)));
            }
            // 0x34 selects songChallengeSwitch, vm or invalidate-all. A missing observable reads
            // as false and selects switch_close_ic.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.songChallengeSwitch
                        vmSongChallengeSwitch = vm.songChallengeSwitch;
                    }
                    updateRegistration(2, vmSongChallengeSwitch);


                    if (vmSongChallengeSwitch != null) {
                        // read vm.songChallengeSwitch.get()
                        vmSongChallengeSwitchGet = vmSongChallengeSwitch.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmSongChallengeSwitchGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vm.songChallengeSwitch.get() ? @drawable/switch_open_ic : @drawable/switch_close_ic
                    vmSongChallengeSwitchIvSongChallengeSwitchAndroidDrawableSwitchOpenIcIvSongChallengeSwitchAndroidDrawableSwitchCloseIc = ((vmSongChallengeSwitchGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSongChallengeSwitch.getContext(), R.drawable.switch_open_ic)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSongChallengeSwitch.getContext(), R.drawable.switch_close_ic)));
            }
            // 0x38 selects poetryChallengeSwitch, vm or invalidate-all, with the same
            // null-to-false rule.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.poetryChallengeSwitch
                        vmPoetryChallengeSwitch = vm.poetryChallengeSwitch;
                    }
                    updateRegistration(3, vmPoetryChallengeSwitch);


                    if (vmPoetryChallengeSwitch != null) {
                        // read vm.poetryChallengeSwitch.get()
                        vmPoetryChallengeSwitchGet = vmPoetryChallengeSwitch.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmPoetryChallengeSwitchGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.poetryChallengeSwitch.get() ? @drawable/switch_open_ic : @drawable/switch_close_ic
                    vmPoetryChallengeSwitchIvPoetryChallengeSwitchAndroidDrawableSwitchOpenIcIvPoetryChallengeSwitchAndroidDrawableSwitchCloseIc = ((vmPoetryChallengeSwitchGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPoetryChallengeSwitch.getContext(), R.drawable.switch_open_ic)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPoetryChallengeSwitch.getContext(), R.drawable.switch_close_ic)));
            }
        }
        // Each view write reuses its group's mask, so a view is touched only when its inputs were
        // just recomputed. A local left unread would still be null and would blank the image.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivGiftSwitch, vmGiftSwitchIvGiftSwitchAndroidDrawableSwitchOpenIcIvGiftSwitchAndroidDrawableSwitchCloseIc);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the path, which may be null when there is no model or field, along with no
            // placeholder or error drawable and false as the last argument.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivIcon, vmBackgroundPathGet, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPoetryChallengeSwitch, vmPoetryChallengeSwitchIvPoetryChallengeSwitchAndroidDrawableSwitchOpenIcIvPoetryChallengeSwitchAndroidDrawableSwitchCloseIc);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSongChallengeSwitch, vmSongChallengeSwitchIvSongChallengeSwitchAndroidDrawableSwitchOpenIcIvSongChallengeSwitchAndroidDrawableSwitchCloseIc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.backgroundPath
        flag 1 (0x2L): vm.giftSwitch
        flag 2 (0x4L): vm.songChallengeSwitch
        flag 3 (0x8L): vm.poetryChallengeSwitch
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.giftSwitch.get() ? @drawable/switch_open_ic : @drawable/switch_close_ic
        flag 7 (0x80L): vm.giftSwitch.get() ? @drawable/switch_open_ic : @drawable/switch_close_ic
        flag 8 (0x100L): vm.poetryChallengeSwitch.get() ? @drawable/switch_open_ic : @drawable/switch_close_ic
        flag 9 (0x200L): vm.poetryChallengeSwitch.get() ? @drawable/switch_open_ic : @drawable/switch_close_ic
        flag 10 (0x400L): vm.songChallengeSwitch.get() ? @drawable/switch_open_ic : @drawable/switch_close_ic
        flag 11 (0x800L): vm.songChallengeSwitch.get() ? @drawable/switch_open_ic : @drawable/switch_close_ic
    flag mapping end*/
}
