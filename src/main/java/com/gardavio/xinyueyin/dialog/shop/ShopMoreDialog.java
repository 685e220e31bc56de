/*
 * Bottom sheet of shop shortcuts that opens the cart, order list, address list or coupon screen
 * and then closes; tapping outside also closes it. Each item starts its screen from getContext()
 * and only then calls dismiss().
 */
package com.gardavio.xinyueyin.dialog.shop;

import com.dd.base.dialog.BaseBottomDialog;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.ShopMoreDialogBinding;
import com.gardavio.xinyueyin.module.shop.ui.AddressActivity;
import com.gardavio.xinyueyin.module.shop.ui.GoodsCarActivity;
import com.gardavio.xinyueyin.module.shop.ui.GoodsCouponActivity;
import com.gardavio.xinyueyin.module.user.order.common.list.OrderListActivity;

public class ShopMoreDialog extends BaseBottomDialog<ShopMoreDialogBinding> {


    public static ShopMoreDialog getInstance() {
        return new ShopMoreDialog();
    }

    @Override
    public void initViews() {
        // Lets a tap outside the sheet close it, with no action taken.
        setOutsideCancelable(true);
        mBinding.tvCar.setOnClickListener(v -> {
            // The screen starts before dismiss(), so the context is read while the dialog is still
            // shown.
            GoodsCarActivity.start(getContext());
            dismiss();
        });

        mBinding.tvOrder.setOnClickListener(v -> {
            OrderListActivity.open(getContext());
            dismiss();
        });

        mBinding.tvAddress.setOnClickListener(v -> {
            // The true flag is passed through to AddressActivity unchanged; this dialog gives it
            // no other meaning.
            AddressActivity.start(getContext(), true);
            dismiss();
        });

        mBinding.tvCoupon.setOnClickListener(v -> {
            GoodsCouponActivity.start(getContext());
            dismiss();
        });


    }

    @Override
    public int getLayout() {
        return R.layout.shop_more_dialog;
    }

    @Override
    public void initData() {

    }
}
