/*
 * Fetches the real-name verification result from the network repository and publishes it through a
 * LiveData for the result screen. A failed fetch leaves the LiveData untouched and only shows the
 * error message.
 */
package com.gardavio.xinyueyin.module.user.auth;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.RealResultBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

public class RealNameAuthResultViewModel extends BaseViewModel {

    public MutableLiveData<RealResultBean> realResultLiveData = new MutableLiveData<>();

    public void loadData() {
        CommonNetRepository.newInstance().checkRealResult(new CommonNetCallback<RealResultBean>() {
            @Override
            public void onSuccess(NetBaseResponse<RealResultBean> data) {
                // `setValue` must run on the main thread, so this relies on the callback being
                // delivered there.
                realResultLiveData.setValue(data.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // On failure no value is set, so the bound info keeps its previous value, which is
                // null before the first success.
                ToastUtils.showToast(errorMsg);
            }
        });
    }
}
