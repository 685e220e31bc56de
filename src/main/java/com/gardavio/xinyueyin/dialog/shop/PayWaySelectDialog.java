/*
 * Bottom sheet that shows the amount to pay and the user's coin balance, lets one of three payment
 * rows be picked, and reports the pick to the listener. The selection lives in the binding's type
 * value: 2 for rlWx, 1 for rlAli and 3 for rlCoin. Each row's click overwrites that value, and the
 * pay button reads it back.
 */
package com.gardavio.xinyueyin.dialog.shop;

import android.text.Html;
import android.view.View;

import com.dd.base.dialog.BaseBottomDialog;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.PayWaySelectDialogBinding;
import com.gardavio.xinyueyin.services.login.UserInfoService;

/**
 * @Description: 支付方式选择弹窗
 */

public class PayWaySelectDialog extends BaseBottomDialog<PayWaySelectDialogBinding> {

    /**
     * Controls whether the rlCoin row is shown; it defaults to visible.
     */
    private boolean isShowXnb = true;
    private String money = ""; //支付金额
    private OnPayWaySelectListener listener;


    public PayWaySelectDialog() {
    }

    /**
     * Private, so callers use getInstance. The money value is shown after ¥ with no formatting, so
     * it must already be display text.
     */
    private PayWaySelectDialog(String money) {

        this.money = money;
    }

    public static PayWaySelectDialog getInstance(String money) {
        return new PayWaySelectDialog(money);
    }

    public PayWaySelectDialog setListener(OnPayWaySelectListener listener){
        this.listener = listener;
        return this;
    }

    public PayWaySelectDialog setShowXnb(boolean isShow) {
        isShowXnb = isShow;

        return this;
    }


    @Override
    public void initViews() {

        mBinding.tvMoney.setText("¥" + money);
        // Built as HTML so that only the balance number is drawn in the highlight color.
        // getUserInfo must return a user here.
        String content = "余额：" + "<" + "font color='#FF1053'>" + UserInfoService.newInstance().getUserInfo().getPlatCoin() + "</" +
                "font>";
        mBinding.tvYue.setText(Html.fromHtml(content));
        //微信支付默认选中
        mBinding.setType(2);
        mBinding.rlWx.setOnClickListener(view -> mBinding.setType(2));

        //支付宝支付
        mBinding.rlAli.setOnClickListener(view -> mBinding.setType(1));
        //金币支付
        mBinding.rlCoin.setVisibility(isShowXnb ? View.VISIBLE : View.GONE);
        // Hiding the row removes the only way to set type 3, so a hidden option cannot be chosen.
        mBinding.rlCoin.setOnClickListener(v -> mBinding.setType(3));

        mBinding.ivClose.setOnClickListener(view -> dismissAllowingStateLoss());

        mBinding.tvPay.setOnClickListener(view -> {
            if (listener != null) {
                // Passes the last type set, which is 2 if no row was tapped.
                listener.onPay(mBinding.getType());
            }
            dismissAllowingStateLoss();
        });
    }

    @Override
    public int getLayout() {
        return R.layout.pay_way_select_dialog;
    }

    @Override
    public void initData() {

    }

    public interface OnPayWaySelectListener {
        void onPay(int payWayType);
    }
}
