/*
 * Loads one order and performs the actions offered on its detail screen. These are confirming
 * receipt, deleting, cancelling, paying, buying again, and opening the logistics, after-sale,
 * review and review-list screens. Data reaches the view through detailLiveData. Steps that need an
 * Activity are set on getViewReliedActivityTask as lambdas that receive it. Confirm-receive,
 * delete and cancel post refresh_order on success; confirm and cancel then reload here, while
 * delete closes the screen. Payment takes two steps: pay(OrderBean) shows the method dialog and
 * requests parameters through rePlay, then pay(int, String) parses them and starts the aliPay or
 * wxPay flow of a lazily built ThirdPayManager.
 */
package com.gardavio.xinyueyin.module.user.order.common.detail;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.dd.base.base.BaseActivity;
import com.dd.base.base.BaseBindingActivity;
import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.IndexConfirmOrderData;
import com.gardavio.xinyueyin.bean.OrderBean;
import com.gardavio.xinyueyin.bean.OrderGoodsBean;
import com.gardavio.xinyueyin.dialog.shop.PayWaySelectDialog;
import com.gardavio.xinyueyin.module.shop.ConfirmOrderActivity;
import com.gardavio.xinyueyin.module.shop.ui.GoodsCommentActivity;
import com.gardavio.xinyueyin.module.user.logistics.LogisticsActivity;
import com.gardavio.xinyueyin.module.user.order.common.after.apply.OrderAfterSaleApplyActivity;
import com.gardavio.xinyueyin.module.user.order.common.comment.OrderCommentActivity;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.util.pay.AliPayParam;
import com.gardavio.xinyueyin.util.pay.IPayCallback;
import com.gardavio.xinyueyin.util.pay.ThirdPayManager;
import com.gardavio.xinyueyin.util.pay.WXPayParam;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailViewModel extends BaseViewModel {
    /**
     * Holds the most recently fetched order. The activity re-renders on each set, and its invoice
     * click handler reads the current value.
     */
    public MutableLiveData<OrderBean> detailLiveData = new MutableLiveData<>();
    /**
     * The order id is assigned by the activity from its intent before the first loadDetail call.
     */
    public String id;

    /**
     * The request only fetches; both callbacks dismiss loading, covering the indicator the caller
     * showed first.
     */
    public void loadDetail() {
        CommonNetRepository.newInstance().orderDetail(id, new CommonNetCallback<OrderBean>() {
            @Override
            public void onSuccess(NetBaseResponse<OrderBean> orderBeanNetBaseResponse) {
                dismissLoading();
                detailLiveData.setValue(orderBeanNetBaseResponse.getData());
            }


            @Override
            public void onFail(int code, String msg) {
                dismissLoading();
                ToastUtils.showToast(msg);
            }
        });
    }

    public void confirmReceive(OrderBean orderBean) {
        showLoading();
        CommonNetRepository.newInstance().confirmReceive(orderBean.getId(), new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> response) {
                dismissLoading();
                ToastUtils.showToast("收货成功");
                LiveEventBus.get("refresh_order").post(true);
                // After posting refresh_order, the detail is reloaded so the screen shows the
                // order's new status.
                loadDetail();
            }

            @Override
            public void onFail(int code, String msg) {
                dismissLoading();
                ToastUtils.showToast(msg);
            }
        });
    }

    public void deleteOrder(OrderBean orderBean) {
        showLoading();
        CommonNetRepository.newInstance().deleteOrder(orderBean.getId(), new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> response) {
                dismissLoading();
                ToastUtils.showToast(response.getMessage());
                LiveEventBus.get("refresh_order").post(true);
                // Delete closes the screen instead of reloading it.
                getViewReliedActivityTask().setValue(BaseBindingActivity::finish);
            }

            @Override
            public void onFail(int code, String msg) {
                dismissLoading();
                ToastUtils.showToast(msg);
            }
        });
    }

    public void cancelOrder(OrderBean orderBean) {
        showLoading();
        CommonNetRepository.newInstance().cancelOrder(orderBean.getId(), new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> response) {
                dismissLoading();
                ToastUtils.showToast(response.getMessage());
                LiveEventBus.get("refresh_order").post(true);
                // A reload here reruns the activity's status logic, which replaces the cancelled
                // order's countdown text.
                loadDetail();
            }

            @Override
            public void onFail(int code, String msg) {
                dismissLoading();
                ToastUtils.showToast(msg);
            }
        });
    }

    public void toLogisticsPage(String id) {
        getViewReliedActivityTask().setValue(activity -> LogisticsActivity.open(activity, id));
    }

    public void toAfterSalePage(OrderBean orderBean) {
        getViewReliedActivityTask().setValue(activity -> OrderAfterSaleApplyActivity.open(activity, orderBean));
    }

    public void toCommentPage(OrderBean orderBean) {
        getViewReliedActivityTask().setValue(activity -> OrderCommentActivity.open(activity, orderBean));
    }

    public void toCommentListPage(OrderBean orderBean) {
        getViewReliedActivityTask().setValue(activity -> {
            List<OrderGoodsBean> orderLines = orderBean.getOrderLines();
            // Only the first order line's goods are used. An order with no lines opens nothing.
            if (orderLines.size() > 0) {
                GoodsCommentActivity.start(activity, orderLines.get(0).getCommodityId());
            }
        });
    }

    /**
     * The pay manager is built on the first pay(int, String) call and reused afterwards, so its
     * callbacks are fixed at that point.
     */
    private ThirdPayManager payManager;

    public void pay(OrderBean orderBean) {
        getViewReliedActivityTask().setValue(activity -> {
            // The dialog shows the order total, and its listener receives the chosen pay type. The
            // loading dialog opened below stays up until a payment callback, a request failure or
            // a 4444 response closes it.
            PayWaySelectDialog.getInstance(orderBean.getTotalPrice())
                    .setListener(payType -> {
                        activity.showLoadingDialog("正在支付");

                        CommonNetRepository.newInstance().rePlay(orderBean.getId(), payType, new CommonNetCallback<Object>() {
                            @Override
                            public void onSuccess(NetBaseResponse<Object> objectNetBaseResponse) {
                                // A 6666 code serializes the response data to JSON and passes it
                                // on; a 4444 code shows the server message and closes the dialog.
                                if (objectNetBaseResponse.getCode() == 6666) {
                                    String payParam = GsonUtils.toJson(objectNetBaseResponse.getData());
                                    // This calls the two-argument overload below, which starts the
                                    // actual payment; it does not re-enter this method.
                                    pay(payType, payParam);
                                } else if (objectNetBaseResponse.getCode() == 4444) {
                                    ToastUtils.showToast(objectNetBaseResponse.getMessage());
                                    activity.dismissLoadingDialog();
                                }
                            }

                            @Override
                            public void onFail(int code, String msg) {
                                ToastUtils.showToast(msg);
                                activity.dismissLoadingDialog();
                            }
                        });

                    }).show(activity.getSupportFragmentManager());
        });
    }

    /**
     * Rebuilds each order line as an IndexConfirmOrderData item, using the same count for both
     * count arguments, and opens the confirm-order screen with the list.
     */
    public void anewBuy(OrderBean orderBean) {
        List<IndexConfirmOrderData> goodsList = new ArrayList<>();
        for (OrderGoodsBean orderGoodsBean : orderBean.getOrderLines()) {
            String commodityMark = orderGoodsBean.getSku();
            int liveMark = orderGoodsBean.getLiveMark();
            String price = orderGoodsBean.getPrice();
            // A liveMark of 1 uses the sale price, 2 uses the activity price, and any other value
            // keeps the plain price. For example, liveMark 2 with price "99" and act price "79"
            // sends "79".
            switch (liveMark) {
                case 1: {
                    price = orderGoodsBean.getSalePrice();
                    break;
                }
                case 2: {
                    price = orderGoodsBean.getActPrice();
                    break;
                }
            }
            IndexConfirmOrderData indexConfirmOrderData = new IndexConfirmOrderData(
                    orderGoodsBean.getCommodityId(),
                    orderGoodsBean.getBrandId(),
                    0,
                    orderGoodsBean.getLiveId(),
                    orderGoodsBean.getListUrl(),
                    orderGoodsBean.getName(),
                    orderGoodsBean.getSkuId(),
                    commodityMark,
                    price,
                    orderGoodsBean.getCount(),
                    orderGoodsBean.getCount()
            );


            goodsList.add(indexConfirmOrderData);
        }

        getViewReliedActivityTask().setValue(activity -> {
            // The goods list is passed as a JSON string, with an empty string as the second
            // argument.
            ConfirmOrderActivity.Companion.start(activity, GsonUtils.toJson(goodsList), "");
        });
    }

    public void buyAgain(OrderBean orderBean) {
        anewBuy(orderBean);
    }

    final void pay(int payType, String payJson) {
        if (payManager == null) {
            payManager = new ThirdPayManager.Builder()
                    .setPayCallback(new IPayCallback() {
                        @Override
                        public void onSucceed() {
                            loadDetail();
                            ToastUtils.showToast("支付成功");
                            // The callbacks have no Activity reference, so they close the loading
                            // dialog through the view task.
                            getViewReliedActivityTask().setValue(BaseActivity::dismissLoadingDialog);
                        }


                        @Override
                        public void onError(String message) {
                            ToastUtils.showToast(message);
                            getViewReliedActivityTask().setValue(BaseActivity::dismissLoadingDialog);
                        }

                        @Override
                        public void onCancel() {
                            getViewReliedActivityTask().setValue(BaseActivity::dismissLoadingDialog);
                            ToastUtils.showToast("支付取消");
                        }
                    }).build();
        }

        // Pay type 1 reads only "body" for aliPay, and pay type 2 reads seven fields for wxPay.
        // Any other pay type parses the JSON and starts nothing.
        JSONObject payInfo = JSONObject.parseObject(payJson);
        if (payType == 1) {
            AliPayParam param = new AliPayParam(payInfo.getString("body"));
            payManager.aliPay(param);
        } else if (payType == 2) {
            WXPayParam wxPayParam = new WXPayParam(
                    payInfo.getString("appid"),
                    payInfo.getString("partnerid"),
                    payInfo.getString("prepayid"),
                    payInfo.getString("package"),
                    payInfo.getString("noncestr"),
                    payInfo.getString("sign"),
                    payInfo.getString("timestamp")
            );
            payManager.wxPay(wxPayParam);
        }
    }
}
