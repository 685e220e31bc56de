/*
 * Keeps the signed-in account for the whole app in one lazily created instance, loaded from MMKV
 * when it is built and rewritten there on every login or logout. Phone-code and one-key login
 * build a parameter map for the shared login request. A successful login, or a phone bind after
 * third-party login, goes through processLoginData, which stores the account, refreshes the
 * profile through UserInfoService, signs into Tencent IM and posts true on "KEY_LOGIN_STATUS".
 * Logout clears the account, signs out of IM and posts false, and login state is judged by whether
 * the access token is non-empty.
 */
package com.gardavio.xinyueyin.services.login;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.dd.base.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.tencent.mmkv.MMKV;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.gardavio.xinyueyin.bean.LoginInfoBean;
import com.gardavio.xinyueyin.module.login.LoginOneKeyActivity;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.HashMap;

/**
 * 用户登录相关的信息管理类
 */
public class LoginService {

    /**
     * 腾讯IM SDKAppID
     */
    private static final int IM_SDK_APP_ID = 0;

    /**
     * volatile so that the double-checked creation in getInstance hands other threads a fully
     * built instance.
     */
    private volatile static LoginService sInstance = null;
    /**
     * Not null after construction, since the constructor loads a bean even from an empty cache;
     * only clearLoginInfo sets it to null.
     */
    private LoginInfoBean userInfo;

    private LoginService() {
        // Reading the cache here means a token saved by an earlier run counts as logged in as soon
        // as the instance exists.
        retrieveUserFromLocalCache();
    }

    /**
     * 获取 LoginService 单例
     *
     * @return LoginService 单例
     */
    public static LoginService getInstance() {
        // The unlocked check skips the lock once the instance exists; the second check inside the
        // lock stops two threads that both saw null from each building one.
        if (sInstance == null) {
            synchronized (LoginService.class) {
                if (sInstance == null) {
                    sInstance = new LoginService();
                }
            }
        }
        return sInstance;
    }

    /**
     * 一键登录
     */
    public void loginOneKey(String telCode, CommonNetCallback<LoginInfoBean> callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("loginType", "FLASH");
        params.put("telCode", telCode);
        // Both login types share login() and differ only in the "loginType" value and the fields
        // sent with it.
        login(params, callback);
    }

    /**
     * 手机号验证码登录
     */
    public void mobileLogin(String tel, String message, CommonNetCallback<LoginInfoBean> callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("loginType", "TELL");
        params.put("tel", tel);
        params.put("message", message);
        login(params, callback);
    }

    /**
     * 登录
     */
    public void login(HashMap<String, Object> params, CommonNetCallback<LoginInfoBean> callback) {
        CommonNetRepository.newInstance().login(params, new CommonNetCallback<LoginInfoBean>() {
            @Override
            public void onSuccess(NetBaseResponse<LoginInfoBean> data) {
                ToastUtils.showToast(data.getMessage());
                // The message is toasted whatever the code; only code 6666 stores the account and
                // runs the follow-up steps, while the caller's callback runs in either case and
                // must check the code itself.
                if (data.getCode() == 6666) {// 登录成功处理
                    processLoginData(data.getData());
                }
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                ToastUtils.showToast(errMsg);
                if (callback != null) {
                    callback.onFail(errCode, errMsg);
                }
            }
        });
    }

    /**
     * 三方登录绑定手机号后登陆
     */
    public void bindMobileAfterThirdLogin(HashMap<String, Object> params, CommonNetCallback<LoginInfoBean> callback) {
        CommonNetRepository.newInstance().bindPhone(params, new CommonNetCallback<LoginInfoBean>() {
            @Override
            public void onSuccess(NetBaseResponse<LoginInfoBean> data) {
                ToastUtils.showToast(data.getMessage());
                // Every successful response here is processed as a login, with no check of the
                // response code.
                processLoginData(data.getData());

                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                ToastUtils.showToast(errMsg);
                if (callback != null) {
                    callback.onFail(errCode, errMsg);
                }
            }
        });
    }

    /**
     * 检查腾讯IM是否已经登录
     */
    public void checkIsIMLogin(OnIMLoginCallBack callBack) {
        // If IM already has a signed-in user the callback succeeds at once; otherwise an IM login
        // is tried with the cached account.
        if (TUILogin.isUserLogined()) {
            if (callBack != null) {
                callBack.onSuccess();
            }
        } else {
            initIMLogin(callBack);
        }
    }

    /**
     * 处理登录成功的的数据
     */
    public void processLoginData(LoginInfoBean login) {
        // The account must be stored first, because loadUserInfo and initIMLogin both do nothing
        // unless isLogin() already sees the new token.
        handleLoginResult(login);
        UserInfoService.newInstance().loadUserInfo();
        // A null callback means the IM login result is ignored on this path.
        initIMLogin(null);
        LiveEventBus.get("KEY_LOGIN_STATUS").post(true);
    }

    /**
     * 登录腾讯IM
     */
    public void initIMLogin(OnIMLoginCallBack callBack) {
        // getUserInfo() is non-null inside this branch because isLogin() checked it; without a
        // login the callback gets onFailed(-1, ...) and IM is never contacted.
        if (isLogin()) {
            String userSig = getUserInfo().getUsersig();
            String userId = getUserId();

            TUILogin.login(Utils.getApp(), IM_SDK_APP_ID, userId, userSig, new TUICallback() {
                @Override
                public void onSuccess() {
                    if (callBack != null) {
                        callBack.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callBack != null) {
                        callBack.onFailed(code, msg);
                    }
                }
            });
        } else {
            if (callBack != null) {
                callBack.onFailed(-1, "请您先进行登录！");
            }
        }
    }

    /**
     * 退出登录
     */
    public void logout() {
        // Local state is cleared before the IM logout, whose result both callbacks ignore, and the
        // false event is posted without waiting for IM to answer.
        clearLoginInfo();
        TUILogin.logout(new TUICallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int errorCode, String errorMessage) {

            }
        });
        LiveEventBus.get("KEY_LOGIN_STATUS").post(false);
    }

    /**
     * 清空登录信息
     */
    public void clearLoginInfo() {
        this.userInfo = null;
        // Storing null writes empty strings, so the next construction loads an empty token and
        // isLogin() returns false.
        storeUserToLocalCache(null);
    }

    /**
     * 登录成功后，记录登录信息，并持久化到本地
     */
    private void handleLoginResult(LoginInfoBean userInfo) {
        this.userInfo = userInfo;
        storeUserToLocalCache(userInfo);
    }

    /**
     * 持久化用户信息到本地
     */
    private void storeUserToLocalCache(LoginInfoBean userInfo) {
        // A null bean writes "" to all six keys; the name, avatar and level keys are also written
        // by UserInfoService, so both classes feed the values read back at startup.
        MMKV.defaultMMKV().putString("APP_TOKEN_KEY", userInfo == null ? "" : userInfo.getAccessToken());
        MMKV.defaultMMKV().putString("APP_USER_ID_KEY", userInfo == null ? "" : userInfo.getId());
        MMKV.defaultMMKV().putString("APP_USER_NAME_KEY", userInfo == null ? "" : userInfo.getName());
        MMKV.defaultMMKV().putString("APP_USER_AVATAR_KEY", userInfo == null ? "" : userInfo.getPhotoUrl());
        MMKV.defaultMMKV().putString("APP_USER_LEVEL_KEY", userInfo == null ? "" : userInfo.getLiveLevel());
        MMKV.defaultMMKV().putString("APP_USER_SIG_KEY", userInfo == null ? "" : userInfo.getUsersig());
    }

    /**
     * 获取保存在手机里面的登录信息
     */
    private void retrieveUserFromLocalCache() {
        // Missing keys read as "", so a first run yields a bean with empty fields rather than
        // null.
        LoginInfoBean userInfo = new LoginInfoBean();

        String token = MMKV.defaultMMKV().getString("APP_TOKEN_KEY", "");
        String userId = MMKV.defaultMMKV().getString("APP_USER_ID_KEY", "");
        String userName = MMKV.defaultMMKV().getString("APP_USER_NAME_KEY", "");
        String userAvatar = MMKV.defaultMMKV().getString("APP_USER_AVATAR_KEY", "");
        String userLevel = MMKV.defaultMMKV().getString("APP_USER_LEVEL_KEY", "");
        String userUserSig = MMKV.defaultMMKV().getString("APP_USER_SIG_KEY", "");

        userInfo.setAccessToken(token);
        userInfo.setId(userId);
        userInfo.setName(userName);
        userInfo.setPhotoUrl(userAvatar);
        userInfo.setLiveLevel(userLevel);
        userInfo.setUsersig(userUserSig);

        this.userInfo = userInfo;
    }

    /**
     * 检查是否登录状态，未登录状态进入登录页面
     */
    public void checkLogin(Context context, OnCheckLoginCallback checkLoginCallback) {
        if (!isLogin()) {
            // When not logged in, the login page opens and the callback is not called; it runs
            // only for a logged-in user.
            LoginOneKeyActivity.open(context);
        } else {
            if (checkLoginCallback != null) {
                checkLoginCallback.onSuccess();
            }
        }
    }

    /**
     * 是否登录
     */
    public boolean isLogin() {
        // Both a null account (after clearLoginInfo) and an empty token count as logged out.
        return userInfo != null && !TextUtils.isEmpty(userInfo.getAccessToken());
    }

    /**
     * 登录后，获取用户的token
     */
    public String getToken() {
        return userInfo != null ? userInfo.getAccessToken() : "";
    }

    /**
     * 登录后，获取用户的id
     */
    public String getUserId() {
        return userInfo != null ? userInfo.getId() : "";
    }

    public LoginInfoBean getUserInfo() {
        // Returns null after clearLoginInfo.
        return userInfo;
    }

    /**
     * Invoked by checkLogin only when the user is already logged in.
     */
    public interface OnCheckLoginCallback {
        void onSuccess();
    }

}
