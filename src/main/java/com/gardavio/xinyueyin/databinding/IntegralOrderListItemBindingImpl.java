/*
 * Fills a points-order row from an IntegralOrderBean and routes its four click targets to the list
 * view model. Each setter records a dirty bit and requests a rebind. executeBindings later copies
 * and clears those bits under the lock, then writes only the views whose inputs changed. The order
 * status decides which action buttons are visible. Every click goes through
 * _internalCallbackOnClick, which reads the current bean and view model at click time rather than
 * at bind time.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dd.base.databinding.DataBindingAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.IntegralOrderBean;
import com.gardavio.xinyueyin.generated.callback.OnClickListener;
import com.gardavio.xinyueyin.module.user.order.integral.list.IntegralOrderListViewModel;

public class IntegralOrderListItemBindingImpl extends IntegralOrderListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression. Their slots, 12 and 13, follow the
        // twelve tagged views in slots 0 to 11, which gives the 14 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 12);
        sViewsWithIds.put(R.id.cl_1, 13);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout clRoot;
    // click callbacks
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Each listener carries a source id from 1 to 4 that _internalCallbackOnClick switches on. The
     * field number does not match the id: mCallback9 holds id 4, for example.
     */
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final TextView tvStatusName;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView tvSku;
    @NonNull
    private final TextView tvCount;

    /**
     * Bit 0x1 marks a changed info, 0x2 a changed vm and 0x4 a full refresh. The initial -1 is
     * replaced when invalidateAll runs at the end of construction.
     */
    private long mDirtyFlags = -1L;

    public IntegralOrderListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves all 14 view slots from the inflated root before the private
        // constructor hands them to the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IntegralOrderListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved, since neither bound variable is watched for field
        // changes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.ruffian.library.widget.RImageView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[8]
            );
        // Clearing each bound view's tag drops the marker used to find it. setRootTag then stores
        // this binding on the root, so that binding the same root again can find it.
        this.ivIcon.setTag(null);
        this.clRoot = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvStatusName = (android.widget.TextView) bindings[2];
        this.tvStatusName.setTag(null);
        this.tvSku = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.tvSku.setTag(null);
        this.tvCount = (android.widget.TextView) bindings[7];
        this.tvCount.setTag(null);
        this.tvDelete.setTag(null);
        this.tvLogistics.setTag(null);
        this.tvMoney.setTag(null);
        this.tvNum.setTag(null);
        this.tvReceiving.setTag(null);
        this.tvTitle.setTag(null);
        this.vLine1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 4);
        // The listeners are built once here. They are attached to views only in executeBindings,
        // and only while the full-refresh bit is set.
        mCallback7 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 1);
        // Invalidate
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This sets only 0x4, yet the 0x5 mask in executeBindings still matches. A full
            // refresh therefore rebinds the row text as well as the listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed that change, and the
            // constructor's initial value counts as a set bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 27 = info, 55 = vm
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids outside this layout, so the caller knows the variable was ignored.
        // A value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.IntegralOrderBean) variable);
        }
        else if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.user.order.integral.list.IntegralOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.IntegralOrderBean Info) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new bean. notifyPropertyChanged alerts observers of property 27.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setVm(@Nullable com.gardavio.xinyueyin.module.user.order.integral.list.IntegralOrderListViewModel Vm) {
        // No view update checks bit 0x2, so swapping the view model redraws nothing. Only later
        // clicks see the new value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter running during this pass
        // marks a new change. That change then triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntegralOrderBean info = mInfo;
        java.lang.String infoListUrl = null;
        java.lang.String infoCount = null;
        java.lang.String infoSku = null;
        java.lang.String infoCreateTime = null;
        java.lang.String infoStatusName = null;
        java.lang.String infoName = null;
        java.lang.String infoPrice = null;
        int infoStatus = 0;
        boolean infoStatus1Boolean = false;
        boolean infoStatus2Boolean = false;
        boolean infoStatus3Boolean = false;
        java.lang.String stringValueOfInfoCount = null;
        java.lang.String stringValueOfInfoCreateTime = null;
        int infoStatus1BooleanGoneVisible = 0;
        int infoStatus2BooleanVisibleGone = 0;
        int infoStatus3BooleanVisibleGone = 0;

        // Runs on bit 0x1 or 0x4. When info is null, every string stays null and status stays 0.
        if ((dirtyFlags & 0x5L) != 0) {

            if (info != null) {
                // read info.listUrl
                infoListUrl = info.getListUrl();
                // read info.sku
                infoSku = info.getSku();
                // read info.count
                infoCount = info.getCount();
                // read info.createTime
                infoCreateTime = info.getCreateTime();
                // read info.statusName
                infoStatusName = info.getStatusName();
                // read info.status
                infoStatus = info.getStatus();
                // read info.name
                infoName = info.getName();
                // read info.price
                infoPrice = info.getPrice();
            }

            // read ("x") + (info.count)
            stringValueOfInfoCount = ("x") + (infoCount);
            // read ("兑换时间：") + (info.createTime)
            stringValueOfInfoCreateTime = ("兑换时间：") + (infoCreateTime);
            // read info.status == 2
            infoStatus2Boolean = (infoStatus) == (2);
            // read info.status == 3
            infoStatus3Boolean = (infoStatus) == (3);
            // read info.status == 1
            infoStatus1Boolean = (infoStatus) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(infoStatus2Boolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(infoStatus3Boolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(infoStatus1Boolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read info.status == 2 ? View.VISIBLE : View.GONE
            infoStatus2BooleanVisibleGone = ((infoStatus2Boolean) ? (View.VISIBLE) : (View.GONE));
            // read info.status == 3 ? View.VISIBLE : View.GONE
            infoStatus3BooleanVisibleGone = ((infoStatus3Boolean) ? (View.VISIBLE) : (View.GONE));
            // read info.status == 1 ? View.GONE : View.VISIBLE
            infoStatus1BooleanGoneVisible = ((infoStatus1Boolean) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The same default_picture drawable is passed for both drawable arguments of
            // loadImage.
            DataBindingAdapter.loadImage(this.ivIcon, infoListUrl, AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture), AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture), false);
            TextViewBindingAdapter.setText(this.tvStatusName, infoStatusName);
            TextViewBindingAdapter.setText(this.tvSku, infoSku);
            // The count gets an x prefix, so a count of "3" shows as x3. A null count or null info
            // shows "xnull", because Java string concatenation prints null as text.
            TextViewBindingAdapter.setText(this.tvCount, stringValueOfInfoCount);
            // Status 3 shows only delete, and status 2 shows logistics and receiving. Status 1
            // shows no buttons and also hides vLine1. Any other status, including 0 from a null
            // bean, hides all three buttons but keeps vLine1 visible.
            this.tvDelete.setVisibility(infoStatus3BooleanVisibleGone);
            this.tvLogistics.setVisibility(infoStatus2BooleanVisibleGone);
            TextViewBindingAdapter.setText(this.tvMoney, infoPrice);
            // The create time follows a fixed Chinese label prefix. A null time prints as null
            // after that label.
            TextViewBindingAdapter.setText(this.tvNum, stringValueOfInfoCreateTime);
            this.tvReceiving.setVisibility(infoStatus2BooleanVisibleGone);
            TextViewBindingAdapter.setText(this.tvTitle, infoName);
            this.vLine1.setVisibility(infoStatus1BooleanGoneVisible);
        }
        // Listeners are attached only on a full refresh, so changing info or vm later never
        // reattaches them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clRoot.setOnClickListener(mCallback6);
            this.tvDelete.setOnClickListener(mCallback9);
            this.tvLogistics.setOnClickListener(mCallback8);
            this.tvReceiving.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm and mInfo into locals, so the null checks and the calls see the
        // same objects even if a setter runs in between.
        switch(sourceId) {
            // A tap on the row root opens details by order id, and only when both the view model
            // and the bean exist.
            case 1: {
                // localize variables for thread safety
                IntegralOrderListViewModel vm = mVm;
                IntegralOrderBean info = mInfo;
                if (vm != null && info != null) {
                    vm.toDetailsPage(info.getId());
                }
                break;
            }
            // For the receive button only the view model is checked, so a null bean is passed on
            // to receiveOrder.
            case 2: {
                // localize variables for thread safety
                IntegralOrderListViewModel vm = mVm;
                IntegralOrderBean info = mInfo;
                if (vm != null) {
                    vm.receiveOrder(info);
                }
                break;
            }
            // The logistics button passes the bean's send number, and does nothing if either
            // object is null.
            case 3: {
                // localize variables for thread safety
                IntegralOrderListViewModel vm = mVm;
                IntegralOrderBean info = mInfo;
                if (vm != null && info != null) {
                    vm.toLogisticsPage(info.getSendNumber());
                }
                break;
            }
            // Like receive, the delete button forwards the bean even when it is null.
            case 4: {
                // localize variables for thread safety
                IntegralOrderListViewModel vm = mVm;
                IntegralOrderBean info = mInfo;
                if (vm != null) {
                    vm.deleteOrder(info);
                }
                break;
            }
        }
    }
}
