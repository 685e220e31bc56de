/*
 * Keeps the after-sale detail views in step with an OrderAfterBean and turns four button clicks
 * into calls on the detail view model. Setters and invalidateAll set bits in mDirtyFlags and
 * request a rebind; executeBindings later snapshots and clears those bits, reads the record once,
 * derives texts and visibilities, and writes them to the views. Bit 0x1 marks the view model, 0x2
 * the record and 0x4 a full refresh, which also attaches the click listeners. Each listener
 * carries a source id that _internalCallbackOnClick maps back to one view model method, reading
 * mVm and mInfo at click time.
 */
package com.gardavio.xinyueyin.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gardavio.xinyueyin.R;

public class OrderAfterSaleDetailActivityBindingImpl extends OrderAfterSaleDetailActivityBinding implements com.gardavio.xinyueyin.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no binding expression to its slot in the bindings
        // array; these take slots 10 to 21, after the bound views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 10);
        sViewsWithIds.put(R.id.v_line, 11);
        sViewsWithIds.put(R.id.tv_2, 12);
        sViewsWithIds.put(R.id.tv_3, 13);
        sViewsWithIds.put(R.id.tv_money, 14);
        sViewsWithIds.put(R.id.tv_4, 15);
        sViewsWithIds.put(R.id.rv_image, 16);
        sViewsWithIds.put(R.id.rv_goods, 17);
        sViewsWithIds.put(R.id.tv_5, 18);
        sViewsWithIds.put(R.id.tv_goods_count, 19);
        sViewsWithIds.put(R.id.tv_6, 20);
        sViewsWithIds.put(R.id.tv_total_money, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Add-logistics button; visible only when the return type is 2 and the status is 2.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    /**
     * The four click listeners differ only in the source id they carry, and that id alone decides
     * which view model method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Maps the 22 views of the inflated tree into an array indexed by slot, then hands the array
     * to the private constructor.
     */
    public OrderAfterSaleDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The casts pass views to the parent constructor by slot, so their order must match its
     * parameter list; for example slot 17 becomes rvGoods, slot 9 tvDelete and slot 2 tvType.
     */
    private OrderAfterSaleDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDelete.setTag(null);
        this.tvGoodsStatus.setTag(null);
        this.tvLogistics.setTag(null);
        this.tvReason.setTag(null);
        this.tvRepeal.setTag(null);
        this.tvReturnReason.setTag(null);
        this.tvType.setTag(null);
        // Tags the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flags with 0x4 and schedules the first binding pass, which
        // writes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits; 0x4 alone passes both the
                // 0x6 data check and the 0x4 listener check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0x1 for the view model, which changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.user.order.common.after.detail.OrderAfterSaleDetailViewModel) variable);
        }
        else if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.OrderAfterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only records the model and sets bit 0x1; no view reads the model during binding, so clicks
     * pick up the new model through mVm the next time they fire.
     */
    public void setVm(@Nullable com.gardavio.xinyueyin.module.user.order.common.after.detail.OrderAfterSaleDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which falls inside the 0x6 mask, so the next pass recomputes every text and
     * visibility from the new record; null is accepted.
     */
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.OrderAfterBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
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
            // Snapshots and clears under the lock, so a setter that runs during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardavio.xinyueyin.bean.OrderAfterBean info = mInfo;
        java.lang.String infoGetReturnDesc = null;
        java.lang.String infoGetStatusName = null;
        int infoGetStatus = 0;
        boolean infoReturnTypeEq2 = false;
        boolean returnDescEmpty = false;
        int deleteVisibility = 0;
        int repealVisibility = 0;
        java.lang.String returnReasonText = null;
        java.lang.String goodsStatusText = null;
        java.lang.String returnTypeText = null;
        java.lang.String reasonText = null;
        boolean infoStatusEq2 = false;
        boolean infoStatusEq3 = false;
        int addLogisticsVisibility = 0;
        int logisticsVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            int infoGetCommodityType = 0;
            int infoGetReturnType = 0;
            boolean infoShowDelete = false;
            java.lang.String infoGetReturnReason = null;

            // With a null record every read keeps its default, such as status 0 and return type 0.
            // Delete and repeal are then gone, both type labels take their second option, the
            // reason text is empty, and the return reason reads the prefix followed by "null".
            if (info != null) {
                // read info.getCommodityType()
                infoGetCommodityType = info.getCommodityType();
                // read info.getReturnType()
                infoGetReturnType = info.getReturnType();
                // read info.getReturnDesc()
                infoGetReturnDesc = info.getReturnDesc();
                // read info.showDelete()
                infoShowDelete = info.showDelete();
                // read info.getStatusName()
                infoGetStatusName = info.getStatusName();
                // read info.getStatus()
                infoGetStatus = info.getStatus();
                // read info.getReturnReason()
                infoGetReturnReason = info.getReturnReason();
            }
            // Each inner check repeats the outer one and records which branch a condition took as
            // extra bits; bits 0x40 and 0x100000 then gate the status comparisons below.
            if((dirtyFlags & 0x6L) != 0) {
                if(infoShowDelete) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // read info.getCommodityType() == 1
            boolean infoCommodityTypeEq1 = infoGetCommodityType == 1;
            // read info.getReturnType() == 2
            infoReturnTypeEq2 = infoGetReturnType == 2;
            // read info.getReturnType() == 1
            boolean infoReturnTypeEq1 = infoGetReturnType == 1;
            // read TextUtils.isEmpty(info.getReturnDesc())
            returnDescEmpty = TextUtils.isEmpty(infoGetReturnDesc);
            // read info.showDelete() ? View.VISIBLE : View.GONE
            deleteVisibility = ((infoShowDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read info.getStatus() == 1
            boolean infoStatusEq1 = infoGetStatus == 1;
            // read ("申请原因：") + (info.getReturnReason())
            returnReasonText = ("申请原因：") + (infoGetReturnReason);
            if((dirtyFlags & 0x6L) != 0) {
                if(infoCommodityTypeEq1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Return type 2 sets 0x40 and 0x100000, enabling both status comparisons below; any
            // other type leaves both comparisons false.
            if((dirtyFlags & 0x6L) != 0) {
                if(infoReturnTypeEq2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(infoReturnTypeEq1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(returnDescEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(infoStatusEq1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // read info.getStatus() == 1 ? View.VISIBLE : View.GONE
            repealVisibility = ((infoStatusEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read ("货物状态：") + (info.getCommodityType() == 1 ? "已收到货" : "未收到货")
            goodsStatusText = ("货物状态：") + ((infoCommodityTypeEq1) ? ("已收到货") : ("未收到货"));
            // read ("售后类型：") + (info.getReturnType() == 1 ? "仅退款" : "退货退款")
            returnTypeText = ("售后类型：") + ((infoReturnTypeEq1) ? ("仅退款") : ("退货退款"));
        }

        // the status is only checked when info.getReturnType() == 2
        if ((dirtyFlags & 0x40L) != 0) {
                // read info.getStatus() == 2
                infoStatusEq2 = infoGetStatus == 2;
        }
        // Status 3 is compared under the same return-type-2 condition as status 2, so return type
        // 2 with status 3 shows the logistics button and keeps the add-logistics button gone.
        if ((dirtyFlags & 0x100000L) != 0) {
                // read info.getStatus() == 3
                infoStatusEq3 = infoGetStatus == 3;
        }

        // A null or empty return description is shown as an empty string rather than passed
        // through.
        if ((dirtyFlags & 0x6L) != 0) {
                // read TextUtils.isEmpty(info.getReturnDesc()) ? "" : info.getReturnDesc()
                reasonText = ((returnDescEmpty) ? ("") : (infoGetReturnDesc));
                // read info.getReturnType() == 2 ? info.getStatus() == 2 : false
                boolean showAddLogistics = ((infoReturnTypeEq2) ? (infoStatusEq2) : (false));
                // read info.getReturnType() == 2 ? info.getStatus() == 3 : false
                boolean showLogistics = ((infoReturnTypeEq2) ? (infoStatusEq3) : (false));
                if((dirtyFlags & 0x6L) != 0) {
                    if(showAddLogistics) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(showLogistics) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Return type 2 with status 2 shows only add-logistics, type 2 with status 3 shows
                // only logistics, and every other combination hides both.
                addLogisticsVisibility = ((showAddLogistics) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                logisticsVisibility = ((showLogistics) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs for a new record or a full refresh; a view model change alone skips every write.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, infoGetStatusName);
            this.mboundView7.setVisibility(addLogisticsVisibility);
            this.tvDelete.setVisibility(deleteVisibility);
            TextViewBindingAdapter.setText(this.tvGoodsStatus, goodsStatusText);
            this.tvLogistics.setVisibility(logisticsVisibility);
            TextViewBindingAdapter.setText(this.tvReason, reasonText);
            this.tvRepeal.setVisibility(repealVisibility);
            TextViewBindingAdapter.setText(this.tvReturnReason, returnReasonText);
            TextViewBindingAdapter.setText(this.tvType, returnTypeText);
        }
        // Listeners are attached only on a full refresh; they are fixed objects that read mVm and
        // mInfo when clicked, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView7.setOnClickListener(mCallback2);
            this.tvDelete.setOnClickListener(mCallback4);
            this.tvLogistics.setOnClickListener(mCallback3);
            this.tvRepeal.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.gardavio.xinyueyin.module.user.order.common.after.detail.OrderAfterSaleDetailViewModel vm = mVm;
        // info
        com.gardavio.xinyueyin.bean.OrderAfterBean info = mInfo;



        // Dispatches by the listener's source id to a view model method with the current record,
        // which may be null; with no view model, or with an id outside 1 to 4, the click does
        // nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toAddLogisticsPage(info);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Reached from the repeal button, which is visible only while the status is 1.
                    vm.cancel(info);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Reached from the delete button, which is visible only when showDelete
                    // returns true.
                    vm.delete(info);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toLogisticsPage(info);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
