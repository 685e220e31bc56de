/*
 * Holds the state of a profile page: the profile, a goods count and a fan-group count. Each is
 * exposed as LiveData and filled by its own request keyed on userId. The requests are independent,
 * so they may finish in any order. The follow toggle changes the loaded profile in place and
 * broadcasts it over LiveEventBus.
 */
package com.gardavio.xinyueyin.module.user.home;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.FansGroupBean;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

public class UserHomeViewModel extends BaseViewModel {
    /**
     * Set by the activity before any load call. Every request uses it as it is.
     */
    public String userId;
    public MutableLiveData<UserInfoBean> userInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<String> goodsCountLiveData = new MutableLiveData<>();
    public MutableLiveData<String> fansGroupLiveData = new MutableLiveData<>();

    public void loadUserInfo() {
        CommonNetRepository.newInstance().getUserInfo(userId, new CommonNetCallback<UserInfoBean>() {
            @Override
            public void onSuccess(NetBaseResponse<UserInfoBean> data) {
                userInfoLiveData.setValue(data.getData());
            }

            @Override
            public void onFail(int errorCode, @Nullable String errorMsg) {
                // On failure the profile LiveData is left unchanged, so observers keep any earlier
                // value.
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    public void loadCommodityCount() {
        CommonNetRepository.newInstance().getCommodityCount(userId, new CommonNetCallback<String>() {
            @Override
            public void onSuccess(NetBaseResponse<String> data) {
                goodsCountLiveData.setValue(data.getData());
            }

            @Override
            public void onFail(int errorCode, @Nullable String errorMsg) {
                // Failure falls back to "0", so the count label still shows a number.
                goodsCountLiveData.setValue("0");
            }
        });
    }

    public void loadFansGroupList() {
        CommonNetRepository.newInstance().fansGroupList(userId, new CommonNetCallback<FansGroupBean>() {
            @Override
            public void onSuccess(NetBaseResponse<FansGroupBean> data) {
                // The count is the size of the returned group id list as a string. For ids [3, 8]
                // the label gets "2".
                fansGroupLiveData.setValue(String.valueOf(data.getData().getGroupIdList().size()));
            }

            @Override
            public void onFail(int errorCode, @Nullable String errorMsg) {
                fansGroupLiveData.setValue("0");
            }
        });
    }

    /**
     * The server call is chosen by the current follow flag. On success the flag flips and the fan
     * count moves by one: 10 fans becomes 11 after following and 10 again after unfollowing. The
     * same bean instance is changed, so anything holding it sees the change, and it is then posted
     * on "user_info_update".
     */
    public void follow(UserInfoBean bean) {
        if (bean == null) return;
        if (bean.isFocusOnMark()) {
            CommonNetRepository.newInstance().cancelFollowUser(bean.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> data) {
                    ToastUtils.showToast(data.getMessage());
                    bean.setFocusOnMark(false);
                    bean.setFansCount(bean.getFansCount() - 1);
                    LiveEventBus.get("user_info_update").post(bean);
                    // Only unfollowing also posts "home_refresh". Following does not.
                    LiveEventBus.get("home_refresh").post(true);
                }

                @Override
                public void onFail(int errorCode, @Nullable String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                }
            });
        } else {
            CommonNetRepository.newInstance().followUser(bean.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> data) {
                    ToastUtils.showToast(data.getMessage());
                    bean.setFocusOnMark(true);
                    bean.setFansCount(bean.getFansCount() + 1);
                    LiveEventBus.get("user_info_update").post(bean);
                }

                @Override
                public void onFail(int errorCode, @Nullable String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                }
            });
        }
    }
}
