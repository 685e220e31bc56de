/*
 * Screen where a user who signed in through a third-party login links a phone number. open passes
 * the login type and code as extras. initData copies them into the view model, binds the view
 * model to the layout, and closes the screen whenever a KEY_LOGIN_STATUS event is posted.
 */
package com.gardavio.xinyueyin.module.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.dd.base.base.BaseBindingActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.BindPhoneActivityBinding;

public class BindPhoneActivity extends BaseBindingActivity<BindPhoneActivityBinding, BindPhoneViewModel> {

    public static void open(Context context, String loginType, String code) {
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra("loginType",loginType);
        intent.putExtra("code", code);
        context.startActivity(intent);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // getStringExtra returns null when the extra is missing; bindPhone then sends a null
        // loginType and adds neither wechatId nor qqCode.
        viewModel.loginType = getIntent().getStringExtra("loginType");
        viewModel.code = getIntent().getStringExtra("code");
        binding.setVm(viewModel);

        // The event's Boolean is never read: any post, true or false, finishes the screen.
        LiveEventBus.<Boolean>get("KEY_LOGIN_STATUS").observe(this, event -> {
            finish();
        });
    }

    @Override
    public void initViews() {
        setStatusBarColor(ColorUtils.getColor(R.color.color_fff9fc));
        setToolbarBackgroundColor(R.color.color_fff9fc);
        setToolbarAsBack("绑定手机号", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @LayoutRes
    @Override
    public int getLayout() {
        return R.layout.bind_phone_activity;
    }
}
