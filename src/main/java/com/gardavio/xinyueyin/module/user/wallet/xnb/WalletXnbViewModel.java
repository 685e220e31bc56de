/*
 * Drives the recharge flow. It loads preset amounts with setting type 1 and builds an order
 * request from either a typed or a preset amount. The user then picks a payment method in a
 * dialog, the order is created on the server, and its data goes to ThirdPayManager for WeChat Pay
 * or Alipay. A loading indicator spans from order creation to the payment result, and a successful
 * payment reloads the preset list.
 */
package com.gardavio.xinyueyin.module.user.wallet.xnb;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.bean.PlatCoinOrderBean;
import com.gardavio.xinyueyin.dialog.shop.PayWaySelectDialog;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.util.pay.AliPayParam;
import com.gardavio.xinyueyin.util.pay.IPayCallback;
import com.gardavio.xinyueyin.util.pay.ThirdPayManager;
import com.gardavio.xinyueyin.util.pay.WXPayParam;

import java.util.HashMap;
import java.util.List;

public class WalletXnbViewModel extends BaseViewModel {

    public MutableLiveData<List<ConfigBean>> moneyListLiveData = new MutableLiveData<>();

    public ObservableField<String> customMoneyObservable = new ObservableField<>("");

    /**
     * Built once per view model in the instance initializer below. Its callback dismisses the
     * loading shown in createOrder on every outcome.
     */
    private final ThirdPayManager payManager;

    {
        //微信或者支付宝支付
        payManager = new ThirdPayManager.Builder()
                .setPayCallback(new IPayCallback() {
                    @Override
                    public void onSucceed() {
                        dismissLoading();
                        loadData();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        dismissLoading();
                        ToastUtils.showToast(errorMsg);
                    }

                    @Override
                    public void onCancel() {
                        dismissLoading();
                        ToastUtils.showToast("支付取消");
                    }
                }).build();

    }

    public void loadData() {
        CommonNetRepository.newInstance().getValueSetting(1, new CommonNetCallback<List<ConfigBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<List<ConfigBean>> data) {
                moneyListLiveData.setValue(data.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    /**
     * The typed amount takes precedence. With "50" typed and a preset selected, the request
     * carries id "106" and useValuel "50". Only when the field is empty is the preset's own id
     * sent, with its value1 shown as the amount. The method returns silently when both are empty.
     */
    public void recharge(ConfigBean selected) {
        String s = customMoneyObservable.get();
        if (TextUtils.isEmpty(s) && null == selected) {
            return;
        }
        if (!TextUtils.isEmpty(s)) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("id", "106");
            map.put("useValuel", s);
            showPayWay(s, map);
        } else {
            HashMap<String, Object> map = new HashMap<>();
            map.put("id", selected.getId());
            showPayWay(selected.getValue1(), map);
        }
    }

    private void showPayWay(String money, HashMap<String, Object> params) {
        // The dialog needs a fragment's child FragmentManager, so showing it is queued as a task
        // that receives the fragment, not done here.
        getViewReliedFragmentTask().setValue(fragment -> {
            PayWaySelectDialog.getInstance(money)
                    .setShowXnb(false)
                    .setListener(payType -> {
                        // The same map is completed with the chosen payType and then reused as the
                        // order request.
                        params.put("payType", payType);
                        createOrder(params, payType);
                    })
                    .show(fragment.getChildFragmentManager());
        });
    }

    private void createOrder(HashMap<String, Object> params, int payType) {
        // Stays visible until the order request fails or a payment callback fires.
        showLoading("正在支付...");
        CommonNetRepository.newInstance().platCoinOrder(params, new CommonNetCallback<PlatCoinOrderBean>() {
            @Override
            public void onSuccess(NetBaseResponse<PlatCoinOrderBean> data) {
                pay(payType, data.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
                dismissLoading();
            }
        });
    }

    // payType 1: Alipay, 2: WeChat Pay
    private void pay(int payType, PlatCoinOrderBean data) {
        // The two branches read different fields of the same order response: WeChat takes the
        // seven signing fields, Alipay only the body.
        switch (payType) {
            case 2:
                WXPayParam wxPayParam = new WXPayParam(data.getAppid(), data.getPartnerid(), data.getPrepayid(),
                        data.getPackage(), data.getNoncestr(), data.getSign(), data.getTimestamp());
                payManager.wxPay(wxPayParam);
                break;
            case 1:
                AliPayParam aliPayParam = new AliPayParam(data.getBody());
                payManager.aliPay(aliPayParam);
                break;
            default:
                break;
        }
    }

}
