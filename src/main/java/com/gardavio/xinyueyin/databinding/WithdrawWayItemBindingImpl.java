/*
 * Binds one withdrawal method row. The title, description and a ShapeTextView's visibility come
 * from a WithdrawWayInfo, and the row's selected state and title color come from comparing
 * position with selectedPosition. Each setter stores its value, sets its own dirty bit and asks
 * for a rebind. executeBindings then takes and clears the bits and updates only the views whose
 * inputs changed. A click on the ShapeTextView reaches _internalCallbackOnClick, which passes the
 * current info to the view model's bind method.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.BR;
import com.gardavio.xinyueyin.R;

/**
 * Implementing the Listener lets the one click listener call back into this binding, so the vm and
 * info values are read at click time.
 */
public class WithdrawWayItemBindingImpl extends WithdrawWayItemBinding implements com.gardavio.xinyueyin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_icon is found by id, at slot 4. Slots 0 to 3 hold the root and the three views
        // that take bound values, which mapBindings finds by their layout tags.
        sViewsWithIds.put(R.id.iv_icon, 4);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WithdrawWayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WithdrawWayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 1);
        // The listener is built before invalidateAll, so the first bind, which sees bit 0x10, can
        // attach it to the ShapeTextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, but both the 0x11 and 0x16 masks in executeBindings include
                // it, so a full invalidation refreshes every view and also attaches the click
                // listener.
                mDirtyFlags = 0x10L;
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
        // An id that matches none of the four returns false, so callers can tell the variable does
        // not belong here. A value of the wrong type fails the cast with ClassCastException.
        if (BR.info == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.WithdrawWayInfo) variable);
        }
        else if (BR.selectedPosition == variableId) {
            setSelectedPosition((java.lang.Integer) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.gardavio.xinyueyin.module.user.withdraw.WithdrawConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.WithdrawWayInfo Info) {
        // The value is stored before bit 0x1 is set, so the next executeBindings reads the new
        // info. The views change when the rebind runs, not in this call.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setSelectedPosition(@Nullable java.lang.Integer SelectedPosition) {
        this.mSelectedPosition = SelectedPosition;
        synchronized(this) {
            // Bit 0x2 is used only by the 0x16 mask, which covers the selection highlight and the
            // title color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedPosition);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 also feeds the 0x16 mask, so position and selectedPosition are always
            // compared together on the next bind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.gardavio.xinyueyin.module.user.withdraw.WithdrawConfirmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in neither mask, so a new view model updates no view. It is only read
            // when the button is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter called while the bind
            // runs marks new work instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardavio.xinyueyin.bean.WithdrawWayInfo info = mInfo;
        java.lang.String infoTitle = null;
        java.lang.String infoDesc = null;
        boolean infoBind = false;
        int infoBindViewGoneViewVisible = 0;
        java.lang.Integer position = mPosition;
        java.lang.Integer selectedPosition = mSelectedPosition;
        boolean positionSelectedPosition = false;
        int mboundView1TextColor = 0;

        // When info is null, the title and description stay null and infoBind stays false, so the
        // ShapeTextView is shown as VISIBLE. When isBind is true, it is hidden with GONE.
        if ((dirtyFlags & 0x11L) != 0) {

                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.desc
                    infoDesc = info.getDesc();
                    // read info.bind
                    infoBind = info.isBind();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(infoBind) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read info.bind ? View.GONE : View.VISIBLE
                infoBindViewGoneViewVisible = ((infoBind) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Objects.equals compares the Integer values rather than their references, and it treats
        // two nulls as equal. Example: position 2 with selectedPosition 2 gives true, which
        // selects the root and colors the title color_f82159; position 3 gives false and
        // color_222222.
        if ((dirtyFlags & 0x16L) != 0) {

                // read position == selectedPosition
                positionSelectedPosition = java.util.Objects.equals(position, selectedPosition);
            if((dirtyFlags & 0x16L) != 0) {
                if(positionSelectedPosition) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read position == selectedPosition ? @color/color_f82159 : @color/color_222222
                mboundView1TextColor = ((positionSelectedPosition) ? (getColorFromResource(mboundView1, R.color.color_f82159)) : (getColorFromResource(mboundView1, R.color.color_222222)));
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            // The highlight and the title color are updated under the same condition, so they
            // always change together.
            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.mboundView0, positionSelectedPosition);
            this.mboundView1.setTextColor(mboundView1TextColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoDesc);
            this.mboundView3.setVisibility(infoBindViewGoneViewVisible);
        }
        // Only a full invalidation, bit 0x10, attaches the listener. It is final and reads vm and
        // info when clicked, so it never needs resetting when they change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.gardavio.xinyueyin.module.user.withdraw.WithdrawConfirmViewModel vm = mVm;
        // info
        com.gardavio.xinyueyin.bean.WithdrawWayInfo info = mInfo;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // A null vm makes the click do nothing. A null info is still passed to bind.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.bind(info);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): selectedPosition
        flag 2 (0x4L): position
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): info.bind ? View.GONE : View.VISIBLE
        flag 6 (0x40L): info.bind ? View.GONE : View.VISIBLE
        flag 7 (0x80L): position == selectedPosition ? @color/color_f82159 : @color/color_222222
        flag 8 (0x100L): position == selectedPosition ? @color/color_f82159 : @color/color_222222
    flag mapping end*/
}
