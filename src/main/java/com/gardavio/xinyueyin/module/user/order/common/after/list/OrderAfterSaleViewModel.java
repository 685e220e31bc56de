/*
 * Supplies pages of after-sale records and row actions for the list screen. The load-more base
 * class calls requestListData with a page number and size. The response's total is stored with
 * setListTotalCount before the page's records go to the callback, and failures pass straight to
 * the callback. cancel and delete mirror the detail screen's versions, but on success they call
 * refreshData here instead of posting a bus event and closing a screen. The logistics methods
 * route navigation through the activity task LiveData.
 */
package com.gardavio.xinyueyin.module.user.order.common.after.list;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.dd.base.util.ToastUtils;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.OrderAfterBean;
import com.gardavio.xinyueyin.module.user.logistics.LogisticsActivity;
import com.gardavio.xinyueyin.module.user.logistics.add.LogisticsAddActivity;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class OrderAfterSaleViewModel extends BaseLoadMoreViewModel<OrderAfterBean> {

    @Override
    protected void requestListData(int pageNum, int pageSize, OnLoadCallBack<List<OrderAfterBean>> onLoadCallBack) {

        CommonNetRepository.newInstance().returnOrderList(pageNum, pageSize, new CommonNetCallback<BaseListBean<OrderAfterBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<OrderAfterBean>> data) {
                // The server's total is stored before the records are delivered, so the count is
                // already updated when the callback runs.
                setListTotalCount(data.getData().getTotal());
                // getRecords holds only the records of the requested page.
                onLoadCallBack.onSuccess(data.getData().getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // The error code and message pass through unchanged.
                onLoadCallBack.onFail(errorCode, errorMsg);
            }
        });
    }

    public void cancel(OrderAfterBean info) {

        showLoading();
        CommonNetRepository.newInstance().cancelReturn(info.getId(), new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {

                dismissLoading();
                ToastUtils.showToast(data.getMessage());
                // Reloads the list only after a successful cancel; the loader is hidden and the
                // message shown first.
                refreshData();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                dismissLoading();
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    public void delete(OrderAfterBean info) {

        showLoading();
        CommonNetRepository.newInstance().removeReturnOrder(info.getId(), new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {

                dismissLoading();
                ToastUtils.showToast(data.getMessage());
                // Reloads the list after a successful delete; on failure nothing is reloaded.
                refreshData();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                dismissLoading();
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    public void toLogisticsPage(OrderAfterBean info) {

        // Like the detail screen, the tracking page gets the shipping number and the add page
        // below gets the record id.
        getViewReliedActivityTask().setValue(activity -> LogisticsActivity.open(activity, info.getSendNumber()));
    }

    public void toAddLogisticsPage(OrderAfterBean info) {

        getViewReliedActivityTask().setValue(activity -> LogisticsAddActivity.open(activity, info.getId()));
    }
}
