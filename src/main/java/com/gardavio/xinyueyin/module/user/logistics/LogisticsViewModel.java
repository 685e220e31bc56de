/*
 * Fetches the logistics record for id through the network repository and publishes it on
 * logisticsLiveData, which the screen observes. A loading indicator covers the request, and
 * failures surface as a toast.
 */
package com.gardavio.xinyueyin.module.user.logistics;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.LogisticsInfoBean;
import com.gardavio.xinyueyin.bean.LogisticsResult;
import com.gardavio.xinyueyin.net.CommonNetRepository;

public class LogisticsViewModel extends BaseViewModel {

    /**
     * Holds the latest result and stays unset until a successful response carries data.
     */
    public MutableLiveData<LogisticsInfoBean> logisticsLiveData = new MutableLiveData<>();

    /**
     * Set by the activity before loadData and passed unchanged to the request.
     */
    public String id;
    public void loadData() {
        showLoading();
        CommonNetRepository.newInstance()
                .getWuliu(id,
                        new CommonNetCallback<LogisticsResult>() {
                            @Override
                            public void onSuccess(NetBaseResponse<LogisticsResult> data) {
                                dismissLoading();
                                // A response without data only hides the loader, so observers keep
                                // their previous value.
                                if (data.getData() != null) {
                                    // LiveData.setValue must run on the main thread, so this
                                    // relies on the callback arriving there.
                                    logisticsLiveData.setValue(data.getData().getResult());
                                }
                            }

                            @Override
                            public void onFail(int errorCode, String errorMsg) {
                                dismissLoading();
                                ToastUtils.showToast(errorMsg);
                            }

                        });
    }
}
