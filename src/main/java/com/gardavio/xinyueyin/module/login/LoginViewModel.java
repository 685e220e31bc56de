/*
 * Drives the login screens. It validates the bound inputs, calls LoginService for SMS or
 * third-party login, and runs the 60-second resend countdown for SMS codes. Each login entry point
 * first requires the agreement flag through checkAgree. QQ and WeChat results arrive in
 * thirdLoginCallback, which picks a loginType and a credential key for the platform and calls
 * thirdLogin. Steps that need an Activity are posted through viewReliedActivityTask.
 */
package com.gardavio.xinyueyin.module.login;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dd.base.base.BaseViewModel;
import com.dd.base.common.CountDownTask;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.LoginInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.gardavio.xinyueyin.services.login.third.ILoginCallback;
import com.gardavio.xinyueyin.services.login.third.LoginPlatform;
import com.gardavio.xinyueyin.services.login.third.ThirdLoginManager;

import java.util.HashMap;

/**
 * Shared by LoginActivity (SMS login) and LoginOneKeyActivity (one-key, QQ and WeChat login).
 */
public class LoginViewModel extends BaseViewModel {

    /**
     * 是否同意用户协议和隐私政策
     */
    public ObservableBoolean isEnable = new ObservableBoolean(false);

    public ObservableField<String> mobileInput = new ObservableField<>("");
    public ObservableField<String> smsCodeInput = new ObservableField<>("");
    /**
     * The label switches between this prompt and the per-second countdown text set in
     * startSmsCountDown.
     */
    public ObservableField<String> smsCountDownText = new ObservableField<>("获取验证码");

    /**
     * Null until the first successful send, replaced on each later send, and stopped in onCleared.
     */
    public CountDownTask countDownTask;

    /**
     * One manager for the screen's lifetime, so the QQ result forwarded from onActivityResult
     * reaches the proxy that started the login.
     */
    public ThirdLoginManager thirdLoginManager = ThirdLoginManager.newInstance();

    private final ILoginCallback thirdLoginCallback = new ILoginCallback() {
        @Override
        public void onSucceed(LoginPlatform platform, HashMap<String, String> params) {
            // WeChat's code and QQ's open_id go to the server under different keys. For example,
            // QQ sends loginType=QQ with qqCode set to the open_id. Any other platform is ignored.
            if (platform == LoginPlatform.WX) {
                thirdLogin("WeChat", "wechatId", params.get("code"));
            } else if (platform == LoginPlatform.QQ) {
                thirdLogin("QQ", "qqCode", params.get("open_id"));
            }
        }

        @Override
        public void onError(String msg) {
            ToastUtils.showToast(msg);
        }
    };

    /**
     * 发送验证码
     */
    public void onSendSmsCode() {
        // While a countdown is running nothing is sent, so a repeated tap cannot restart the timer
        // mid-count.
        if (countDownTask != null) {
            if (countDownTask.isInCountDown()) {
                //正在倒计时中, do nothing
                return;
            }
        }

        String mobile = mobileInput.get();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showToast("请输入手机号");
            return;
        }

        // The countdown starts only after the server accepts the request. On failure the label
        // stays on the prompt and the server's message is shown.
        CommonNetRepository.newInstance().sendSms(mobile, new CommonNetCallback<String>() {
            @Override
            public void onSuccess(NetBaseResponse<String> data) {
                // 开始倒计时
                startSmsCountDown();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    /**
     * 手机号验证码登录
     */
    public void onLogin() {
        // Agreement is checked before the fields, so without it no other prompt appears.
        if (!checkAgree()) {
            return;
        }
        String mobile = mobileInput.get();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showToast("请输入手机号");
            return;
        }
        String smsCode = smsCodeInput.get();
        if (TextUtils.isEmpty(smsCode)) {
            ToastUtils.showToast("请输入验证码");
            return;
        }

        showLoading("登录中...");
        // A successful login posts KEY_LOGIN_STATUS, which closes the login screens.
        LoginService.getInstance().mobileLogin(mobile, smsCode, new CommonNetCallback<LoginInfoBean>() {
            @Override
            public void onSuccess(NetBaseResponse<LoginInfoBean> data) {
                dismissLoading();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // A failure only hides the loading dialog; this callback shows no message.
                dismissLoading();
            }
        });
    }

    /**
     * QQ 登录
     */
    public void qqLogin() {
        if (!checkAgree()) {
            return;
        }
        // QQ login needs the hosting activity.
        viewReliedActivityTask.setValue(activity -> thirdLoginManager.loginQQ(activity, thirdLoginCallback));
    }

    /**
     * 微信登录
     */
    public void wxLogin() {
        if (!checkAgree()) {
            return;
        }
        // Unlike QQ, WeChat login starts without an Activity.
        thirdLoginManager.loginWx(thirdLoginCallback);
    }

    /**
     * 三方授权后登录；服务端返回 5555 表示该账号还未绑定手机号，进入绑定手机号页面
     */
    private void thirdLogin(String loginType, String codeKey, String code) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("loginType", loginType);
        params.put(codeKey, code);

        showLoading("登录中...");
        LoginService.getInstance().login(params, new CommonNetCallback<LoginInfoBean>() {
            @Override
            public void onSuccess(NetBaseResponse<LoginInfoBean> data) {
                dismissLoading();
                // The 5555 reply arrives in onSuccess, not onFail, so it is checked here.
                // loginType and the third-party code are forwarded to BindPhoneActivity.
                if (data.getCode() == 5555) {
                    viewReliedActivityTask.setValue(activity -> BindPhoneActivity.open(activity, loginType, code));
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                dismissLoading();
            }
        });
    }

    private boolean checkAgree() {
        if (!isEnable.get()) {
            ToastUtils.showToast("请阅读并同意用户协议和隐私政策");
            return false;
        }
        return true;
    }

    /**
     * 开始验证码倒计时
     */
    private void startSmsCountDown() {
        // Any earlier timer is stopped first, so two timers never write the label at once.
        if (countDownTask != null) {
            countDownTask.stop();
        }

        // Each tick writes the remaining seconds into the label, and onFinish restores the
        // original prompt.
        countDownTask = new CountDownTask(60) {
            @Override
            public void onCountDown(int countDown) {
                smsCountDownText.set(countDown + "s后重新发送");
            }

            @Override
            public void onFinish() {
                smsCountDownText.set("获取验证码");
            }
        };

        countDownTask.start();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stopping the timer here keeps it from writing to the label after the ViewModel is
        // cleared.
        if (countDownTask != null) {
            countDownTask.stop();
        }
    }
}
