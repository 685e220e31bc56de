/*
 * Turns isOpen and isSelf into visibility and selection state on the invoice dialog's views. A bit
 * mask in mDirtyFlags records what is stale: setIsOpen sets 0x1, setIsSelf sets 0x2 and
 * invalidateAll sets 0x4. Setters OR in their bit and request a rebind. executeBindings later
 * takes and clears the mask under the object's lock, then writes only the views whose inputs are
 * marked. The constructor clears the mapped views' tags and calls invalidateAll, so the first pass
 * writes every bound view.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class OrderInvoiceDialogBindingImpl extends OrderInvoiceDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 11 are views found by their ID; slots 0 to 6 are filled by mapBindings from
        // the views' binding tags, which the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 7);
        sViewsWithIds.put(R.id.iv_close, 8);
        sViewsWithIds.put(R.id.t1, 9);
        sViewsWithIds.put(R.id.t2, 10);
        sViewsWithIds.put(R.id.tv_i_want_it, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public OrderInvoiceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, one slot for each index from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderInvoiceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot for its field by position, for example rvEdit from slot 6
        // and tvIWantIt from slot 11, so the order must match the superclass constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // These are the views located through binding tags; after mapping, their tags are reset to
        // null.
        this.mboundView0.setTag(null);
        this.rvEdit.setTag(null);
        this.t3.setTag(null);
        this.tvCompany.setTag(null);
        this.tvNo.setTag(null);
        this.tvSelf.setTag(null);
        this.tvYes.setTag(null);
        // Records this binding on the root view so a later bind on the same root returns it
        // instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which is harmless because
                // 0x4 passes both the 0x5 test (0x4 & 0x5 = 0x4) and the 0x6 test (0x4 & 0x6 =
                // 0x4), so every bound view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable ID leaves the binding unchanged and returns false so the caller can
        // tell it is not part of this layout.
        boolean variableSet = true;
        // 32: isOpen, 33: isSelf
        if (32 == variableId) {
            // The cast throws ClassCastException for a non-Boolean object; null passes and later
            // reads as false.
            setIsOpen((java.lang.Boolean) variable);
        }
        else if (33 == variableId) {
            setIsSelf((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsOpen(@Nullable java.lang.Boolean IsOpen) {
        // The value is stored before the dirty bit is set, so a pass triggered by that bit reads
        // the new value.
        this.mIsOpen = IsOpen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told property 32 changed, and requestRebind schedules
        // executeBindings instead of writing the views at once.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsSelf(@Nullable java.lang.Boolean IsSelf) {
        this.mIsSelf = IsSelf;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Same sequence as setIsOpen, for property 33 and bit 0x2.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked (local field count 0), a field change never marks
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter running during this pass sets
        // a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isOpen = mIsOpen;
        boolean isOpenBoolean = false;
        int isOpenViewVISIBLEVISIBLEGONE = 0;
        int rvEditVISIBLEVISIBLEINVISIBLE = 0;
        java.lang.Boolean isSelf = mIsSelf;
        boolean isSelfBoolean1 = false;

        // 0x5 combines isOpen's bit 0x1 with the full-refresh bit 0x4, so this runs when isOpen
        // changed or after invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {



                // read isOpen
                isOpenBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isOpen);
            if((dirtyFlags & 0x5L) != 0) {
                if(isOpenBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read isOpen ? View.VISIBLE : View.GONE
                isOpenViewVISIBLEVISIBLEGONE = ((isOpenBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isOpen ? View.VISIBLE : View.INVISIBLE
                rvEditVISIBLEVISIBLEINVISIBLE = ((isOpenBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0x6 combines isSelf's bit 0x2 with the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // read !(isSelf)
                isSelfBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isSelf));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // tvYes receives isOpenBoolean and tvNo its negation, so exactly one of the pair gets
            // true; with isOpen null, tvNo gets true.
            this.rvEdit.setVisibility(rvEditVISIBLEVISIBLEINVISIBLE);
            this.t3.setVisibility(isOpenViewVISIBLEVISIBLEGONE);
            this.tvCompany.setVisibility(isOpenViewVISIBLEVISIBLEGONE);
            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.tvNo, !isOpenBoolean);
            this.tvSelf.setVisibility(isOpenViewVISIBLEVISIBLEGONE);
            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.tvYes, isOpenBoolean);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // tvCompany receives !isSelf and tvSelf receives isSelf, so exactly one of the pair
            // gets true; with isSelf null, tvCompany gets true and tvSelf false.
            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.tvCompany, isSelfBoolean1);
            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.tvSelf, !isSelfBoolean1);
        }
    }
    /**
     * All bits start set, so the binding counts as pending from construction until the
     * constructor's invalidateAll narrows the mask to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
