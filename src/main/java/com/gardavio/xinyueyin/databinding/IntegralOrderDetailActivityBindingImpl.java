/*
 * Binds an IntegralOrderBean (the info variable) and an IntegralOrderDetailViewModel (the vm
 * variable) to the views of the order detail layout. Setting either variable sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, reads the
 * bean's fields, and uses its status to choose which progress icons, colours, time rows and action
 * buttons to show. Three click callbacks are created once in the constructor and attached only on
 * a full invalidation; they send taps on the receive, logistics and delete views back through
 * _internalCallbackOnClick to the view model. mDirtyFlags is the shared state, and every read or
 * write of it happens under synchronized(this).
 */
package com.gardavio.xinyueyin.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dd.base.databinding.DataBindingAdapter;
import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.IntegralOrderBean;
import com.gardavio.xinyueyin.module.user.order.integral.detail.IntegralOrderDetailViewModel;

public class IntegralOrderDetailActivityBindingImpl extends IntegralOrderDetailActivityBinding   implements com.gardavio.xinyueyin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the view ids found by id, rather than by tag, their slots 23–28 in the bindings
        // array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_dfh_icon, 23);
        sViewsWithIds.put(R.id.iv_1, 24);
        sViewsWithIds.put(R.id.tv_4, 25);
        sViewsWithIds.put(R.id.tv_5, 26);
        sViewsWithIds.put(R.id.tv_6, 27);
        sViewsWithIds.put(R.id.tv_7, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ShapeTextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Each callback wraps this binding with a source id (1 receive, 2 logistics, 3 delete) that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public IntegralOrderDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array, covering slots 0–28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private IntegralOrderDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views exposed as public fields on the base binding are passed up from their slots.
        // The local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (com.ruffian.library.widget.RImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[22]
            , (com.hjq.shape.view.ShapeTextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            );
        // The tags only served to locate views during mapBindings; from here on the fields hold
        // the references.
        this.ivDshIcon.setTag(null);
        this.ivIcon.setTag(null);
        this.ivYwcIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.hjq.shape.view.ShapeTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tv8.setTag(null);
        this.tv9.setTag(null);
        this.tvDelete.setTag(null);
        this.tvLogistics.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvReceiving.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with the root view so that a later bind on that view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.gardavio.xinyueyin.generated.callback.OnClickListener(this, 1);
        // Forces a first executeBindings that fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in. 0x4 passes both the 0x6 data check and the
                // 0x4 listener check, so one pass redoes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 and 27 are the binding ids for vm and info. Any other id returns false, which tells
        // the caller this layout has no such variable.
        if (55 == variableId) {
            setVm((com.gardavio.xinyueyin.module.user.order.integral.detail.IntegralOrderDetailViewModel) variable);
        }
        else if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.IntegralOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gardavio.xinyueyin.module.user.order.integral.detail.IntegralOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 on its own matches neither the 0x6 mask nor the 0x4 mask, so a new vm
            // updates no view. It is only read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on this binding; requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.IntegralOrderBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so every data-driven view refreshes, but the
            // listeners are not re-attached.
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
            // The flags are copied and cleared under the lock, so a variable set during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntegralOrderDetailViewModel vm = mVm;
        // The bean is read from the info variable, not from the view model.
        IntegralOrderBean vmInfo = mInfo;
        String vmInfoCount = null;
        String vmInfoReciveContact = null;
        String vmInfoReceiveTime = null;
        String vmInfoOrderNumber = null;
        String vmInfoCreateTime = null;
        String vmInfoReciveName = null;
        String vmInfoName = null;
        String vmInfoPrice = null;
        String vmInfoReciveAddress = null;
        String vmInfoListUrl = null;
        String vmInfoSku = null;
        String vmInfoSendTime = null;
        int vmInfoStatus = 0;
        String tvNumberAndVmInfoCount = null;
        String vmInfoReciveNameAndContact = null;
        Drawable ivDshIconDrawable = null;
        Drawable ivYwcIconDrawable = null;
        Drawable mboundView3Drawable = null;
        Drawable mboundView4Drawable = null;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int sendTimeVisibility = 0;
        int receiveTimeVisibility = 0;
        int deleteVisibility = 0;
        int logisticsVisibility = 0;

        // 0x6 covers an info change (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                // When info is null, every string stays null and the status stays 0, so all four
                // status tests below are false and the screen shows its lowest state.
                if (vmInfo != null) {
                    vmInfoReciveContact = vmInfo.getReciveContact();
                    vmInfoReceiveTime = vmInfo.getReceiveTime();
                    vmInfoOrderNumber = vmInfo.getOrderNumber();
                    vmInfoCount = vmInfo.getCount();
                    vmInfoCreateTime = vmInfo.getCreateTime();
                    vmInfoReciveName = vmInfo.getReciveName();
                    vmInfoName = vmInfo.getName();
                    vmInfoPrice = vmInfo.getPrice();
                    vmInfoReciveAddress = vmInfo.getReciveAddress();
                    vmInfoListUrl = vmInfo.getListUrl();
                    vmInfoSku = vmInfo.getSku();
                    vmInfoSendTime = vmInfo.getSendTime();
                    vmInfoStatus = vmInfo.getStatus();
                }

                // Example: a count of "3" yields "x3". A null count yields "xnull", because Java
                // concatenation renders null as "null".
                tvNumberAndVmInfoCount = ("x") + (vmInfoCount);
                vmInfoReciveNameAndContact = vmInfoReciveName + "  ";
                // Trace for status 2: IsTwo and GtOne are true, IsThree and GtTwo are false.
                // Logistics and receiving show, delete hides, the send-time row shows and the
                // receive-time row hides. Trace for status 3: delete shows, logistics and
                // receiving hide, and both time rows and both progress steps are highlighted.
                boolean statusIsTwo = (vmInfoStatus) == (2);
                boolean statusIsThree = (vmInfoStatus) == (3);
                boolean statusGtTwo = (vmInfoStatus) > (2);
                boolean statusGtOne = (vmInfoStatus) > (1);
            // These bits record which branch was taken. They go only into the local dirtyFlags,
            // and the view updates below test only 0x6 and 0x4.
            if((dirtyFlags & 0x6L) != 0) {
                if(statusIsTwo) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(statusIsThree) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(statusGtTwo) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(statusGtOne) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
            }
                // The receiver text joins name, two spaces and contact: "A" and "B" give "A  B". A
                // null part appears as "null".
                vmInfoReciveNameAndContact = vmInfoReciveNameAndContact + vmInfoReciveContact;
            // The same visibility drives both tvLogistics and tvReceiving.
            logisticsVisibility = ((statusIsTwo) ? (View.VISIBLE) : (View.GONE));
            deleteVisibility = ((statusIsThree) ? (View.VISIBLE) : (View.GONE));
            // The highlight colour is used above status 2, otherwise grey; mboundView5 uses the
            // same pair with a threshold above 1.
            mboundView6TextColor = getColorFromResource(mboundView6, statusGtTwo ? R.color.color_fe4272 : R.color.color_999999);
            receiveTimeVisibility = ((statusGtTwo) ? (View.VISIBLE) : (View.GONE));
            // Each drawable is resolved with AppCompatResources against its own view's context.
            // The selected or line1 variants are used once the status passes the threshold.
            ivYwcIconDrawable = AppCompatResources.getDrawable(ivYwcIcon.getContext(), statusGtTwo ? R.drawable.integral_order_ywc_ic : R.drawable.integral_order_ywc_unselect_ic);
            mboundView4Drawable = AppCompatResources.getDrawable(mboundView4.getContext(), statusGtTwo ? R.drawable.integral_order_line1_ic : R.drawable.integral_order_line2_ic);
            ivDshIconDrawable = AppCompatResources.getDrawable(ivDshIcon.getContext(), statusGtOne ? R.drawable.integral_order_dsh_ic : R.drawable.integral_order_dsh_unselect_ic);
            mboundView5TextColor = getColorFromResource(mboundView5, statusGtOne ? R.color.color_fe4272 : R.color.color_999999);
            mboundView3Drawable = AppCompatResources.getDrawable(mboundView3.getContext(), statusGtOne ? R.drawable.integral_order_line1_ic : R.drawable.integral_order_line2_ic);
            // sendTimeVisibility also drives tv8, and receiveTimeVisibility also drives tv9.
            sendTimeVisibility = ((statusGtOne) ? (View.VISIBLE) : (View.GONE));
        }
        // All data-driven view writes happen only here, so with a null info the views receive
        // nulls along with the lowest-status styling.
        if ((dirtyFlags & 0x6L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivDshIcon, ivDshIconDrawable);
            // Passes the list image URL, default_picture for both drawable arguments, and false as
            // the last argument.
            DataBindingAdapter.loadImage(this.ivIcon, vmInfoListUrl, AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture), AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture), false);
            ImageViewBindingAdapter.setImageDrawable(this.ivYwcIcon, ivYwcIconDrawable);
            TextViewBindingAdapter.setText(this.mboundView11, vmInfoSku);
            TextViewBindingAdapter.setText(this.mboundView13, tvNumberAndVmInfoCount);
            TextViewBindingAdapter.setText(this.mboundView16, vmInfoOrderNumber);
            TextViewBindingAdapter.setText(this.mboundView17, vmInfoCreateTime);
            TextViewBindingAdapter.setText(this.mboundView18, vmInfoSendTime);
            this.mboundView18.setVisibility(sendTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, vmInfoReceiveTime);
            this.mboundView19.setVisibility(receiveTimeVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            TextViewBindingAdapter.setText(this.mboundView8, vmInfoReciveAddress);
            this.tv8.setVisibility(sendTimeVisibility);
            this.tv9.setVisibility(receiveTimeVisibility);
            this.tvDelete.setVisibility(deleteVisibility);
            this.tvLogistics.setVisibility(logisticsVisibility);
            TextViewBindingAdapter.setText(this.tvMoney, vmInfoPrice);
            TextViewBindingAdapter.setText(this.tvName, vmInfoReciveNameAndContact);
            this.tvReceiving.setVisibility(logisticsVisibility);
            TextViewBindingAdapter.setText(this.tvTitle, vmInfoName);
        }
        // Listeners are attached only on a full invalidation. The callback objects are final and
        // read mVm and mInfo at tap time, so later variable changes need no re-attaching.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvDelete.setOnClickListener(mCallback28);
            this.tvLogistics.setOnClickListener(mCallback27);
            this.tvReceiving.setOnClickListener(mCallback26);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean vmNull = false;
        switch(sourceId) {
            case 1: {

                com.gardavio.xinyueyin.module.user.order.integral.detail.IntegralOrderDetailViewModel vm = mVm;
                com.gardavio.xinyueyin.bean.IntegralOrderBean vmInfo = mInfo;

                // vmNull holds true when a view model is present. Taps are ignored while vm is
                // unset.
                vmNull = (vm) != (null);
                if (vmNull) {



                    // Info is passed as it stands, even if it is null.
                    vm.receiveOrder(vmInfo);
                }
                break;
            }
            case 2: {

                com.gardavio.xinyueyin.module.user.order.integral.detail.IntegralOrderDetailViewModel vm = mVm;
                com.gardavio.xinyueyin.bean.IntegralOrderBean vmInfo = mInfo;

                vmNull = (vm) != (null);
                if (vmNull) {


                    // Logistics also requires info, because it calls getSendNumber on it.
                    vmNull = (vmInfo) != (null);
                    if (vmNull) {



                        vm.toLogisticsPage(vmInfo.getSendNumber());
                    }
                }
                break;
            }
            case 3: {

                com.gardavio.xinyueyin.module.user.order.integral.detail.IntegralOrderDetailViewModel vm = mVm;
                com.gardavio.xinyueyin.bean.IntegralOrderBean vmInfo = mInfo;

                vmNull = (vm) != (null);
                if (vmNull) {



                    // Like receive, delete passes info without a null check.
                    vm.deleteOrder(vmInfo);
                }
                break;
            }
        }
    }
}
