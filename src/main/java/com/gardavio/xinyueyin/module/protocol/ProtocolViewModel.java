/*
 * Loads one setting record by code and publishes it through settingInfoLiveData for the activity
 * to render.
 */
package com.gardavio.xinyueyin.module.protocol;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.SettingInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

public class ProtocolViewModel extends BaseViewModel {

    public MutableLiveData<SettingInfoBean> settingInfoLiveData = new MutableLiveData<>();

    public void loadData(int code) {
        CommonNetRepository.newInstance()
                .getInfoSetting(code, new CommonNetCallback<SettingInfoBean>() {
                    @Override
                    public void onSuccess(NetBaseResponse<SettingInfoBean> response) {
                        settingInfoLiveData.setValue(response.getData());
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        // On failure only a toast is shown and nothing is posted, so the observer
                        // never runs and the web view stays unloaded.
                        ToastUtils.showToast(msg);
                    }
                });
    }
}
