/*
 * Loads the gift list for a live room into giftListLiveData, and confirms a chosen gift with the
 * server before pushing it to sendGiftLiveData. The caller sets type before calling loadGiftData.
 * That value picks the endpoint and is also passed as the setting key. Both requests report
 * failure only through a toast and leave the LiveData unchanged.
 */
package com.gardavio.xinyueyin.dialog.live.gift;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class LiveGiftViewModel extends BaseViewModel {

    public MutableLiveData<List<ConfigBean>> giftListLiveData = new MutableLiveData<>();
    public MutableLiveData<ConfigBean> sendGiftLiveData = new MutableLiveData<>();

    /**
     * Set this before loadGiftData. A value of 13 selects the backpack request, and any other
     * value is forwarded to getValueSetting.
     */
    public int type;
    /**
     * 获取礼物数据
     */
    public void loadGiftData() {
        // Only type 13 takes the backpack branch. For example, type 5 goes to getValueSetting(5).
        if (type == 13) {
            CommonNetRepository.newInstance().userBackpackGift(new CommonNetCallback<List<ConfigBean>>() {
                @Override
                public void onSuccess(NetBaseResponse<List<ConfigBean>> data) {
                    giftListLiveData.setValue(data.getData());
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                }
            });
        } else {
            CommonNetRepository.newInstance().getValueSetting(type, new CommonNetCallback<List<ConfigBean>>() {
                @Override
                public void onSuccess(NetBaseResponse<List<ConfigBean>> data) {
                    giftListLiveData.setValue(data.getData());
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                }
            });
        }
    }

    /**
     * 检查礼物可否赠送
     */
    public void checkGiftEnable(String liveId, ConfigBean bean, int type) {
        // The type parameter shadows the field, so the caller's value is sent here, not the one
        // used for loading.
        CommonNetRepository.newInstance().isGitEnable(liveId, bean.getId(), 1, type, bean.getGitBackId(),new CommonNetCallback<String>() {
            @Override
            public void onSuccess(NetBaseResponse<String> data) {
                // Posts the bean that was checked, not the response body, so observers get the
                // gift the user picked.
                sendGiftLiveData.setValue(bean);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }
}
