/*
 * Settings screen that shows the current user's info and wires each row to an action. The rows
 * cover two switches stored as MMKV booleans, protocol pages, the address and real-name screens, a
 * phone dial, and logout. btnStatus draws the switch icons from MMKV once in initViews and again
 * after each recommend toggle. Changing the teenage-mode flag writes MMKV and relaunches the whole
 * app instead of redrawing the icon. Logout and account cancellation both call
 * LoginService.logout, post true on the "event_logout" key and close the screen.
 */
package com.gardavio.xinyueyin.module.user.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dd.base.base.BaseBindingActivity;
import com.dd.base.base.BaseViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.core.ext.BaseDialogExtKt;
import com.gardavio.xinyueyin.databinding.SettingActivityBinding;
import com.gardavio.xinyueyin.dialog.CloseTeenageModeDialog;
import com.gardavio.xinyueyin.dialog.SetTeenageModePwdDialog;
import com.gardavio.xinyueyin.module.protocol.ProtocolActivity;
import com.gardavio.xinyueyin.module.shop.ui.AddressActivity;
import com.gardavio.xinyueyin.module.user.auth.RealNameAuthActivity;
import com.gardavio.xinyueyin.module.user.auth.RealNameAuthResultActivity;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.gardavio.xinyueyin.services.login.UserInfoService;

public class SettingActivity extends BaseBindingActivity<SettingActivityBinding, BaseViewModel> {

    public static void open(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The observer keeps the binding in step with later changes to the user info. The direct
        // set below fills the screen at once from getUserInfo.
        UserInfoService.newInstance().userInfoLiveData.observe(this, loginInfoBean -> {
            binding.setUser(loginInfoBean);
        });
        binding.setUser(UserInfoService.newInstance().getUserInfo());
    }

    @Override
    public void initViews() {
        setToolbarAsBack("设置", view -> finish());
        btnStatus();
        binding.ivCloseRecommend.setOnClickListener(view -> {
            // The read defaults to false, so the first tap stores true. The icon is then redrawn
            // from the stored value, not from this local.
            boolean status = MMKV.defaultMMKV().decodeBool("APP_CLOSE_RECOMMEND", false);
            MMKV.defaultMMKV().encode("APP_CLOSE_RECOMMEND", !status);
            btnStatus();
        });
        binding.ivTeenageMode.setOnClickListener(view -> {
            boolean status = MMKV.defaultMMKV().decodeBool("APP_CLOSE_TEENAGE_MODE", false);
            String pwd = MMKV.defaultMMKV().decodeString("teenage_mode_pwd", "");
            // There are three cases. A true flag shows the close dialog. A false flag with no
            // stored password shows the set-password dialog. A false flag with a stored password
            // turns the mode on at once. The password is read here only to pick the case.
            if (status) {
                // 如果已打开 -> 关闭框
                CloseTeenageModeDialog dialog = new CloseTeenageModeDialog(SettingActivity.this, () -> {
                    teenageModeOpera(false);
                    return null;
                });
                BaseDialogExtKt.showCustomDialog(this, dialog, true, true, null);
            } else {
                if (StringUtils.isEmpty(pwd)) {
                    // 如果未设置过 -> 设置弹框
                    SetTeenageModePwdDialog dialog = new SetTeenageModePwdDialog(SettingActivity.this, () -> {
                        teenageModeOpera(true);
                        return null;
                    });
                    BaseDialogExtKt.showCustomDialog(this, dialog, true, true, null);
                } else {
                    // 如果设置过并未开启 -> 切换成开启
                    teenageModeOpera(true);
                }
            }
        });
        // Shows a toast, then runs the same logout, event post and finish steps as the logout
        // button.
        binding.clCancelAccount.setOnClickListener(view -> {
            ToastUtils.showShort("当前账户已注销！");
            LoginService.getInstance().logout();
            // Posted only after LoginService.logout has run, and before the screen closes.
            LiveEventBus.get("event_logout").post(true);
            finish();
        });
        binding.clPrivacyPolicy.setOnClickListener(view -> {
            ProtocolActivity.open(this, "隐私政策", 4);
        });
        // Dials a fixed number through PhoneUtils.dial.
        binding.clContactCustomerService.setOnClickListener(view -> PhoneUtils.dial("12345678900"));
        binding.clAddress.setOnClickListener(view -> {
            AddressActivity.start(SettingActivity.this, true);
        });
        binding.clReal.setOnClickListener(view -> {
            // Calling equals on the literal makes a null mark safe. A mark of "1" opens the
            // authentication form, and any other value, null included, opens the result screen.
            // getUserInfo itself must return a user.
            if ("1".equals(UserInfoService.newInstance().getUserInfo().getRealMark())) {
                RealNameAuthActivity.open(SettingActivity.this);
            } else {
                RealNameAuthResultActivity.open(SettingActivity.this);
            }
        });
        binding.clAboutUs.setOnClickListener(view -> {
            ProtocolActivity.open(this, "关于我们", 1);
        });
        binding.clUserProtocol.setOnClickListener(view -> {
            ProtocolActivity.open(this, "用户协议", 2);
        });
        binding.clRegisterProtocol.setOnClickListener(view -> {
            ProtocolActivity.open(this, "注册协议", 3);
        });
        binding.tvLogout.setOnClickListener(view -> {
            LoginService.getInstance().logout();
            LiveEventBus.get("event_logout").post(true);
            finish();
        });
    }

    /**
     * Redraws both switches from MMKV: the open drawable when a flag is true, the close drawable
     * otherwise. Both flags default to false, so a fresh install shows both switches closed.
     */
    private void btnStatus() {
        boolean recommendStatus = MMKV.defaultMMKV().decodeBool("APP_CLOSE_RECOMMEND", false);
        binding.ivCloseRecommend.setImageResource(recommendStatus ? R.drawable.switch_open_ic : R.drawable.switch_close_ic);
        boolean teenageModeStatus = MMKV.defaultMMKV().decodeBool("APP_CLOSE_TEENAGE_MODE", false);
        binding.ivTeenageMode.setImageResource(teenageModeStatus ? R.drawable.switch_open_ic : R.drawable.switch_close_ic);
    }

    /**
     * Callers pass only the literals true or false, so unboxing the Boolean for encode cannot
     * fail. The relaunch takes the place of a btnStatus call, so the icon is not redrawn here.
     */
    private void teenageModeOpera(Boolean status) {
        MMKV.defaultMMKV().encode("APP_CLOSE_TEENAGE_MODE", status);
        AppUtils.relaunchApp();
    }

    @Override
    public int getLayout() {
        return R.layout.setting_activity;
    }
}
