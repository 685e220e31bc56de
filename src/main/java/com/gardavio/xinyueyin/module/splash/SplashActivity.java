/*
 * Decides at launch whether the user must accept the privacy agreement first. If the stored flag
 * is already set, the main screen opens after a one-second delay. Otherwise a dialog is shown
 * whose four callbacks open the two protocol pages, end the process, or save the flag and
 * continue. Both continuing paths reach startMain, which starts crash reporting, opens the main
 * screen and closes this one.
 */
package com.gardavio.xinyueyin.module.splash;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.base.BaseViewModel;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.core.ext.BaseDialogExtKt;
import com.gardavio.xinyueyin.databinding.SplashActivityBinding;
import com.gardavio.xinyueyin.dialog.PrivacyAgreementDialog;
import com.gardavio.xinyueyin.module.main.MainActivity;
import com.gardavio.xinyueyin.module.protocol.ProtocolActivity;

public class SplashActivity extends BaseBindingActivity<SplashActivityBinding, BaseViewModel> {
    @Override
    public void initViews() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The default is false, so a first launch, or a launch after storage is cleared, always
        // shows the agreement dialog.
        if (MMKV.defaultMMKV().getBoolean("user_agreement", false)) {
            new Handler().postDelayed(this::startMain, 1000);
        } else {
            BaseDialogExtKt.showCustomDialog(this,
                    new PrivacyAgreementDialog(this, () -> {
                        ProtocolActivity.open(this, "注册协议", 3);
                        return null;
                    }, () -> {
                        ProtocolActivity.open(this, "隐私政策", 4);
                        return null;
                    }, () -> {
                        finish();
                        // The process is ended right after finishing, so declining the agreement
                        // leaves no part of the app running.
                        System.exit(0);
                        return null;
                    }, () -> {
                        // The flag is written before startMain, so the next launch takes the
                        // delayed path and skips the dialog.
                        MMKV.defaultMMKV().putBoolean("user_agreement", true);
                        startMain();
                        return null;
                    }), false, false, null
            );
        }
    }

    private void startMain() {
        // Crash reporting is started only from this method, which runs only after the agreement
        // flag was found or has just been accepted.
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        MainActivity.open(this);
        finish();
    }

    @Override
    public int getLayout() {
        return R.layout.splash_activity;
    }

    // The back key is ignored while the splash screen is shown
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        super.finish();
        // This is called after super.finish so that the custom exit animation replaces the default
        // transition.
        overridePendingTransition(R.anim.activity_normal_anim, R.anim.fade_out);
    }
}
