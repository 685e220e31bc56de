/*
 * Phone-number one-tap login screen built on a gateway auth SDK, with QQ, WeChat and other-login
 * entry points. initData runs sdkInit, which creates the shared PhoneNumberAuthHelper and starts
 * an environment check; a failed check clears sdkAvailable. Once the agreement box is ticked, a
 * tap on the login button configures the SDK's auth page and requests a login token. A successful
 * token is sent to LoginService.loginOneKey. Any KEY_LOGIN_STATUS event closes the screen, and
 * activity results go to the view model's thirdLoginManager.
 */
package com.gardavio.xinyueyin.module.login;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dd.base.base.BaseBindingActivity;
import com.dd.base.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LoginInfoBean;
import com.gardavio.xinyueyin.databinding.LoginOneKeyActivityBinding;
import com.gardavio.xinyueyin.module.protocol.ProtocolActivity;
import com.gardavio.xinyueyin.services.login.LoginService;

public class LoginOneKeyActivity extends BaseBindingActivity<LoginOneKeyActivityBinding, LoginViewModel> {


    public static void open(Context context) {
        Intent intent = new Intent(context, LoginOneKeyActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Passed to setAuthSDKInfo in sdkInit before the environment check.
     */
    private String key = "YOUR_AUTH_SDK_KEY";

    /**
     * 核心功能AuthHelper
     */
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    /**
     * 环境检查监听器
     */
    private TokenResultListener mCheckListener;
    /**
     * 取号监听器
     */
    private TokenResultListener mTokenResultListener;
    /**
     * 记录环境是否可以走认证
     */
    private boolean sdkAvailable = true;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        sdkInit();

        // Any posted value finishes the screen; the Boolean is not read.
        LiveEventBus.<Boolean>get("KEY_LOGIN_STATUS").observe(this, event -> {
            finish();
        });
    }

    public void sdkInit() {

        // Receives the result of checkEnvAvailable below. Only a success whose code is "600024"
        // leads to accelerateLoginPage with a 5000 timeout; other success codes and unparsable
        // JSON only log, leaving sdkAvailable true.
        mCheckListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(final String token) {
                try {
                    LogUtils.d("checkEnvAvailable：" + token);
                    TokenRet ret = TokenRet.fromJson(token);
                    if ("600024".equals(ret.getCode())) {
                        accelerateLoginPage(5000);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onTokenFailed(final String error) {
                // Nothing in this class sets it back to true, so every later login tap shows the
                // fallback toast instead of opening the auth page.
                sdkAvailable = false;
                LogUtils.d("checkEnvAvailable：" + error);
            }
        };

        // The check listener is handed to getInstance, so environment results arrive on it;
        // getLoginToken later installs its own listener through setAuthListener.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, mCheckListener);
        //打开调试开关
        mPhoneNumberAuthHelper.getReporter().setLoggerEnable(true);
        // Set before checkEnvAvailable, so the check runs with this key.
        mPhoneNumberAuthHelper.setAuthSDKInfo(key);


        // The argument 2 is passed to the SDK as is. The outcome arrives asynchronously on
        // mCheckListener, so sdkAvailable stays true until a failure is reported.
        mPhoneNumberAuthHelper.checkEnvAvailable(2);
    }

    /**
     * Called only from the environment-check success path; its results are only logged, and
     * nothing in this class waits on them.
     */
    public void accelerateLoginPage(int timeout) {
        mPhoneNumberAuthHelper.accelerateLoginPage(timeout, new PreLoginResultListener() {
            @Override
            public void onTokenSuccess(final String vendor) {
                LogUtils.d("预取号成功: " + vendor);

            }

            @Override
            public void onTokenFailed(final String vendor, final String error) {
                LogUtils.d("预取号失败：, " + error);

            }
        });
    }


    @Override
    public void initViews() {

        setStatusBarColor(ColorUtils.getColor(R.color.color_fff9fc));
        setToolbarBackgroundColor(R.color.color_fff9fc);
        setToolbarAsClose("登录/注册", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.tvOtherLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginActivity.open(LoginOneKeyActivity.this);
            }
        });
        binding.tvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The agreement box gates only the one-key button; the QQ and WeChat icons call
                // the view model without checking isEnable in this class.
                if (!viewModel.isEnable.get()){
                    ToastUtils.showToast("请阅读并同意用户协议和隐私政策");
                    return;
                }

                // sdkAvailable starts true, so a tap made before the environment check has
                // answered still tries the one-key flow.
                if (sdkAvailable) {
                    // The UI config is applied before getLoginToken, so the auth page it opens
                    // uses these settings.
                    configLoginTokenPort();
                    getLoginToken(5000);
                } else {
                    ToastUtils.showToast("一键登录失败切换到其他登录方式");

                }
            }
        });

        binding.ivQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.qqLogin();
            }
        });
        binding.ivWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.wxLogin();
            }
        });

        binding.ckAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                viewModel.isEnable.set(b);
            }
        });

        binding.tvUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProtocolActivity.open(LoginOneKeyActivity.this, "用户手册", 5);
            }
        });
        binding.tvPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProtocolActivity.open(LoginOneKeyActivity.this, "隐私政策", 4);
            }
        });

    }

    /**
     * Each call installs a new listener in place of the previous one. The loading dialog is
     * dismissed by a success callback, an exception in it, or onTokenFailed.
     */
    public void getLoginToken(int timeout) {
        // This is the dialog dismissed at the start of onTokenSuccess; a second dialog with its
        // own text is shown later for the server login.
        showLoadingDialog();
        mTokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(final String token) {
                try {
                    // Dismissed on every success callback, whatever its code; codes other than
                    // "600001" and "600000" end here with nothing else done.
                    dismissLoadingDialog();
                    TokenRet ret = TokenRet.fromJson(token);
                    if ("600001".equals(ret.getCode())) {
                        // 唤起授权页成功：
                        LogUtils.d("唤起授权页成功：" + token);

                    }
                    // On "600000" the auth page is closed and the token from TokenRet is exchanged
                    // with LoginService; success or failure of that call only dismisses the
                    // "登录中..." dialog here.
                    if ("600000".equals(ret.getCode())) {
                        LogUtils.d("获取token成功");
                        mPhoneNumberAuthHelper.hideLoginLoading();
                        mPhoneNumberAuthHelper.quitLoginPage();

                        showLoadingDialog("登录中...");
                        String tokenAccess = ret.getToken();
                        LoginService.getInstance().loginOneKey(tokenAccess, new CommonNetCallback<LoginInfoBean>() {
                            @Override
                            public void onSuccess(NetBaseResponse<LoginInfoBean> data) {
                                dismissLoadingDialog();
                            }

                            @Override
                            public void onFail(int errorCode, String errorMsg) {
                                dismissLoadingDialog();
                            }
                        });

                        // Clears the listener right after the login request is sent, without
                        // waiting for that request's callbacks, which go to the CommonNetCallback
                        // above.
                        mPhoneNumberAuthHelper.setAuthListener(null);
                    }
                } catch (Exception e) {
                    // A parse or SDK exception still dismisses the dialog, so the screen is not
                    // left blocked.
                    dismissLoadingDialog();
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(final String error) {
                LogUtils.d("获取token失败：" + error);

                // The failure path cleans up in a fixed order: the dialog and the SDK loading
                // state first, then an optional toast, then closing the auth page and detaching
                // the listener.
                dismissLoadingDialog();
                mPhoneNumberAuthHelper.hideLoginLoading();

                try {
                    TokenRet ret = TokenRet.fromJson(error);
                    // No toast appears for code "700000"; any other code shows the fallback
                    // message, and if error is not parsable JSON no toast is shown at all.
                    if (!"700000".equals(ret.getCode())) {
                        ToastUtils.showToast("一键登录失败切换到其他登录方式");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs even when parsing failed, because it sits outside the try.
                mPhoneNumberAuthHelper.quitLoginPage();
                mPhoneNumberAuthHelper.setAuthListener(null);
            }
        };

        // 注册监听器
        mPhoneNumberAuthHelper.setAuthListener(mTokenResultListener);
        // 调用取号接口
        mPhoneNumberAuthHelper.getLoginToken(this, timeout);
    }

    private void configLoginTokenPort() {
        int screenOrientation;
        // API 26 alone gets SCREEN_ORIENTATION_BEHIND; every other version fixes the auth page to
        // portrait, normal or reversed, following the sensor.
        if (Build.VERSION.SDK_INT == 26) {
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        } else {
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        }
        /*
          该方法配置一键模式页面
         */
        mPhoneNumberAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                // 隐藏切换按钮
                .setSwitchAccHidden(true)
                .setLogBtnToastHidden(true)
                //开始进入过渡效果
                .setAuthPageActIn("in_activity", "out_activity")
                //退出过渡效果
                .setAuthPageActOut("in_activity", "out_activity")
                //抖动效果
                .setProtocolShakePath("protocol_shake")
                //供应商协议前缀
                .setVendorPrivacyPrefix("《")
                //供应商协议后缀
                .setVendorPrivacySuffix("》")
                //授权页背景
                .setPageBackgroundPath("page_background_color")
                .setNavColor(ColorUtils.getColor(R.color.color_fff9fc))
                .setStatusBarColor(ColorUtils.getColor(R.color.color_fff9fc))
                .setWebViewStatusBarColor(ColorUtils.getColor(R.color.color_fff9fc))
                .setWebNavColor(ColorUtils.getColor(R.color.color_fff9fc))
                .setNavText("登录/注册")
                .setNavReturnImgPath("icon_toolbar_back_dark")
                .setWebNavReturnImgPath("icon_toolbar_back_dark")
                .setNavTextColor(Color.BLACK)
                .setWebNavTextColor(Color.BLACK)
                .setLightColor(true)
                .setScreenOrientation(screenOrientation)
                .create());

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result, whatever its requestCode, to the view model's thirdLoginManager
        // after the base handling.
        viewModel.thirdLoginManager.onActivityResult(requestCode, resultCode, data);
    }

    @LayoutRes
    @Override
    public int getLayout() {
        return R.layout.login_one_key_activity;
    }

}
