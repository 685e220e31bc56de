/*
 * Holds the current user's profile in one shared MutableLiveData that pages observe, filled from
 * the server by loadUserInfo and changed locally by updateUserInfo. Every change also writes name,
 * avatar and level into the same MMKV keys LoginService reads, so that cache stays current. The
 * coin helpers parse the profile's coin string and write the new balance back through
 * updateUserInfo.
 */
package com.gardavio.xinyueyin.services.login;

import androidx.lifecycle.MutableLiveData;

import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.tencent.mmkv.MMKV;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

/**
 * 全局共享的用户信息，供各页面观察使用
 */
public class UserInfoService {

    /**
     * volatile for the double-checked creation in newInstance, which returns the same instance on
     * every call after the first.
     */
    private static volatile UserInfoService INSTANCE = null;
    /**
     * 对外暴露的用户信息，各页面可直接观察
     */
    public MutableLiveData<UserInfoBean> userInfoLiveData = new MutableLiveData<>();

    public static UserInfoService newInstance() {
        if (INSTANCE == null) {
            synchronized (UserInfoService.class) {
                if (INSTANCE == null) {
                    INSTANCE = new UserInfoService();
                }
            }
        }
        return INSTANCE;
    }

    private UserInfoService() {
    }

    /**
     * 获取用户信息
     */
    public void loadUserInfo() {
        // The empty Runnable lets the overload call run() without a null check.
        loadUserInfo(() -> {
        });
    }

    public void loadUserInfo(Runnable runnable) {
        // Does nothing unless LoginService reports a login; the runnable runs only after a
        // successful fetch, not on failure or when logged out.
        if (LoginService.getInstance().isLogin()) {
            CommonNetRepository.newInstance().getUserInfo(LoginService.getInstance().getUserId(), new CommonNetCallback<UserInfoBean>() {
                @Override
                public void onSuccess(NetBaseResponse<UserInfoBean> data) {
                    UserInfoBean userInfo = data.getData();
                    // LiveData.setValue must be called on the main thread.
                    userInfoLiveData.setValue(userInfo);
                    // 保存
                    storeUserToLocalCache(userInfo);
                    runnable.run();
                }

                @Override
                public void onFail(int errCode, String errMsg) {

                }
            });
        }
    }

    /**
     * 持久化用户信息到本地
     */
    private void storeUserToLocalCache(UserInfoBean userInfo) {
        MMKV.defaultMMKV().putString("APP_USER_NAME_KEY", userInfo == null ? "" : userInfo.getName());
        MMKV.defaultMMKV().putString("APP_USER_AVATAR_KEY", userInfo == null ? "" : userInfo.getPhotoUrl());
        MMKV.defaultMMKV().putString("APP_USER_LEVEL_KEY", userInfo == null ? "" : userInfo.getLiveLevel());
    }

    /**
     * 更新用户信息
     */
    public void updateUserInfo(UserInfoBean data) {
        userInfoLiveData.setValue(data);
        // 保存
        storeUserToLocalCache(data);
    }

    public UserInfoBean getUserInfo() {
        // With no value set, a new empty bean is returned on each call and not stored, so edits to
        // it are lost unless passed to updateUserInfo.
        return userInfoLiveData.getValue() == null ? new UserInfoBean() : userInfoLiveData.getValue();
    }

    /**
     * 是否完成实名认证
     */
    public boolean isAuth() {
        // True only when a profile is loaded and its realMark equals "3" exactly.
        return userInfoLiveData.getValue() != null && "3".equals(userInfoLiveData.getValue().getRealMark());
    }

    /**
     * 更新星币信息
     *
     * @param cost   需要扣除的星币
     * @param isCost 扣除=true；加钱=false
     */
    public void updatePlatCoin(int cost, boolean isCost) {
        // parseInt throws NumberFormatException if the coin string is not an integer. Example:
        // balance "100" and cost 30 give 70 when isCost is true and 130 when false.
        int coin = Integer.parseInt(getUserInfo().getPlatCoin());
        coin = isCost ? coin - cost : coin + cost;

        UserInfoBean userInfo = getUserInfo();
        userInfo.setPlatCoin(String.valueOf(coin));
        updateUserInfo(userInfo);
    }

    /**
     * 星币是否充足
     */
    public boolean platCoinIsSufficient(int coin) {
        // Strictly greater: a balance of 50 checked against 50 returns false.
        return Integer.parseInt(getUserInfo().getPlatCoin()) > coin;
    }
}
