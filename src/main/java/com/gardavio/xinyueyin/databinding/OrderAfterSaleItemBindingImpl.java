/*
 * Binds one after-sale order row. executeBindings copies an OrderAfterBean's id, status name and
 * status flags into texts and visibilities, and four action views send their clicks through
 * _internalCallbackOnClick to the view model. Setters record what changed as bits in mDirtyFlags
 * under a lock on this (0x1 for info, 0x2 for vm, 0x4 for a full rebind) and then request a
 * rebind. executeBindings takes and clears those bits in one locked step and redraws only the
 * parts they cover. The click handlers read mVm and mInfo when clicked, so a change of view model
 * alone needs no redraw.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class OrderAfterSaleItemBindingImpl extends OrderAfterSaleItemBinding implements com.gardavio.xinyueyin.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. The three views listed here are looked up by id into slots 7
     * to 9 of the bindings array, and mapBindings fills the remaining slots 0 to 6 from the
     * layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.rv_goods, 8);
        sViewsWithIds.put(R.id.v_line1, 9);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each listener carries a source id from 1 to 4 that _internalCallbackOnClick switches on. The
     * number in the field name is not that id: mCallback57 has id 1.
     */
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;

    public OrderAfterSaleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated root into a 10-slot array, and the private constructor
        // then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderAfterSaleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // The layout put tags on these views so mapBindings could find them; the tags are cleared
        // once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDelete.setTag(null);
        this.tvLogistics.setTag(null);
        this.tvNum.setTag(null);
        this.tvRepeal.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 4);
        mCallback58 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 2);
        // This call must come after the listeners are created, because the first executeBindings
        // pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The 0x4 bit alone makes executeBindings redo
                // both the data block (tested with mask 0x5) and the one-time listener block
                // (tested with 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whichever variable it came from.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 and 55 are the variable ids also passed to notifyPropertyChanged below. Any other id
        // is ignored and reported by returning false.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.OrderAfterBean) variable);
        }
        else if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.user.order.common.after.list.OrderAfterSaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.OrderAfterBean Info) {
        // The field is written before the flag, so the redraw that the flag triggers reads the new
        // bean.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.gardavio.xinyueyin.module.user.order.common.after.list.OrderAfterSaleViewModel Vm) {
        // Bit 0x2 is recorded, but no step in executeBindings tests it. The click handlers pick up
        // the new view model by themselves.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock. A setter that runs during the redraw
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoGetId = null;
        boolean infoShowDelete = false;
        com.gardavio.xinyueyin.bean.OrderAfterBean info = mInfo;
        java.lang.String infoStatusName = null;
        java.lang.String textOrderNumInfoId = null;
        com.gardavio.xinyueyin.module.user.order.common.after.list.OrderAfterSaleViewModel vm = mVm;
        int infoGetReturnType = 0;
        boolean infoReturnTypeInt2 = false;
        int infoGetStatus = 0;
        boolean infoStatusInt1 = false;
        boolean infoStatusInt2 = false;
        boolean infoStatusInt3 = false;
        int infoShowDeleteViewVISIBLEViewGONE = 0;
        int infoStatusInt1ViewVISIBLEViewGONE = 0;
        int infoStatusInt2ViewVISIBLEViewGONE = 0;
        int infoStatusInt3ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // If info is null, every read keeps its default: id null, return type 0, status 0
                // and showDelete false. The order number text then becomes the prefix followed by
                // "null", as Java string concatenation does.
                if (info != null) {
                    // read info.id
                    infoGetId = info.getId();
                    // read info.returnType
                    infoGetReturnType = info.getReturnType();
                    // read info.showDelete
                    infoShowDelete = info.showDelete();
                    // read info.statusName
                    infoStatusName = info.getStatusName();
                    // read info.status
                    infoGetStatus = info.getStatus();
                }

                // read ("订单编号：") + (info.id)
                textOrderNumInfoId = ("订单编号：") + (infoGetId);
                // read info.returnType == 2
                infoReturnTypeInt2 = (infoGetReturnType) == (2);
            // Of these branch bits, only 0x40 and 0x4000 are read again, to limit the status 2 and
            // status 3 checks to return type 2. The other bits only record which side was taken.
            if((dirtyFlags & 0x5L) != 0) {
                if(infoReturnTypeInt2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(infoShowDelete) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read info.showDelete ? View.VISIBLE : View.GONE
            infoShowDeleteViewVISIBLEViewGONE = ((infoShowDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read info.status == 1
            infoStatusInt1 = (infoGetStatus) == (1);
            // tvRepeal is shown for status 1 whatever the return type.
            if((dirtyFlags & 0x5L) != 0) {
                if(infoStatusInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read info.status == 1 ? View.VISIBLE : View.GONE
            infoStatusInt1ViewVISIBLEViewGONE = ((infoStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x40 is set only when the return type is 2, so status == 2 is evaluated only in that
        // case.
        if (((dirtyFlags & 0x40L) != 0)) {

                // read info.status == 2
                infoStatusInt2 = (infoGetStatus) == (2);
        }

        // 0x4000 pairs with 0x40, so status == 3 is likewise checked only for return type 2.
        if (((dirtyFlags & 0x4000L) != 0)) {

                // read info.status == 3
                infoStatusInt3 = (infoGetStatus) == (3);
        }

        // Worked case: return type 2 with status 3 gives infoStatusInt2 false and infoStatusInt3
        // true, so mboundView4 is GONE and tvLogistics is VISIBLE. Return type 1 with status 3
        // forces both flags false, so both views are GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            // the status checks only count for return type 2
            if(!infoReturnTypeInt2) {
                    infoStatusInt2 = false;
                    infoStatusInt3 = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= infoStatusInt2 ? 0x400L : 0x200L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= infoStatusInt3 ? 0x100L : 0x80L;
            }
            // read info.status == 2 ? View.VISIBLE : View.GONE
            infoStatusInt2ViewVISIBLEViewGONE = ((infoStatusInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read info.status == 3 ? View.VISIBLE : View.GONE
            infoStatusInt3ViewVISIBLEViewGONE = ((infoStatusInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {
            // Texts and visibilities are pushed only when info changed or on a full rebind. A
            // vm-only change skips this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoStatusName);
            this.mboundView4.setVisibility(infoStatusInt2ViewVISIBLEViewGONE);
            this.tvDelete.setVisibility(infoShowDeleteViewVISIBLEViewGONE);
            this.tvLogistics.setVisibility(infoStatusInt3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, textOrderNumInfoId);
            this.tvRepeal.setVisibility(infoStatusInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on the full rebind from invalidateAll. They need no
            // refresh because each one looks up mVm and mInfo when clicked.
            this.mboundView4.setOnClickListener(mCallback58);
            this.tvDelete.setOnClickListener(mCallback60);
            this.tvLogistics.setOnClickListener(mCallback59);
            this.tvRepeal.setOnClickListener(mCallback57);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Every case does
        // nothing while no view model is set, but it passes info on even when info is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.gardavio.xinyueyin.module.user.order.common.after.list.OrderAfterSaleViewModel vm = mVm;
                // info
                com.gardavio.xinyueyin.bean.OrderAfterBean info = mInfo;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Reached from tvRepeal, which is visible only for status 1.
                    vm.cancel(info);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.gardavio.xinyueyin.module.user.order.common.after.list.OrderAfterSaleViewModel vm = mVm;
                // info
                com.gardavio.xinyueyin.bean.OrderAfterBean info = mInfo;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Reached from mboundView4, which is visible only for return type 2 with
                    // status 2.
                    vm.toAddLogisticsPage(info);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.gardavio.xinyueyin.module.user.order.common.after.list.OrderAfterSaleViewModel vm = mVm;
                // info
                com.gardavio.xinyueyin.bean.OrderAfterBean info = mInfo;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Reached from tvLogistics, which is visible only for return type 2 with
                    // status 3.
                    vm.toLogisticsPage(info);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.gardavio.xinyueyin.module.user.order.common.after.list.OrderAfterSaleViewModel vm = mVm;
                // info
                com.gardavio.xinyueyin.bean.OrderAfterBean info = mInfo;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Reached from tvDelete, which is visible when info.showDelete() is true.
                    vm.delete(info);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
