/*
 * Binds an order detail screen to an OrderBean (info) and an OrderDetailViewModel (vm). Each
 * setter ORs a dirty bit and requests a rebind. executeBindings then reads info once, derives
 * texts and View.VISIBLE or View.GONE values from its status, accessMark, invoiceMark and
 * ifShow(), and writes them to the views. Eleven click listeners, each carrying a source id, are
 * attached only when the full-invalidation bit is set. All of them funnel into
 * _internalCallbackOnClick, which reads vm and info at click time and calls the matching
 * view-model method. No view reads vm, so a new view model changes only what clicks do.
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
import com.gardavio.xinyueyin.module.user.order.common.detail.OrderDetailViewModel;

/**
 * Implementing OnClickListener.Listener lets every listener object call back into this one method
 * with its own source id.
 */
public class OrderDetailActivityBindingImpl extends OrderDetailActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression get slots 30 to 39, after slots 0 to 29 used by the
        // root and the bound views; the bindings array therefore has 40 entries.
        sViewsWithIds.put(R.id.iv_status_icon, 30);
        sViewsWithIds.put(R.id.tv_status_desc, 31);
        sViewsWithIds.put(R.id.iv_1, 32);
        sViewsWithIds.put(R.id.rv_goods, 33);
        sViewsWithIds.put(R.id.tv_1, 34);
        sViewsWithIds.put(R.id.tv_7, 35);
        sViewsWithIds.put(R.id.tv_8, 36);
        sViewsWithIds.put(R.id.tv_9, 37);
        sViewsWithIds.put(R.id.tv_10, 38);
        sViewsWithIds.put(R.id.tv_total_money, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views without an id get private fields named after their slot; the rest live in the
     * superclass and are reached as tv2, tvPay and so on.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener field carries a fixed source id equal to its number. The listeners are created
     * once in the constructor and never replaced, so the same objects stay attached across
     * rebinds.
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

    public OrderDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 sizes the bindings array: slots 0 to 29 for the root and bound views, 30 to 39 for
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private OrderDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the located views to the superclass constructor; the argument order must match
        // its parameters. Each cast must match the view's type in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (com.hjq.shape.view.ShapeTextView) bindings[24]
            , (com.hjq.shape.view.ShapeTextView) bindings[28]
            , (com.hjq.shape.view.ShapeTextView) bindings[27]
            , (com.hjq.shape.view.ShapeTextView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[25]
            , (com.hjq.shape.view.ShapeTextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (com.hjq.shape.view.ShapeTextView) bindings[23]
            , (com.hjq.shape.view.ShapeTextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[39]
            , (com.hjq.shape.view.ShapeTextView) bindings[26]
            );
        // Clears the tag of each view this class writes to, once the view has been located through
        // that tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tvAftermarket.setTag(null);
        this.tvBuy.setTag(null);
        this.tvBuyAgain.setTag(null);
        this.tvCancel.setTag(null);
        this.tvComment.setTag(null);
        this.tvDelete.setTag(null);
        this.tvGoodsCount.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvLogistics.setTag(null);
        this.tvName.setTag(null);
        this.tvPay.setTag(null);
        this.tvReceiving.setTag(null);
        this.tvRefund.setTag(null);
        this.tvStatusName.setTag(null);
        this.tvView.setTag(null);
        // Links this binding to the root view so the binding can be found from that view later.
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
        // Runs last so the first rebind finds every view field and listener already set; it sets
        // bit 0x4, which both the text block and the listener block in executeBindings test.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone passes both the 0x6 test and the 0x4 test
                // in executeBindings, so a pending vm or info bit would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including right after construction until the scheduled rebind
        // has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the typed setter. Returns false for ids this layout does
        // not declare, leaving the value unused. A value of the wrong type for a known id fails at
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.gardavio.xinyueyin.module.user.order.common.detail.OrderDetailViewModel) variable);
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
    public void setVm(@Nullable com.gardavio.xinyueyin.module.user.order.common.detail.OrderDetailViewModel Vm) {
        // Stores the model and sets bit 0x1. No expression reads vm, so the rebind this requests
        // writes nothing. Clicks pick up the new model because they read mVm when they fire.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change listeners on this binding that vm changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.OrderBean Info) {
        // Stores the order and sets bit 0x2, so the next executeBindings recomputes and rewrites
        // every text and visibility. Setting the same object again still forces that full rewrite.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the superclass was given 0).
        // Changes made inside an OrderBean after it was set reach the views only when setInfo or
        // invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter that runs during the rest of this
        // method sets fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mInfo once into a local so every derived value comes from the same object, even if
        // setInfo runs meanwhile. The defaults below (null strings, 0 ints, false booleans) are
        // what a null info produces.
        OrderBean info = mInfo;
        java.lang.String infoStatusName = null;
        java.lang.String infoReciveName = null;
        java.lang.String infoReciveContact = null;
        java.lang.String infoReciveAddress = null;
        java.util.List<com.gardavio.xinyueyin.bean.OrderGoodsBean> infoOrderLines = null;
        int infoOrderLinesSize = 0;
        java.lang.String infoOrderNumber = null;
        java.lang.String infoPayTypeName = null;
        java.lang.String infoFormatPayTime = null;
        java.lang.String infoFormatGoTime = null;
        java.lang.String infoFormatReceiveTime = null;
        java.lang.String infoFormatCancelTime = null;
        java.lang.String infoSendPrice = null;
        java.lang.String infoDiscountPrice = null;
        int infoInvoiceMark = 0;
        int infoStatus = 0;
        int infoAccessMark = 0;
        boolean infoIfShow = false;
        java.lang.String infoReciveNameInfoReciveContact = null;
        java.lang.String stringValueOfInfoOrderLinesSize = null;
        java.lang.String infoInvoiceMark1String = null;
        boolean infoStatus1Boolean = false;
        boolean infoStatus2Boolean = false;
        boolean infoStatus3Boolean = false;
        boolean infoStatus4Boolean = false;
        boolean infoStatus5Boolean = false;
        boolean infoAccessMark0Boolean = false;
        int infoIfShowViewVisibleViewGone = 0;
        int infoStatus1BooleanVisibleGone = 0;
        int infoStatus2BooleanVisibleGone = 0;
        int infoStatus3BooleanVisibleGone = 0;
        int infoStatus4BooleanVisibleGone = 0;
        int infoStatus5BooleanVisibleGone = 0;
        int infoStatus3InfoStatus4BooleanVisibleGone = 0;
        int infoStatus4InfoAccessMark0BooleanVisibleGone = 0;
        int infoStatus4InfoAccessMark1BooleanVisibleGone = 0;
        int infoStatus4InfoStatus5BooleanVisibleGone = 0;

        // 0x6 covers info (0x2) and full invalidation (0x4); a change to vm alone (0x1) skips this
        // block.
        if ((dirtyFlags & 0x6L) != 0) {

                // With info null, status is 0 and ifShow is false. Every status-driven value and
                // the ifShow value then become GONE, so all action buttons and all time rows are
                // hidden.
                if (info != null) {
                    // read info.statusName
                    infoStatusName = info.getStatusName();
                    // read info.reciveName
                    infoReciveName = info.getReciveName();
                    // read info.reciveContact
                    infoReciveContact = info.getReciveContact();
                    // read info.reciveAddress
                    infoReciveAddress = info.getReciveAddress();
                    // read info.orderLines
                    infoOrderLines = info.getOrderLines();
                    // read info.orderNumber
                    infoOrderNumber = info.getOrderNumber();
                    // read info.payTypeName
                    infoPayTypeName = info.getPayTypeName();
                    // read info.formatPayTime()
                    infoFormatPayTime = info.formatPayTime();
                    // read info.formatGoTime()
                    infoFormatGoTime = info.formatGoTime();
                    // read info.formatReceiveTime()
                    infoFormatReceiveTime = info.formatReceiveTime();
                    // read info.formatCancelTime()
                    infoFormatCancelTime = info.formatCancelTime();
                    // read info.sendPrice
                    infoSendPrice = info.getSendPrice();
                    // read info.discountPrice
                    infoDiscountPrice = info.getDiscountPrice();
                    // read info.invoiceMark
                    infoInvoiceMark = info.getInvoiceMark();
                    // read info.status
                    infoStatus = info.getStatus();
                    // read info.accessMark
                    infoAccessMark = info.getAccessMark();
                    // read info.ifShow()
                    infoIfShow = info.ifShow();
                }

                // The lines list can be null even when info is not; the count then stays 0.
                if (infoOrderLines != null) {
                    // read info.orderLines.size()
                    infoOrderLinesSize = infoOrderLines.size();
                }

                // read (info.reciveName) + ("  ") + (info.reciveContact)
                infoReciveNameInfoReciveContact = ((infoReciveName) + ("  ")) + (infoReciveContact);
                // read ("共") + (info.orderLines.size()) + ("件商品")
                stringValueOfInfoOrderLinesSize = (("共") + (infoOrderLinesSize)) + ("件商品");
                // read info.invoiceMark == 1 ? "查看发票" : "不开发票"
                infoInvoiceMark1String = (((infoInvoiceMark) == (1)) ? ("查看发票") : ("不开发票"));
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

                // read info.ifShow() ? View.VISIBLE : View.GONE
                infoIfShowViewVisibleViewGone = ((infoIfShow) ? (View.VISIBLE) : (View.GONE));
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
                // read info.status == 3 || info.status == 4 ? View.VISIBLE : View.GONE
                infoStatus3InfoStatus4BooleanVisibleGone = ((infoStatus3Boolean || infoStatus4Boolean) ? (View.VISIBLE) : (View.GONE));
                // read info.status == 4 && info.accessMark == 0 ? View.VISIBLE : View.GONE
                infoStatus4InfoAccessMark0BooleanVisibleGone = ((infoStatus4Boolean && infoAccessMark0Boolean) ? (View.VISIBLE) : (View.GONE));
                // read info.status == 4 && info.accessMark != 0 ? View.VISIBLE : View.GONE
                infoStatus4InfoAccessMark1BooleanVisibleGone = ((infoStatus4Boolean && !infoAccessMark0Boolean) ? (View.VISIBLE) : (View.GONE));
                // read info.status == 4 || info.status == 5 ? View.VISIBLE : View.GONE
                infoStatus4InfoStatus5BooleanVisibleGone = ((infoStatus4Boolean || infoStatus5Boolean) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // This test is the same as the one above, so the values derived there are always
            // written in the same pass.
            TextViewBindingAdapter.setText(this.tvStatusName, infoStatusName);
            // Name and contact are joined by two spaces, e.g. "A" and "B" give "A  B"; a null part
            // prints as "null".
            TextViewBindingAdapter.setText(this.tvName, infoReciveNameInfoReciveContact);
            TextViewBindingAdapter.setText(this.mboundView3, infoReciveAddress);
            // The item count comes from the size of the order lines, e.g. 3 lines give "共3件商品"; a
            // null list or a null info gives "共0件商品".
            TextViewBindingAdapter.setText(this.tvGoodsCount, stringValueOfInfoOrderLinesSize);
            TextViewBindingAdapter.setText(this.mboundView5, infoOrderNumber);
            // tv2 and tv3 share the ifShow() value with the pay-type and pay-time texts, so each
            // pair shows or hides together.
            this.tv2.setVisibility(infoIfShowViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.mboundView7, infoPayTypeName);
            this.mboundView7.setVisibility(infoIfShowViewVisibleViewGone);
            this.tv3.setVisibility(infoIfShowViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.mboundView9, infoFormatPayTime);
            this.mboundView9.setVisibility(infoIfShowViewVisibleViewGone);
            // tv4 and the ship time show for status 3 or 4: status 4 keeps them VISIBLE, while
            // status 5 hides them.
            this.tv4.setVisibility(infoStatus3InfoStatus4BooleanVisibleGone);
            TextViewBindingAdapter.setText(this.mboundView11, infoFormatGoTime);
            this.mboundView11.setVisibility(infoStatus3InfoStatus4BooleanVisibleGone);
            // tv5 and the receive time show only for status 4.
            this.tv5.setVisibility(infoStatus4BooleanVisibleGone);
            TextViewBindingAdapter.setText(this.mboundView13, infoFormatReceiveTime);
            this.mboundView13.setVisibility(infoStatus4BooleanVisibleGone);
            // tv6 and the cancel time show only for status 5.
            this.tv6.setVisibility(infoStatus5BooleanVisibleGone);
            TextViewBindingAdapter.setText(this.mboundView15, infoFormatCancelTime);
            this.mboundView15.setVisibility(infoStatus5BooleanVisibleGone);
            TextViewBindingAdapter.setText(this.mboundView16, infoSendPrice);
            TextViewBindingAdapter.setText(this.mboundView17, infoDiscountPrice);
            // One fixed text is shown when invoiceMark is exactly 1, and the other for any other
            // value, including 0 from a null info.
            TextViewBindingAdapter.setText(this.tvInvoice, infoInvoiceMark1String);
            // Buttons by status: 1 shows cancel and pay, 2 refund, 3 logistics and receiving, 4
            // after-sale and buy-again, 5 buy. A status outside 1 to 5 hides them all.
            this.tvCancel.setVisibility(infoStatus1BooleanVisibleGone);
            this.tvPay.setVisibility(infoStatus1BooleanVisibleGone);
            this.tvRefund.setVisibility(infoStatus2BooleanVisibleGone);
            this.tvLogistics.setVisibility(infoStatus3BooleanVisibleGone);
            this.tvReceiving.setVisibility(infoStatus3BooleanVisibleGone);
            this.tvAftermarket.setVisibility(infoStatus4BooleanVisibleGone);
            // With status 4, accessMark 0 shows tvComment and any other accessMark shows tvView,
            // so exactly one of the two is visible. Any other status hides both.
            this.tvComment.setVisibility(infoStatus4InfoAccessMark0BooleanVisibleGone);
            this.tvView.setVisibility(infoStatus4InfoAccessMark1BooleanVisibleGone);
            this.tvBuyAgain.setVisibility(infoStatus4BooleanVisibleGone);
            this.tvBuy.setVisibility(infoStatus5BooleanVisibleGone);
            // tvDelete is visible for status 4 or 5, e.g. status 3 hides it.
            this.tvDelete.setVisibility(infoStatus4InfoStatus5BooleanVisibleGone);
        }
        // Listeners are attached only when 0x4 is set: on the first rebind and after any later
        // invalidateAll. They stay on the views through later info and vm changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvPay.setOnClickListener(mCallback2);
            this.tvRefund.setOnClickListener(mCallback3);
            this.tvLogistics.setOnClickListener(mCallback4);
            this.tvReceiving.setOnClickListener(mCallback5);
            this.tvAftermarket.setOnClickListener(mCallback6);
            this.tvComment.setOnClickListener(mCallback7);
            this.tvView.setOnClickListener(mCallback8);
            this.tvBuyAgain.setOnClickListener(mCallback9);
            this.tvBuy.setOnClickListener(mCallback10);
            this.tvDelete.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        OrderDetailViewModel vm = mVm;
        OrderBean info = mInfo;
        // Clicks made before a vm is set are dropped. info may still be null and is passed on as
        // is, except in the logistics case.
        if (vm == null) {
            return;
        }
        // sourceId is the number given to the listener in the constructor: 1 cancel, 2 pay, 3
        // refund, 4 logistics, 5 receiving, 6 after-sale, 7 comment, 8 view, 9 buy again, 10 buy,
        // 11 delete.
        switch(sourceId) {
            case 1: {
                vm.cancelOrder(info);
                break;
            }
            case 2: {
                vm.pay(info);
                break;
            }
            case 3: {
                // The refund button (3) and the after-sale button (6) both open the same
                // after-sale page.
                vm.toAfterSalePage(info);
                break;
            }
            case 4: {
                // Only this case reads a field of info, so it checks for null and passes just the
                // send number; a null info makes the click do nothing.
                if (info != null) {
                    vm.toLogisticsPage(info.getSendNumber());
                }
                break;
            }
            case 5: {
                vm.confirmReceive(info);
                break;
            }
            case 6: {
                vm.toAfterSalePage(info);
                break;
            }
            case 7: {
                vm.toCommentPage(info);
                break;
            }
            case 8: {
                vm.toCommentListPage(info);
                break;
            }
            case 9: {
                vm.buyAgain(info);
                break;
            }
            case 10: {
                // The buy button (10) calls anewBuy, a different method from the buy-again button
                // (9).
                vm.anewBuy(info);
                break;
            }
            case 11: {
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
