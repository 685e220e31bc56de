/*
 * Loads an exchange order by id and carries out the actions on it. loadDetail fetches the order
 * into detailLiveData. receiveOrder asks for confirmation in a dialog, calls the receive request,
 * posts "refresh_integral_order" and reloads. deleteOrder deletes the order, posts the same event
 * and closes the screen. toLogisticsPage opens the logistics screen. Any action that needs the
 * activity is queued through getViewReliedActivityTask, and id must be set before loadDetail.
 */
package com.gardavio.xinyueyin.module.user.order.integral.detail;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.IntegralOrderBean;
import com.gardavio.xinyueyin.dialog.confirm.ConfirmDialog;
import com.gardavio.xinyueyin.module.user.logistics.LogisticsActivity;
import com.gardavio.xinyueyin.net.CommonNetRepository;

public class IntegralOrderDetailViewModel extends BaseViewModel {
    public MutableLiveData<IntegralOrderBean> detailLiveData = new MutableLiveData<>();
    public String id;

    public void loadDetail() {
        showLoading();
        CommonNetRepository.newInstance().integralOrderDetail(id, new CommonNetCallback<IntegralOrderBean>() {
            @Override
            public void onSuccess(NetBaseResponse<IntegralOrderBean> data) {
                dismissLoading();
                // Each reload replaces the value, so the observing activity rebinds the whole
                // order.
                detailLiveData.setValue(data.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                dismissLoading();
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    public void receiveOrder(IntegralOrderBean orderBean) {
        // Showing the dialog needs the activity's FragmentManager, so it is built inside a task
        // that receives the activity.
        getViewReliedActivityTask().setValue(activity -> {
            ConfirmDialog.newInstance()
                    .setTitle("提示")
                    .setContent("您确认收到货了吗?")
                    .setLeft("取消")
                    .setRight("确认")
                    .setListener(new ConfirmDialog.OnConfirmListener() {
                        @Override
                        public void onLeftClick() {
                            // Cancel sends no request.
                            dismissLoading();
                        }

                        @Override
                        public void onRightClick() {
                            dismissLoading();
                            showLoading();
                            CommonNetRepository.newInstance().receiveIntegralOrder(orderBean.getId(), new CommonNetCallback<Object>() {
                                @Override
                                public void onSuccess(NetBaseResponse<Object> data) {
                                    // Loading is not dismissed here; loadDetail shows it again and
                                    // dismisses it when the reload ends.
                                    ToastUtils.showToast("收货成功");
                                    // Any observer of "refresh_integral_order" is told the order
                                    // changed.
                                    LiveEventBus.get("refresh_integral_order").post(true);
                                    loadDetail();
                                }

                                @Override
                                public void onFail(int errorCode, String errorMsg) {
                                    dismissLoading();
                                    ToastUtils.showToast(errorMsg);
                                }
                            });
                        }
                    })
                    .show(activity.getSupportFragmentManager());
        });
    }

    public void toLogisticsPage(String orderId) {
        // The logistics screen gets the order id unchanged.
        getViewReliedActivityTask().setValue(activity -> LogisticsActivity.open(activity, orderId));
    }

    public void deleteOrder(IntegralOrderBean orderBean) {
        // Deletion runs at once, with no confirmation dialog, unlike receiving.
        showLoading();
        CommonNetRepository.newInstance().deleteIntegralOrder(orderBean.getId(), new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                // On success the loading indicator is left up, because the screen is closed right
                // after.
                ToastUtils.showToast(data.getMessage());
                LiveEventBus.get("refresh_integral_order").post(true);
                // The deleted order cannot be shown again, so the detail screen closes.
                getViewReliedActivityTask().setValue(BaseBindingActivity::finish);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                dismissLoading();
                ToastUtils.showToast(errorMsg);
            }
        });
    }
}
