/*
 * Holds the phone-binding form state and its two actions. onSendSmsCode validates the number,
 * requests an SMS and, only on success, starts a 60-tick countdown shown through smsCountDownText;
 * while it runs, further send taps are ignored. bindPhone validates both inputs and hands a
 * parameter map to the login service. countDownTask is shared by these paths and is stopped on
 * replacement and in onCleared.
 */
package com.gardavio.xinyueyin.module.login;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.dd.base.base.BaseViewModel;
import com.dd.base.common.CountDownTask;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.services.login.LoginService;

import java.util.HashMap;

public class BindPhoneViewModel extends BaseViewModel {

    public String loginType;
    public String code;
    /**
     * Null until the first successful send; each later countdown replaces it with a new task.
     */
    public CountDownTask countDownTask;

    public ObservableField<String> mobileInput = new ObservableField<>("");
    public ObservableField<String> smsCodeInput = new ObservableField<>("");
    public ObservableField<String> smsCountDownText = new ObservableField<>("获取验证码");


    /**
     * 发送验证码
     */
    public void onSendSmsCode(){

        // With no task yet, or one that has finished, the send goes ahead.
        if (countDownTask != null){
            if (countDownTask.isInCountDown()){
                //正在倒计时中, do nothing
                return;
            }
        }

        String mobile = mobileInput.get();
        if (TextUtils.isEmpty(mobile)){
            ToastUtils.showToast("请输入手机号");
            return;
        }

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
     * 绑定手机号
     */
    public void bindPhone(){
        String mobile = mobileInput.get();
        if (TextUtils.isEmpty(mobile)){
            ToastUtils.showToast("请输入手机号");
            return;
        }
        String smsCode = smsCodeInput.get();
        if (TextUtils.isEmpty(smsCode)){
            ToastUtils.showToast("请输入验证码");
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("loginType", loginType);
        params.put("message",smsCode);
        params.put("tel",mobile);

        // The code extra is sent under wechatId for "WeChat" and under qqCode for "QQ", and it is
        // dropped for any other or null loginType; both comparisons are case-sensitive.
        if ("WeChat".equals(loginType)){
            params.put("wechatId",code);
        }else if ("QQ".equals(loginType)){
            params.put("qqCode", code);
        }

        LoginService.getInstance().bindMobileAfterThirdLogin(params, null);
    }

    /**
     * 开始验证码倒计时
     */
    private void startSmsCountDown() {
        // Stopping the old task first keeps two countdowns from writing smsCountDownText at once.
        if (countDownTask != null){
            countDownTask.stop();
        }

        countDownTask = new CountDownTask(60) {
            @Override
            public void onCountDown(int countDown) {
                // For example, a tick with countDown 42 shows "42s后重新发送"; onFinish restores the
                // original label.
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
        // Stops the countdown so it no longer updates the fields after the view model is cleared.
        if (countDownTask != null){
            countDownTask.stop();
        }
    }

}
