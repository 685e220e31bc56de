/*
 * View model behind each order-list page. It fetches pages of points orders filtered by status and
 * handles the row actions: confirming receipt after a dialog, deleting, and opening the logistics
 * or detail screen. Actions that need the UI are posted through getViewReliedFragmentTask as
 * lambdas that receive a fragment. On success, both receipt and deletion call refreshData; on
 * failure they only toast the error message.
 */
package com.gardavio.xinyueyin.module.user.order.integral.list;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.dd.base.util.ToastUtils;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.IntegralOrderBean;
import com.gardavio.xinyueyin.dialog.confirm.ConfirmDialog;
import com.gardavio.xinyueyin.module.user.logistics.LogisticsActivity;
import com.gardavio.xinyueyin.module.user.order.integral.detail.IntegralOrderDetailActivity;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class IntegralOrderListViewModel extends BaseLoadMoreViewModel<IntegralOrderBean> {
    /**
     * Status filter sent with every list request. The fragment sets it from its arguments before
     * the first load; it defaults to 0.
     */
    public int status = 0;

    @Override
    protected void requestListData(int page, int pageSize, OnLoadCallBack<List<IntegralOrderBean>> callBack) {
        CommonNetRepository.newInstance()
                .integralOrderList(status, page, pageSize, new CommonNetCallback<BaseListBean<IntegralOrderBean>>() {
                    @Override
                    public void onSuccess(NetBaseResponse<BaseListBean<IntegralOrderBean>> data) {
                        setListTotalCount(data.getData().getTotal());
                        callBack.onSuccess(data.getData().getRecords());
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        callBack.onFail(errorCode, errorMsg);
                    }
                });
    }

    /**
     * Confirmation comes first. Only the right-hand button sends the receipt request, and a
     * loading indicator stays up until the call returns.
     */
    public void receiveOrder(IntegralOrderBean info) {
        getViewReliedFragmentTask()
                .setValue(fragment ->
                        ConfirmDialog.newInstance()
                                .setTitle("提示")
                                .setContent("您确认收到货了吗?")
                                .setLeft("取消")
                                .setRight("确认")
                                .setListener(new ConfirmDialog.OnConfirmListener() {
                                    @Override
                                    public void onLeftClick() {
                                        dismissLoading();
                                    }

                                    @Override
                                    public void onRightClick() {
                                        dismissLoading();
                                        showLoading();
                                        CommonNetRepository.newInstance()
                                                .receiveIntegralOrder(info.getId(), new CommonNetCallback<Object>() {
                                                    @Override
                                                    public void onSuccess(NetBaseResponse<Object> data) {
                                                        dismissLoading();
                                                        ToastUtils.showToast("收货成功");
                                                        // Reloads the list so it shows the order's new state
                                                        // after receipt.
                                                        refreshData();
                                                    }

                                                    @Override
                                                    public void onFail(int errorCode, String errorMsg) {
                                                        dismissLoading();
                                                        ToastUtils.showToast(errorMsg);
                                                    }
                                                });
                                    }
                                })
                                .show(fragment.requireActivity().getSupportFragmentManager())
                );
    }

    /**
     * Unlike receiveOrder, this sends the request straight away, with no dialog. On success the
     * toast shows the server's own message instead of fixed text.
     */
    public void deleteOrder(IntegralOrderBean info) {
        showLoading();
        CommonNetRepository.newInstance()
                .deleteIntegralOrder(info.getId(), new CommonNetCallback<Object>() {
                    @Override
                    public void onSuccess(NetBaseResponse<Object> data) {
                        dismissLoading();
                        ToastUtils.showToast(data.getMessage());
                        // Reloads the list so the deleted order disappears from it.
                        refreshData();
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        dismissLoading();
                        ToastUtils.showToast(errorMsg);
                    }
                });

    }

    /**
     * Opens the logistics screen for this order id, using the context of the fragment the task is
     * posted to.
     */
    public void toLogisticsPage(String id) {
        getViewReliedFragmentTask()
                .setValue(fragment -> LogisticsActivity.open(fragment.getContext(),id));
    }

    /**
     * Opens the order detail screen in the same way, with the order id as its only input.
     */
    public void toDetailsPage(String id) {
        getViewReliedFragmentTask()
                .setValue(fragment -> IntegralOrderDetailActivity.open(fragment.getContext(),id));
    }
}
