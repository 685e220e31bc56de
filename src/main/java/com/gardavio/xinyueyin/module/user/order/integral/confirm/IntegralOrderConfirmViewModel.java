/*
 * Holds the state of the exchange confirmation screen and makes its requests through
 * CommonNetRepository. The address is resolved in a fallback chain. loadDefaultAddress asks for
 * the user's default address. When that is empty or fails, requestUserAddressList takes the first
 * entry of a first page of 20, and sets null when the user has none. exchangeGoods sends the SKU,
 * quantity and address id, then on success posts a refresh event and closes the screen. The
 * activity sets goodsInfo, skusInfo and count before any of these calls.
 */
package com.gardavio.xinyueyin.module.user.order.integral.confirm;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.AddressBean;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.HashMap;

public class IntegralOrderConfirmViewModel extends BaseViewModel {
    public MutableLiveData<AddressBean> addressLiveData = new MutableLiveData<>();
    public GoodsInfoBean goodsInfo;
    public GoodsInfoBean.SkusInfo skusInfo;
    public int count;

    public void exchangeGoods() {
        AddressBean addressBean = addressLiveData.getValue();
        // A null address, or one with an empty id, blocks the request with a toast and shows no
        // loading.
        if (addressBean == null || TextUtils.isEmpty(addressBean.getId())) {
            ToastUtils.showToast("请设置配送地址");
            return;
        }
        showLoading();
        HashMap<String, Object> params = new HashMap<>();
        params.put("commodityId", skusInfo.getCommodityId());
        params.put("skuId", skusInfo.getId());
        // count is the quantity last set by the activity's processMoney, so it matches the total
        // on screen.
        params.put("count", count);
        params.put("addressId", addressBean.getId());
        CommonNetRepository.newInstance().exchangeGoods(params, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                dismissLoading();
                ToastUtils.showToast(data.getMessage());
                // Any observer of "refresh_integral_goods_detail" is told to reload after a
                // successful exchange.
                LiveEventBus.get("refresh_integral_goods_detail").post(true);
                // The view model holds no activity, so finishing is queued as a task that runs
                // against the activity.
                getViewReliedActivityTask().setValue(BaseBindingActivity::finish);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // On failure the screen stays open with the same values, so the user can try
                // again.
                dismissLoading();
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    public void loadDefaultAddress() {
        CommonNetRepository.newInstance().getUserDefaultAddress(new CommonNetCallback<AddressBean>() {
            @Override
            public void onSuccess(NetBaseResponse<AddressBean> data) {
                // A successful reply with no default address falls through to the list lookup.
                if (data.getData() == null) {
                    requestUserAddressList();
                } else {
                    addressLiveData.setValue(data.getData());
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // Even after the error toast, the list lookup still runs, so a saved address can
                // be used.
                ToastUtils.showToast(errorMsg);
                requestUserAddressList();
            }
        });
    }

    private void requestUserAddressList() {
        CommonNetRepository.newInstance().getUserAddressList(1, 20, new CommonNetCallback<BaseListBean<AddressBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<AddressBean>> data) {
                // A missing list or a total of 0 sets null, which the activity takes as no address
                // and answers by opening the picker once.
                if (data.getData() == null || data.getData().getTotal() == 0) {
                    addressLiveData.setValue(null);
                } else {
                    addressLiveData.setValue(data.getData().getRecords().get(0));
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // A failed list request also sets null, so the activity still gets an answer and
                // can open the picker.
                addressLiveData.setValue(null);
            }
        });
    }
}
