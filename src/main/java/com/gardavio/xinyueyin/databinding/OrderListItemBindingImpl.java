/*
 * Binds one order row of a list to an OrderBean (info) and an OrderListViewModel (vm). Setting
 * info marks bit 0x2 and requests a rebind. The rebind writes the order number, the status name
 * and a count-and-total line, and shows only the action buttons that fit the order's status.
 * Twelve listeners, one of them on the whole row, are attached on the first rebind. They route
 * clicks by source id to vm methods and read vm and info only when a click happens. Setting vm
 * alone changes no view; it only changes what clicks call.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gardavio.xinyueyin.BR;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.OrderBean;
import com.gardavio.xinyueyin.generated.callback.OnClickListener;
import com.gardavio.xinyueyin.module.user.order.common.list.OrderListViewModel;

public class OrderListItemBindingImpl extends OrderListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 15 to 17 hold views that have an id but no expression; slots 0 to 14 are the root
        // and the bound views, so the array has 18 entries.
        sViewsWithIds.put(R.id.rv_goods, 15);
        sViewsWithIds.put(R.id.v_line, 16);
        sViewsWithIds.put(R.id.v_line1, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The two status-line TextViews have no id, so they get private fields named after their
     * slots.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Listener fields carry fixed source ids equal to their numbers; they are built once in the
     * constructor and stay attached for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public OrderListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 sizes the bindings array: slots 0 to 14 for the root and bound views, 15 to 17 for
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OrderListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameters. Each cast must
        // match the layout's view type, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        // Each view this class writes to has its tag cleared after being located through it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAfterSale.setTag(null);
        this.tvBuy.setTag(null);
        this.tvBuyAgain.setTag(null);
        this.tvCancel.setTag(null);
        this.tvComment.setTag(null);
        this.tvDelete.setTag(null);
        this.tvLogistics.setTag(null);
        this.tvNum.setTag(null);
        this.tvPay.setTag(null);
        this.tvReceiving.setTag(null);
        this.tvRefund.setTag(null);
        this.tvView.setTag(null);
        // Lets the binding be fetched from the row's root view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 10);
        mCallback11 = new OnClickListener(this, 11);
        mCallback12 = new OnClickListener(this, 12);
        // Called after every field and listener exists, so the first rebind can write texts and
        // attach all listeners in one pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x4 passes both the 0x6 test and the 0x4 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit is set, including from construction until the first rebind has
        // run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id to the typed setter and returns false for any other id. A value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.gardavio.xinyueyin.module.user.order.common.list.OrderListViewModel) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gardavio.xinyueyin.module.user.order.common.list.OrderListViewModel Vm) {
        // Stores the model and sets bit 0x1, which no block in executeBindings tests. The new
        // model takes effect only through clicks, because they read mVm at click time.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.OrderBean Info) {
        // Stores the order and sets bit 0x2, so the next rebind rewrites all texts and
        // visibilities of the row. This happens even when the same object is set again.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits inside an OrderBean already set show up
        // only after setInfo or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a setter racing with this method
        // leaves a new bit set and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mInfo keeps every derived value consistent. The defaults below are what
        // a null info yields.
        OrderBean info = mInfo;
        java.lang.String infoOrderNumber = null;
        java.lang.String infoStatusName = null;
        java.lang.String infoTotalPrice = null;
        java.util.List<com.gardavio.xinyueyin.bean.OrderGoodsBean> infoOrderLines = null;
        int infoOrderLinesSize = 0;
        int infoStatus = 0;
        int infoAccessMark = 0;
        java.lang.String stringValueOfInfoOrderNumber = null;
        java.lang.String stringValueOfInfoOrderLinesSize = null;
        boolean infoStatus1Boolean = false;
        boolean infoStatus2Boolean = false;
        boolean infoStatus3Boolean = false;
        boolean infoStatus4Boolean = false;
        boolean infoStatus5Boolean = false;
        boolean infoAccessMark0Boolean = false;
        int infoStatus1BooleanVisibleGone = 0;
        int infoStatus2BooleanVisibleGone = 0;
        int infoStatus3BooleanVisibleGone = 0;
        int infoStatus4BooleanVisibleGone = 0;
        int infoStatus5BooleanVisibleGone = 0;
        int infoStatus4InfoAccessMark0BooleanVisibleGone = 0;
        int infoStatus4InfoAccessMark1BooleanVisibleGone = 0;
        int infoStatus4InfoStatus5BooleanVisibleGone = 0;

        // Runs for an info change (0x2) or a full invalidation (0x4), not for a vm-only change
        // (0x1).
        if ((dirtyFlags & 0x6L) != 0) {

                // With info null, status is 0 and every button computed below ends up GONE; the
                // text lines still show their fixed prefixes.
                if (info != null) {
                    // read info.orderNumber
                    infoOrderNumber = info.getOrderNumber();
                    // read info.statusName
                    infoStatusName = info.getStatusName();
                    // read info.totalPrice
                    infoTotalPrice = info.getTotalPrice();
                    // read info.orderLines
                    infoOrderLines = info.getOrderLines();
                    // read info.status
                    infoStatus = info.getStatus();
                    // read info.accessMark
                    infoAccessMark = info.getAccessMark();
                }

                // The count stays 0 when the lines list is null, even if info itself is set.
                if (infoOrderLines != null) {
                    // read info.orderLines.size()
                    infoOrderLinesSize = infoOrderLines.size();
                }

                // read ("订单编号：") + (info.orderNumber)
                stringValueOfInfoOrderNumber = ("订单编号：") + (infoOrderNumber);
                // read ("共") + (info.orderLines.size()) + ("件商品 合计：¥") + (info.totalPrice)
                stringValueOfInfoOrderLinesSize = ((("共") + (infoOrderLinesSize)) + ("件商品 合计：¥")) + (infoTotalPrice);
                // read info.status == 1
                infoStatus1Boolean = (infoStatus) == (1);
                // read info.status == 2
                infoStatus2Boolean = (infoStatus) == (2);
                // read info.status == 3
                infoStatus3Boolean = (infoStatus) == (3);
                // read info.status == 4
                infoStatus4Boolean = (infoStatus) == (4);
                // read info.status == 5
                infoStatus5Boolean = (infoStatus) == (5);
                // read info.accessMark == 0
                infoAccessMark0Boolean = (infoAccessMark) == (0);

                // read info.status == 1 ? View.VISIBLE : View.GONE
                infoStatus1BooleanVisibleGone = ((infoStatus1Boolean) ? (View.VISIBLE) : (View.GONE));
                // read info.status == 2 ? View.VISIBLE : View.GONE
                infoStatus2BooleanVisibleGone = ((infoStatus2Boolean) ? (View.VISIBLE) : (View.GONE));
                // read info.status == 3 ? View.VISIBLE : View.GONE
                infoStatus3BooleanVisibleGone = ((infoStatus3Boolean) ? (View.VISIBLE) : (View.GONE));
                // read info.status == 4 ? View.VISIBLE : View.GONE
                infoStatus4BooleanVisibleGone = ((infoStatus4Boolean) ? (View.VISIBLE) : (View.GONE));
                // read info.status == 5 ? View.VISIBLE : View.GONE
                infoStatus5BooleanVisibleGone = ((infoStatus5Boolean) ? (View.VISIBLE) : (View.GONE));
                // read info.status == 4 && info.accessMark == 0 ? View.VISIBLE : View.GONE
                infoStatus4InfoAccessMark0BooleanVisibleGone = ((infoStatus4Boolean && infoAccessMark0Boolean) ? (View.VISIBLE) : (View.GONE));
                // read info.status == 4 && info.accessMark != 0 ? View.VISIBLE : View.GONE
                infoStatus4InfoAccessMark1BooleanVisibleGone = ((infoStatus4Boolean && !infoAccessMark0Boolean) ? (View.VISIBLE) : (View.GONE));
                // read info.status == 4 || info.status == 5 ? View.VISIBLE : View.GONE
                infoStatus4InfoStatus5BooleanVisibleGone = ((infoStatus4Boolean || infoStatus5Boolean) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // The order number follows a fixed prefix, e.g. number N gives "订单编号：N"; a null number
            // prints "null".
            TextViewBindingAdapter.setText(this.mboundView1, stringValueOfInfoOrderNumber);
            TextViewBindingAdapter.setText(this.mboundView2, infoStatusName);
            // Count and total in one line, e.g. 2 lines and totalPrice "59.00" give "共2件商品
            // 合计：¥59.00"; a null info gives a count of 0 and a total of "null".
            TextViewBindingAdapter.setText(this.tvNum, stringValueOfInfoOrderLinesSize);
            // Buttons by status: 1 shows cancel and pay, 2 refund, 3 logistics and receiving, 4
            // after-sale and buy-again, 5 buy. Any other value hides them all.
            this.tvCancel.setVisibility(infoStatus1BooleanVisibleGone);
            this.tvPay.setVisibility(infoStatus1BooleanVisibleGone);
            this.tvRefund.setVisibility(infoStatus2BooleanVisibleGone);
            this.tvLogistics.setVisibility(infoStatus3BooleanVisibleGone);
            this.tvReceiving.setVisibility(infoStatus3BooleanVisibleGone);
            this.tvAfterSale.setVisibility(infoStatus4BooleanVisibleGone);
            // For status 4, accessMark 0 shows tvView's counterpart tvComment, and any non-zero
            // accessMark shows tvView instead, so exactly one of the two appears.
            this.tvComment.setVisibility(infoStatus4InfoAccessMark0BooleanVisibleGone);
            this.tvView.setVisibility(infoStatus4InfoAccessMark1BooleanVisibleGone);
            this.tvBuyAgain.setVisibility(infoStatus4BooleanVisibleGone);
            this.tvBuy.setVisibility(infoStatus5BooleanVisibleGone);
            // tvDelete shows for status 4 or 5 only.
            this.tvDelete.setVisibility(infoStatus4InfoStatus5BooleanVisibleGone);
        }
        // Listeners are attached only on full invalidation. The row root gets callback 1, so
        // tapping anywhere outside the buttons opens the detail page.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.tvCancel.setOnClickListener(mCallback2);
            this.tvPay.setOnClickListener(mCallback3);
            this.tvRefund.setOnClickListener(mCallback4);
            this.tvLogistics.setOnClickListener(mCallback5);
            this.tvReceiving.setOnClickListener(mCallback6);
            this.tvAfterSale.setOnClickListener(mCallback7);
            this.tvComment.setOnClickListener(mCallback8);
            this.tvView.setOnClickListener(mCallback9);
            this.tvBuyAgain.setOnClickListener(mCallback10);
            this.tvBuy.setOnClickListener(mCallback11);
            this.tvDelete.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        OrderListViewModel vm = mVm;
        OrderBean info = mInfo;
        // A click before vm is set does nothing; info may be null and is passed through unchanged,
        // except in the two cases that read its fields.
        if (vm == null) {
            return;
        }
        // Case numbers follow the constructor's listener ids: 1 row, 2 cancel, 3 pay, 4 refund, 5
        // logistics, 6 receiving, 7 after-sale, 8 comment, 9 view, 10 buy again, 11 buy, 12
        // delete.
        switch(sourceId) {
            case 1: {
                // Only the order id is passed, so info is checked for null first; a null info
                // makes the row tap do nothing.
                if (info != null) {
                    vm.toDetailsPage(info.getId());
                }
                break;
            }
            case 2: {
                vm.cancelOrder(info);
                break;
            }
            case 3: {
                vm.pay(info);
                break;
            }
            case 4: {
                // The refund button (4) and the after-sale button (7) both open the same
                // after-sale page.
                vm.toAfterSalePage(info);
                break;
            }
            case 5: {
                // This case passes only the send number, so it needs the null check on info.
                if (info != null) {
                    vm.toLogisticsPage(info.getSendNumber());
                }
                break;
            }
            case 6: {
                vm.confirmReceive(info);
                break;
            }
            case 7: {
                vm.toAfterSalePage(info);
                break;
            }
            case 8: {
                vm.toCommentPage(info);
                break;
            }
            case 9: {
                vm.toCommentListPage(info);
                break;
            }
            case 10: {
                vm.buyAgain(info);
                break;
            }
            case 11: {
                // The buy button (11) calls anewBuy, a different method from the buy-again button
                // (10).
                vm.anewBuy(info);
                break;
            }
            case 12: {
                vm.deleteOrder(info);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): info
        flag 2 (0x4L): null
    flag mapping end*/
}
