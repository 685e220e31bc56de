/*
 * Handles the actions on the after-sale detail screen. cancel and delete each show a loader and
 * call the repository with the record id. On success they toast the server message, post true on
 * the "refresh_after_order" bus channel and finish the hosting activity. On failure they only hide
 * the loader and toast the error. The two logistics methods pass navigation to the activity
 * through the view-relied task LiveData.
 */
package com.gardavio.xinyueyin.module.user.order.common.after.detail;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.OrderAfterBean;
import com.gardavio.xinyueyin.module.user.logistics.LogisticsActivity;
import com.gardavio.xinyueyin.module.user.logistics.add.LogisticsAddActivity;
import com.gardavio.xinyueyin.net.CommonNetRepository;

public class OrderAfterSaleDetailViewModel extends BaseViewModel {

    public void cancel(OrderAfterBean info) {

        showLoading();
        CommonNetRepository.newInstance().cancelReturn(info.getId(), new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {

                dismissLoading();
                ToastUtils.showToast(data.getMessage());
                // OrderAfterSaleActivity observes this same key and calls refreshData, so the list
                // screen behind this one reloads; the key string must match exactly.
                LiveEventBus.get("refresh_after_order").post(true);

                // finish runs on the hosting activity through the task LiveData, after the toast
                // and the refresh event.
                getViewReliedActivityTask().setValue(BaseBindingActivity::finish);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // On failure the screen stays open and no refresh event is posted.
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
                LiveEventBus.get("refresh_after_order").post(true);

                getViewReliedActivityTask().setValue(BaseBindingActivity::finish);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                dismissLoading();
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    public void toLogisticsPage(OrderAfterBean info) {

        // The tracking page gets the shipping number, while toAddLogisticsPage below passes the
        // record id instead.
        getViewReliedActivityTask().setValue(activity -> LogisticsActivity.open(activity, info.getSendNumber()));
    }

    public void toAddLogisticsPage(OrderAfterBean info) {

        getViewReliedActivityTask().setValue(activity -> LogisticsAddActivity.open(activity, info.getId()));
    }
}
