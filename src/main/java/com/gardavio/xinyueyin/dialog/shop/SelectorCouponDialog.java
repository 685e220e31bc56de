/*
 * Bottom sheet for picking one coupon from a GoodsDisBean that holds usable and unusable lists.
 * Two tabs switch the adapter between those lists while keeping the binding flag and the adapter's
 * icCanUse state in step. Item taps move the selection only on the usable tab. Confirm reports the
 * adapter's current coupon on the usable tab and null on the other, then closes.
 */
package com.gardavio.xinyueyin.dialog.shop;

import com.dd.base.dialog.BaseBottomDialog;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.DisCountBean;
import com.gardavio.xinyueyin.bean.GoodsDisBean;
import com.gardavio.xinyueyin.databinding.CouponSelectorDialogBinding;
import com.gardavio.xinyueyin.module.shop.adapter.SelectorCouponAdapter;

/**
 * @Description: 优惠券选择
 *
 */
public class SelectorCouponDialog extends BaseBottomDialog<CouponSelectorDialogBinding> {

    /**
     * Created in initViews; the tab handlers set up in initData use it when tapped.
     */
    private SelectorCouponAdapter adapter;

    private GoodsDisBean goodsDisBean; //弹窗数据

    private OnConfirmListener listener;


    public static SelectorCouponDialog getInstance(GoodsDisBean goodsDisBean) {


        return new SelectorCouponDialog(goodsDisBean);
    }

    public SelectorCouponDialog() {
    }

    public SelectorCouponDialog(GoodsDisBean goodsDisBean) {
        this.goodsDisBean = goodsDisBean;
    }


    @Override
    public void initViews() {

        // A dialog recreated by the system has no coupon data to show, so it closes.
        if (goodsDisBean == null) {
            dismissAllowingStateLoss();
            return;
        }

        // Starts on the usable tab: the flag set to true matches the usable list given to the
        // adapter below.
        mBinding.setFlag(true);

        // Tab labels show the list sizes, so 3 usable and 2 unusable coupons give counts of 3 and
        // 2. Both lists must be non-null.
        mBinding.tvYes.setText("可用优惠券（" + this.goodsDisBean.getEnable().size() + "）");
        mBinding.tvNo.setText("不可用优惠券（" + this.goodsDisBean.getDisable().size() + "）");

        adapter = new SelectorCouponAdapter();

        mBinding.rvCoupon.setAdapter(adapter);
        if (goodsDisBean != null) {
            adapter.setList(goodsDisBean.getEnable());
        }

        // Taps are ignored on the unusable tab, so the selected index only ever moves among usable
        // coupons.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (this.adapter.isIcCanUse()) {
                this.adapter.setIndex(position);
            }
        });

    }

    @Override
    public void initData() {
        mBinding.tvYes.setOnClickListener(v -> {
            mBinding.setFlag(true);

            // The adapter's icCanUse must match the tab shown, because item taps and
            // getCurrentBean both branch on it.
            adapter.setIcCanUse(true);
            if (goodsDisBean != null) {
                adapter.setList(goodsDisBean.getEnable());
            }
        });

        mBinding.tvNo.setOnClickListener(v -> {
            mBinding.setFlag(false);

            adapter.setIcCanUse(false);
            if (goodsDisBean != null) {
                adapter.setList(goodsDisBean.getDisable());
            }
        });

        mBinding.tvIWantIt.setOnClickListener(view -> {
            if (listener != null) {
                listener.onConfirm(getCurrentBean());
            }
            dismissAllowingStateLoss();

        });

        mBinding.ivClose.setOnClickListener(view -> {
            dismissAllowingStateLoss();
        });
    }

    private DisCountBean getCurrentBean() {


        // Switching to the unusable tab makes confirm return null even if a usable coupon was
        // tapped earlier, since the result depends on the tab shown at confirm time.
        if (adapter.isIcCanUse()) {
            return adapter.getCurrentBean();
        } else {
            return null;
        }
    }

    public SelectorCouponDialog setListener(OnConfirmListener listener) {

        this.listener = listener;
        return this;
    }

    @Override
    public int getLayout() {
        return R.layout.coupon_selector_dialog;
    }

    /**
     * bean is null when confirming from the unusable tab; on the usable tab it is whatever the
     * adapter reports.
     */
    public interface OnConfirmListener {

        void onConfirm(DisCountBean bean);
    }
}
