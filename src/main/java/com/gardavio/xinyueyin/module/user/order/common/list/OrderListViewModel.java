/*
 * Loads paged orders for one status and handles every action on an order row. Confirm-receive,
 * delete and cancel show a loading state, toast the result and reload from the start on success.
 * Navigation is posted as a task through getViewReliedFragmentTask or getViewReliedActivityTask,
 * and the view runs it with its own context. Repayment goes pay(order), then the rePlay request,
 * then RePayCallback, then pay(int, String), which starts Alipay or WeChat Pay through a
 * ThirdPayManager built once.
 */
package com.gardavio.xinyueyin.module.user.order.common.list;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.dd.base.base.BaseActivity;
import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.dd.base.util.ToastUtils;
import com.lib.net.BaseListBean;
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
import com.gardavio.xinyueyin.module.user.order.common.detail.OrderDetailActivity;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.util.pay.AliPayParam;
import com.gardavio.xinyueyin.util.pay.IPayCallback;
import com.gardavio.xinyueyin.util.pay.ThirdPayManager;
import com.gardavio.xinyueyin.util.pay.WXPayParam;

import java.util.ArrayList;
import java.util.List;

public class OrderListViewModel extends BaseLoadMoreViewModel<OrderBean> {

    /**
     * Written by the fragment from its arguments and sent as the status filter on every list
     * request; it stays 0 if never set.
     */
    public int status = 0;
    /**
     * Built lazily on the first payment and reused afterwards, so its callback is registered only
     * once per view model.
     */
    private ThirdPayManager payManager;

    @Override
    protected void requestListData(int page, int pageSize, OnLoadCallBack<List<OrderBean>> callback) {
        // The server's total is recorded with setListTotalCount before the page records go to the
        // callback; failures only pass the code and message through.
        CommonNetRepository.newInstance().orderList(status, page, pageSize, new CommonNetCallback<BaseListBean<OrderBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<OrderBean>> data) {
                setListTotalCount(data.getData().getTotal());
                callback.onSuccess(data.getData().getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                callback.onFail(errorCode, errorMsg);
            }
        });
    }

    /**
     * Both outcomes dismiss the loading state. Success shows a fixed text and reloads through
     * refreshData, while failure shows the server's error message.
     */
    public void confirmReceive(OrderBean order) {
        showLoading();
        CommonNetRepository.newInstance().confirmReceive(order.getId(), new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                dismissLoading();
                ToastUtils.showToast("收货成功");
                refreshData();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                dismissLoading();
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    public void deleteOrder(OrderBean order) {
        showLoading();
        CommonNetRepository.newInstance().deleteOrder(order.getId(), new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                dismissLoading();
                // Unlike confirmReceive, delete and cancel toast the server's own message on
                // success.
                ToastUtils.showToast(data.getMessage());
                refreshData();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                dismissLoading();
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    public void cancelOrder(OrderBean order) {
        showLoading();
        CommonNetRepository.newInstance().cancelOrder(order.getId(), new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                dismissLoading();
                ToastUtils.showToast(data.getMessage());
                refreshData();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                dismissLoading();
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    public void toLogisticsPage(String id) {
        // Each navigation method only stores a task in the LiveData; the observing fragment runs
        // it and supplies the context for the activity launch.
        getViewReliedFragmentTask().setValue(fragment -> LogisticsActivity.open(fragment.getContext(), id));
    }

    public void toDetailsPage(String id) {
        getViewReliedFragmentTask().setValue(fragment -> OrderDetailActivity.open(fragment.getContext(), id));
    }

    public void toAfterSalePage(OrderBean order) {
        getViewReliedFragmentTask().setValue(fragment -> OrderAfterSaleApplyActivity.open(fragment.getContext(), order));
    }

    public void toCommentPage(OrderBean order) {
        getViewReliedFragmentTask().setValue(fragment -> OrderCommentActivity.open(fragment.getContext(), order));
    }

    public void toCommentListPage(OrderBean order) {
        getViewReliedFragmentTask().setValue(fragment -> {
            List<OrderGoodsBean> orderLines = order.getOrderLines();
            // Only the first goods line's commodity is opened, and an order with no lines does
            // nothing.
            if (orderLines.size() > 0) {
                GoodsCommentActivity.start(fragment.getContext(), orderLines.get(0).getCommodityId());
            }
        });
    }

    /**
     * The pay-way dialog shows the order total. The chosen way `which` goes with the order id to
     * rePlay and into RePayCallback, and later comes back as payType (1 for Alipay, 2 for WeChat
     * Pay) in pay(int, String).
     */
    public void pay(OrderBean order) {
        getViewReliedActivityTask().setValue(activity -> {
            final PayWaySelectDialog dialog = PayWaySelectDialog.getInstance(order.getTotalPrice());
            dialog.setListener(which -> {
                activity.showLoadingDialog("正在支付");
                CommonNetRepository.newInstance().rePlay(order.getId(), which, new RePayCallback(OrderListViewModel.this, which, activity));
            }).show(activity.getSupportFragmentManager());
        });
    }

    public void anewBuy(OrderBean order) {
        List<IndexConfirmOrderData> list = new ArrayList<>();
        for (OrderGoodsBean bean : order.getOrderLines()) {
            String sku = bean.getSku();
            String price;
            // The price depends on liveMark: 1 uses salePrice, 2 uses actPrice, and any other
            // value uses price. For example, a line with liveMark 2 is re-bought at its actPrice.
            switch (bean.getLiveMark()) {
                case 1:
                    price = bean.getSalePrice();
                    break;
                case 2:
                    price = bean.getActPrice();
                    break;
                default:
                    price = bean.getPrice();
                    break;
            }
            // The line's count is passed twice and the third argument is always 0.
            list.add(new IndexConfirmOrderData(
                    bean.getCommodityId(),
                    bean.getBrandId(),
                    0,
                    bean.getLiveId(),
                    bean.getListUrl(),
                    bean.getName(),
                    bean.getSkuId(),
                    sku,
                    price,
                    bean.getCount(),
                    bean.getCount()));
        }

        getViewReliedActivityTask().setValue(activity -> {
            // The list is sent to the confirm screen as JSON text, with an empty string as the
            // last argument.
            ConfirmOrderActivity.Companion.start(activity, GsonUtils.toJson(list), "");
        });
    }

    /**
     * buyAgain and anewBuy do the same thing.
     */
    public void buyAgain(OrderBean order) {
        anewBuy(order);
    }

    /**
     * Package-private so that RePayCallback can call it. The data argument is the payment data
     * serialized as JSON, which is parsed here and split by payment type.
     */
    final void pay(int payType, String data) {
        if (payManager == null) {
            payManager = new ThirdPayManager.Builder().setPayCallback(new IPayCallback() {
                @Override
                public void onSucceed() {
                    // On success the list reloads so the paid order moves out of its status; every
                    // outcome also closes the activity's loading dialog.
                    refreshData();
                    ToastUtils.showToast("支付成功");
                    getViewReliedActivityTask().setValue(BaseActivity::dismissLoadingDialog);
                }

                @Override
                public void onError(String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                    getViewReliedActivityTask().setValue(BaseActivity::dismissLoadingDialog);

                }

                @Override
                public void onCancel() {
                    getViewReliedActivityTask().setValue(BaseActivity::dismissLoadingDialog);
                    ToastUtils.showToast("支付取消");
                }
            }).build();
        }
        // Alipay needs only the "body" field, while WeChat Pay needs seven named fields. A payType
        // other than 1 or 2 starts no payment.
        final JSONObject object = JSONObject.parseObject(data);
        // 1: Alipay, 2: WeChat Pay
        switch (payType) {
            case 1:
                AliPayParam aliPayParam = new AliPayParam(object.getString("body"));
                payManager.aliPay(aliPayParam);
                break;
            case 2:
                WXPayParam wxPayParam = new WXPayParam(
                        object.getString("appid"),
                        object.getString("partnerid"),
                        object.getString("prepayid"),
                        object.getString("package"),
                        object.getString("noncestr"),
                        object.getString("sign"),
                        object.getString("timestamp")
                );
                payManager.wxPay(wxPayParam);
                break;
        }
    }
}
