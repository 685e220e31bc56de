/*
 * Loads the data the confirm-order screen needs and runs checkout. The delivery address comes from
 * the default-address endpoint, with the first entry of the address list as a fallback. Freight
 * and discounts are fetched separately and published through LiveData. Checkout starts at
 * startPay, which shows a pay-way dialog. The chosen pay type is written into the order params and
 * commitOrder posts them: type 3 goes to commitOrderCoin, and any other type returns a payload
 * that pay hands to ThirdPayManager for types 1 and 2.
 */
package com.gardavio.xinyueyin.module.shop.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.AddressBean;
import com.gardavio.xinyueyin.bean.GoodsDisBean;
import com.gardavio.xinyueyin.bean.params.CommitOrderParams;
import com.gardavio.xinyueyin.bean.params.DiscountsParams;
import com.gardavio.xinyueyin.dialog.shop.PayWaySelectDialog;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.util.pay.AliPayParam;
import com.gardavio.xinyueyin.util.pay.IPayCallback;
import com.gardavio.xinyueyin.util.pay.ThirdPayManager;
import com.gardavio.xinyueyin.util.pay.WXPayParam;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 确认订单ViewModel
 */
public class ConfirmOrderViewModel extends BaseViewModel {

    /**
     * Holds the default address, the first listed address, or null when neither lookup yields one.
     */
    public MutableLiveData<AddressBean> defaultAddress = new MutableLiveData<>();
    /**
     * Holds the freight amount from getFrigeht; a failed request leaves the previous value in
     * place.
     */
    public MutableLiveData<Double> frigeht = new MutableLiveData<>();
    public MutableLiveData<GoodsDisBean> goodsDisBean = new MutableLiveData<>();

    /**
     * Created on the first call to pay and reused afterwards, so its callbacks are wired only once
     * per ViewModel.
     */
    private ThirdPayManager payManager;

    /**
     * Both a null payload and a failed request fall back to requestUserAddressList, so every path
     * ends with defaultAddress being set.
     */
    public void getUserDefaultAddress(){
        CommonNetRepository.newInstance().getUserDefaultAddress(new CommonNetCallback<AddressBean>() {
            @Override
            public void onSuccess(NetBaseResponse<AddressBean> data) {
                if(data.getData() == null){
                    requestUserAddressList();
                }else{
                    defaultAddress.setValue(data.getData());
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // The error is shown, and the list lookup still runs as a fallback.
                ToastUtils.showToast(errorMsg);
                requestUserAddressList();
            }
        });
    }

    /**
     * Publishes only the first record returned. It publishes null on failure, when the payload is
     * null, or when the total is 0.
     */
    private void requestUserAddressList(){
        CommonNetRepository.newInstance().getUserAddressList(1, 20, new CommonNetCallback<BaseListBean<AddressBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<AddressBean>> data) {
                // The total is checked before get(0), so an empty result publishes null instead of
                // indexing into an empty list.
                if (data.getData() == null || data.getData().getTotal() == 0) {
                    defaultAddress.setValue(null);
                }else{
                    defaultAddress.setValue(data.getData().getRecords().get(0));
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                defaultAddress.setValue(null);
            }
        });
    }

    /**
     * Sends the discount lines and the chosen address id, and publishes the returned freight value
     * to frigeht.
     */
    public void getFrigeht(ArrayList<DiscountsParams> discountsParams, String addressId){
        CommonNetRepository.newInstance().getFrigeht(discountsParams, addressId, new CommonNetCallback<Double>() {
            @Override
            public void onSuccess(NetBaseResponse<Double> data) {
                frigeht.setValue(data.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }


    /**
     * Publishes the discount info for the given lines to goodsDisBean; a failure leaves the old
     * value untouched.
     */
    public void getDiscounts(ArrayList<DiscountsParams> discountsParams){
        CommonNetRepository.newInstance().getDiscounts(discountsParams, new CommonNetCallback<GoodsDisBean>() {
            @Override
            public void onSuccess(NetBaseResponse<GoodsDisBean> data) {
                goodsDisBean.setValue(data.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * 提交订单
     */
    private void commitOrder(final CommitOrderParams params){
        // Copies the seven order fields into a plain map for the request. payType has already been
        // filled in by the startPay listener.
        HashMap<String, Object> params2 = new HashMap<>();
        params2.put("addressId", params.getAddressId());
        params2.put("discountIds", params.getDiscountIds());
        params2.put("payType", params.getPayType());
        params2.put("invoiceMark", params.getInvoiceMark());
        params2.put("invoice", params.getInvoice());
        params2.put("orderLines", params.getOrderLines());
        params2.put("activityId", params.getActivityId());

        // The loading dialog is shown before the branch, and the outcome handlers below dismiss
        // it.
        getViewReliedActivityTask().setValue(activity -> {
            activity.showLoadingDialog("正在支付");
        });

        // Pay type 3 is settled in a single request whose Boolean result decides the toast. Any
        // other type first asks commitOrder for a payment payload.
        if(params.getPayType() == 3){
            CommonNetRepository.newInstance().commitOrderCoin(params2, new CommonNetCallback<Boolean>() {
                @Override
                public void onSuccess(NetBaseResponse<Boolean> data) {
                    // Success is reported only when the code is 6666 and the data is true.
                    // Whatever the outcome, the dialog is dismissed and the activity finished.
                    if(data.getCode() == 6666){
                        if(data.getData()){
                            ToastUtils.showToast("支付成功");
                        }else {
                            ToastUtils.showToast("支付失败");
                        }
                    }else{
                        ToastUtils.showToast("支付失败");
                    }
                    getViewReliedActivityTask().setValue(activity -> {
                        activity.dismissLoadingDialog();
                        activity.finish();
                    });
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    // A failed request only dismisses the dialog, so the screen stays open.
                    ToastUtils.showToast(errorMsg);
                    getViewReliedActivityTask().setValue(activity -> {
                        activity.dismissLoadingDialog();
                    });
                }
            });
        }else{
            CommonNetRepository.newInstance().commitOrder(params2, new CommonNetCallback<HashMap<String, Object>>() {
                @Override
                public void onSuccess(NetBaseResponse<HashMap<String, Object>> data) {
                    // With code 6666 the payload is serialized back to JSON and passed to pay, and
                    // the dialog stays up for the payment result. With code 4444 the payload's
                    // return_msg is shown.
                    if(data.getCode() == 6666){
                        pay(params.getPayType(), GsonUtils.toJson(data.getData()));
                    }else if(data.getCode() == 4444){
                        ToastUtils.showToast((String) data.getData().get("return_msg"));
                    }
                    // Every code other than 6666 dismisses the dialog here, because pay will not
                    // run to do it.
                    if(data.getCode() != 6666){
                        getViewReliedActivityTask().setValue(activity -> {
                            activity.dismissLoadingDialog();
                        });
                    }
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                    getViewReliedActivityTask().setValue(activity -> {
                        activity.dismissLoadingDialog();
                    });
                }
            });
        }
    }

    /**
     * 展示支付弹框
     */
    public void startPay(String money, CommitOrderParams orderParams){
        // Nothing is submitted until the user picks a pay way. The listener mutates the caller's
        // orderParams before committing them.
        getViewReliedActivityTask().setValue(activity -> {
            PayWaySelectDialog.getInstance(money)
                    .setListener(payType -> {
                        orderParams.setPayType(payType);
                        commitOrder(orderParams);
                    }).show(activity.getSupportFragmentManager());
        });
    }

    /**
     * 支付
     */
    private void pay(int payType, String data){
        // Built lazily, so later payments reuse the same manager and callback.
        if(payManager == null){
            payManager = new ThirdPayManager.Builder()
                    .setPayCallback(new IPayCallback() {
                        @Override
                        public void onSucceed() {
                            // Only a successful payment finishes the activity; an error or a
                            // cancel just dismisses the dialog.
                            getViewReliedActivityTask().setValue(activity -> {
                                activity.dismissLoadingDialog();
                                activity.finish();
                            });
                        }

                        @Override
                        public void onError(String errorMsg) {
                            ToastUtils.showToast(errorMsg);
                            getViewReliedActivityTask().setValue(activity -> {
                                activity.dismissLoadingDialog();
                            });
                        }

                        @Override
                        public void onCancel() {
                            getViewReliedActivityTask().setValue(activity -> {
                                activity.dismissLoadingDialog();
                            });
                            ToastUtils.showToast("支付取消");
                        }
                    }).build();
        }
        // Parses the payload serialized in commitOrder and reads the fields for the chosen
        // channel.
        JSONObject jsonObject = JSONObject.parseObject(data);
        // Type 1 needs only the body string. Type 2 reads seven fields in the order WXPayParam's
        // constructor takes them. Any other type starts no payment.
        if(payType == 1){
            AliPayParam aliPayParam = new AliPayParam(jsonObject.getString("body"));
            payManager.aliPay(aliPayParam);
        }else if(payType == 2){
            WXPayParam wxPayParam = new WXPayParam(
                    jsonObject.getString("appid"),
                    jsonObject.getString("partnerid"),
                    jsonObject.getString("prepayid"),
                    jsonObject.getString("package"),
                    jsonObject.getString("noncestr"),
                    jsonObject.getString("sign"),
                    jsonObject.getString("timestamp")
            );
            payManager.wxPay(wxPayParam);
        }
    }
}
