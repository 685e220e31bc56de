/*
 * Collects a recharge amount and starts payment for it. The amount is either a preset loaded from
 * the server or a typed custom value. The flow runs recharge, showPayWay (the user picks a payment
 * method), createOrder (the server builds an order) and pay (ThirdPayManager launches payment).
 * The preset list and the text field are kept mutually exclusive: typing clears the list
 * selection, and tapping a preset empties the text field.
 */
package com.gardavio.xinyueyin.dialog.recharge;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dd.base.dialog.BaseBottomDialog;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.bean.PlatCoinOrderBean;
import com.gardavio.xinyueyin.databinding.RechargeDialogBinding;
import com.gardavio.xinyueyin.dialog.shop.PayWaySelectDialog;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.util.pay.AliPayParam;
import com.gardavio.xinyueyin.util.pay.IPayCallback;
import com.gardavio.xinyueyin.util.pay.ThirdPayManager;
import com.gardavio.xinyueyin.util.pay.WXPayParam;

import java.util.HashMap;
import java.util.List;

public class RechargeDialog extends BaseBottomDialog<RechargeDialogBinding> {

    private RechargeMoneyAdapter adapter;
    private ThirdPayManager payManager;

    public static RechargeDialog newInstance() {
        Bundle bundle = new Bundle();
        RechargeDialog dialog = new RechargeDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void initViews() {
        // Passes the selected preset, or null when none is chosen; recharge then gives a typed
        // amount priority over it.
        mBinding.tvRecharge.setOnClickListener(view -> recharge(adapter.getSelectedData()));
        mBinding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing only on non-empty text matters: the adapter's click handler empties
                // this field, and that empty change must not undo the preset just chosen.
                if (!TextUtils.isEmpty(s)) {
                    adapter.clearSelected();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initData() {
        // One manager per dialog. Its callback closes the dialog only on success, so an error or
        // cancel leaves it open for another try.
        payManager = new ThirdPayManager.Builder()
                .setPayCallback(new IPayCallback() {
                    @Override
                    public void onSucceed() {
                        dismissAllowingStateLoss();
                        ToastUtils.showToast("充值成功");
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastUtils.showToast(errorMsg);
                    }

                    @Override
                    public void onCancel() {
                        ToastUtils.showToast("支付取消");
                    }
                })
                .build();

        adapter = new RechargeMoneyAdapter();
        // Tapping a preset empties the custom amount, so only one source is active.
        adapter.setListener(() -> mBinding.etMoney.setText(""));
        mBinding.rvMoney.setAdapter(adapter);
        loadData();
    }

    private void loadData() {
        // Supplies the preset list. On failure the dialog closes, since it has nothing to offer.
        CommonNetRepository.newInstance().getValueSetting(1, new CommonNetCallback<List<ConfigBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<List<ConfigBean>> data) {
                adapter.setList(data.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
                dismiss();
            }
        });
    }

    public void recharge(ConfigBean selected) {
        String customAmount = mBinding.etMoney.getText().toString();
        // Nothing happens when there is neither typed text nor a selected preset.
        if (TextUtils.isEmpty(customAmount) && selected == null) {
            return;
        }
        // A typed amount wins over any preset: it is sent under the fixed id "106" with the typed
        // text as the value, and the same text is shown as the price. For a preset, only its id is
        // sent, and getValue1 supplies the displayed amount.
        if (!TextUtils.isEmpty(customAmount)) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("id", "106");
            map.put("useValuel", customAmount);
            showPayWay(customAmount, map);
        } else {
            HashMap<String, Object> map = new HashMap<>();
            map.put("id", selected.getId());
            showPayWay(selected.getValue1(), map);
        }
    }

    private void showPayWay(String money, HashMap<String, Object> params) {
        PayWaySelectDialog.getInstance(money)
                .setShowXnb(false)
                .setListener(i -> {
                    // The chosen method is written into the shared params map for the order
                    // request and also passed on separately, so pay knows which branch to take.
                    params.put("payType", i);
                    createOrder(params, i);
                })
                .show(getChildFragmentManager());
    }

    private void createOrder(HashMap<String, Object> params, int payType) {
        CommonNetRepository.newInstance().platCoinOrder(params, new CommonNetCallback<PlatCoinOrderBean>() {
            @Override
            public void onSuccess(NetBaseResponse<PlatCoinOrderBean> data) {
                // Payment starts only after the server has returned the order details.
                pay(payType, data.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    private void pay(int payType, PlatCoinOrderBean data) {
        // Only payType 1 and 2 are handled, and any other value launches nothing. Branch 1 passes
        // the order body as-is to aliPay, and branch 2 passes the seven signed fields from the
        // order to wxPay.
        switch (payType) {
            case 1://支付宝
                AliPayParam aliPayParam = new AliPayParam(data.getBody());
                payManager.aliPay(aliPayParam);
                break;
            case 2://微信
                WXPayParam wxPayParam = new WXPayParam(data.getAppid(), data.getPartnerid(), data.getPrepayid(),
                        data.getPackage(), data.getNoncestr(), data.getSign(), data.getTimestamp());
                payManager.wxPay(wxPayParam);
                break;
        }
    }

    @Override
    public int getLayout() {
        return R.layout.recharge_dialog;
    }
}
