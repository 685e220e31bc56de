/*
 * Login screen that binds LoginViewModel to its layout and wires the agreement checkbox and two
 * policy links. The checkbox state is copied into viewModel.isEnable on every change. Activity
 * results are forwarded to the view model's thirdLoginManager, and the screen closes whenever
 * KEY_LOGIN_STATUS is posted.
 */
package com.gardavio.xinyueyin.module.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.dd.base.base.BaseBindingActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.LoginActivityBinding;
import com.gardavio.xinyueyin.module.protocol.ProtocolActivity;

public class LoginActivity extends BaseBindingActivity<LoginActivityBinding, LoginViewModel> {

    public static void open(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets open be called with a non-Activity Context, such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        binding.setVm(viewModel);
        // Any posted value finishes the screen; the Boolean itself is not checked.
        LiveEventBus.<Boolean>get("KEY_LOGIN_STATUS").observe(this, event -> {
            finish();
        });
    }

    @Override
    public void initViews() {
        setStatusBarColor(ColorUtils.getColor(R.color.color_fff9fc));
        setToolbarBackgroundColor(R.color.color_fff9fc);
        setToolbarAsBack("登录/注册", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.ckAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Keeps isEnable equal to the checkbox after each change; a checked state set
                // before this listener was attached is not copied.
                viewModel.isEnable.set(b);
            }
        });

        binding.tvUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProtocolActivity.open(LoginActivity.this, "用户手册", 5);
            }
        });
        binding.tvPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProtocolActivity.open(LoginActivity.this, "隐私政策", 4);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on unfiltered, whatever its requestCode, so any request that
        // thirdLoginManager started from this Activity reaches it.
        viewModel.thirdLoginManager.onActivityResult(requestCode, resultCode, data);
    }

    @LayoutRes
    @Override
    public int getLayout() {
        return R.layout.login_activity;
    }


}
