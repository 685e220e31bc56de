/*
 * Loads preset exchange amounts with setting type 2 and submits an exchange for either a selected
 * preset or a typed amount. A typed amount needs an extra lookup of setting type 4 to get the id
 * to send, so that path chains two requests. A successful exchange pushes the returned user info
 * into UserInfoService, which the fragment observes to refresh its display.
 */
package com.gardavio.xinyueyin.module.user.wallet.ylb;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.services.login.UserInfoService;

import java.util.HashMap;
import java.util.List;

public class WalletYlbViewModel extends BaseViewModel {

    public MutableLiveData<List<ConfigBean>> moneyListLiveData = new MutableLiveData<>();

    public ObservableField<String> customMoneyObservable = new ObservableField<>("");

    public void loadData() {
        CommonNetRepository.newInstance().getValueSetting(2, new CommonNetCallback<List<ConfigBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<List<ConfigBean>> data) {
                moneyListLiveData.setValue(data.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    public void exchangeYnb(ConfigBean selected) {
        String customMoney = customMoneyObservable.get();
        // Nothing happens when neither a typed amount nor a preset is present.
        if (TextUtils.isEmpty(customMoney) && null == selected) {
            return;
        }
        if (!TextUtils.isEmpty(customMoney)) {
            // Typed amounts below 10 are rejected before any request: "9" shows a toast and
            // returns, while "25" continues.
            if(Integer.parseInt(customMoney)<10){
                ToastUtils.showToast("最低兑换10币");
                return;
            }
            // This loading is dismissed in confirm's callbacks or in the callbacks below.
            showLoading();
            CommonNetRepository.newInstance().getValueSetting(4, new CommonNetCallback<List<ConfigBean>>() {
                @Override
                public void onSuccess(NetBaseResponse<List<ConfigBean>> data) {
                    List<ConfigBean> settings = data.getData();
                    // Only the first entry's id is used. An empty list ends the flow silently
                    // after dismissing the loading.
                    if(settings.size()>0){
                        ConfigBean configBean = settings.get(0);
                        String id = configBean.getId();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("id", id);
                        // The typed text is sent as given, so "25" goes out as useValuel "25"
                        // under the looked-up id.
                        map.put("useValuel", customMoney);
                        confirm(map);
                    } else {
                        dismissLoading();
                    }
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    dismissLoading();
                    ToastUtils.showToast(errorMsg);
                }
            });
        } else {
            // The preset path skips the lookup and sends only the preset's id.
            HashMap<String, Object> map = new HashMap<>();
            map.put("id", selected.getId());
            confirm(map);
        }

    }

    private void confirm(HashMap<String, Object> params) {
        CommonNetRepository.newInstance().exchangeYnb(params, new CommonNetCallback<UserInfoBean>() {
            @Override
            public void onSuccess(NetBaseResponse<UserInfoBean> data) {
                dismissLoading();
                ToastUtils.showToast(data.getMessage());
                // The returned user replaces the shared one, so observers such as the fragment
                // rebind the new values.
                UserInfoService.newInstance().updateUserInfo(data.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                dismissLoading();
                ToastUtils.showToast(errorMsg);
            }
        });
    }
}
