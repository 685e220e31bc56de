/*
 * Bottom sheet listing a given set of DisCountBean coupons in a GetCouponAdapter; the list arrives
 * through the constructor and is bound once in initViews, with no further loading.
 */
package com.gardavio.xinyueyin.dialog.shop;

import com.dd.base.dialog.BaseBottomDialog;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.DisCountBean;
import com.gardavio.xinyueyin.databinding.CouponGetDialogBinding;
import com.gardavio.xinyueyin.module.shop.adapter.GetCouponAdapter;

import java.util.List;

/**
 * @Description: 领取优惠卷弹窗
 */

public class GetCouponDialog extends BaseBottomDialog<CouponGetDialogBinding> {

    private List<DisCountBean> beans;

    public static GetCouponDialog getInstance(List<DisCountBean> beans) {

        return new GetCouponDialog(beans);
    }

    /**
     * Leaves beans null, and initViews then hands that null to the adapter as it is.
     */
    public GetCouponDialog() {
    }

    public GetCouponDialog(List<DisCountBean> beans) {
        this.beans = beans;
    }

    @Override
    public void initViews() {
        GetCouponAdapter adapter = new GetCouponAdapter();

        mBinding.rvCoupon.setAdapter(adapter);
        adapter.setList(beans);
    }

    @Override
    public int getLayout() {
        return R.layout.coupon_get_dialog;
    }

    @Override
    public void initData() {

    }
}
