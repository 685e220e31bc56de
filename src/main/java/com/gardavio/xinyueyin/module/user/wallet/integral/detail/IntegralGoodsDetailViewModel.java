/*
 * Holds the goods id and loads that item's detail through the repository, showing a loading state
 * while the request runs. A result is published to detailLiveData. A failure shows the error
 * message as a toast and leaves any earlier value in place.
 */
package com.gardavio.xinyueyin.module.user.wallet.integral.detail;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.GoodsDetailBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

public class IntegralGoodsDetailViewModel extends BaseViewModel {
    /**
     * Must be set before loadDetailData is called; the activity sets it from its intent.
     */
    public String id;
    public MutableLiveData<GoodsDetailBean> detailLiveData = new MutableLiveData<>();

    public void loadDetailData() {
        showLoading();
        CommonNetRepository.newInstance().integralGoodsDetail(id, new CommonNetCallback<GoodsDetailBean>() {
            @Override
            public void onSuccess(NetBaseResponse<GoodsDetailBean> data) {
                dismissLoading();
                detailLiveData.setValue(data.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                dismissLoading();
                ToastUtils.showToast(errorMsg);
            }
        });
    }
}
