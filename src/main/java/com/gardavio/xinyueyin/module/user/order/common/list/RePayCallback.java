/*
 * Handles the server's reply to a repayment request. Code 6666 means the data holds payment
 * parameters, which are re-serialized to JSON and passed to the view model's pay with the chosen
 * way. Code 4444 and network failure both show a message and close the loading dialog opened in
 * pay(order).
 */
package com.gardavio.xinyueyin.module.user.order.common.list;

import com.blankj.utilcode.util.GsonUtils;
import com.dd.base.base.BaseBindingActivity;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;

class RePayCallback extends CommonNetCallback<Object> {

    final OrderListViewModel viewModel;
    final int payWay;
    final BaseBindingActivity activity;

    RePayCallback(OrderListViewModel viewModel, int payWay, BaseBindingActivity activity) {
        this.viewModel = viewModel;
        this.payWay = payWay;
        this.activity = activity;
    }

    @Override
    public void onSuccess(NetBaseResponse<Object> data) {
        // The data object is turned back into JSON text because pay(int, String) parses a string.
        // A success response with any other code takes neither branch.
        if (data.getCode() == 6666) {
            viewModel.pay(payWay, GsonUtils.toJson(data.getData()));
        } else if (data.getCode() == 4444) {
            ToastUtils.showToast(data.getMessage());
            activity.dismissLoadingDialog();
        }
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        ToastUtils.showToast(errorMsg);
        activity.dismissLoadingDialog();
    }
}
