/*
 * Runs the identity-card capture step of real-name verification. Each of the two card images opens
 * a one-image picker through a shared picker delegate. The compressed path of the chosen photo
 * goes into the view model's observable fields, and the bound layout reads those fields.
 */
package com.gardavio.xinyueyin.module.user.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.zenbeno.takephoto.PhotoSelectDelegate;

import com.dd.base.base.BaseBindingActivity;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.RealNameAuthActivityBinding;
import com.gardavio.xinyueyin.util.SelectMediaUtils;

public class RealNameAuthActivity extends BaseBindingActivity<RealNameAuthActivityBinding, RealNameAuthViewModel> {

    private PhotoSelectDelegate photoSelectDelegate;

    public static void open(Context context) {
        context.startActivity(new Intent(context, RealNameAuthActivity.class));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The delegate is capped at one image, so `imageItems.get(0)` in the callbacks below reads
        // the only picked item, and this assumes the picker never reports an empty list.
        photoSelectDelegate = PhotoSelectDelegate.getInstance(this)
                .setMaxImageCount(1);
        // Exposes the view model to the layout as `vm`, and the layout reads the photo paths from
        // it.
        binding.setVm(viewModel);
    }

    @Override
    public void initViews() {
        setToolbarAsBack("实名认证", v -> finish());
        binding.ivCard1.setOnClickListener(v -> SelectMediaUtils.INSTANCE.selectPicture(this,"上传人像面",photoSelectDelegate, imageItems -> {
            // Stores the local compressed file path, not a URL; `confirm()` in the view model
            // uploads it later.
            viewModel.cardFile1.set(imageItems.get(0).getCompressPath());
            // Null only satisfies the callback's declared return type.
            return null;
        }));

        binding.ivCard2.setOnClickListener(v -> SelectMediaUtils.INSTANCE.selectPicture(this,"上传国徽面",photoSelectDelegate, imageItems -> {
            viewModel.cardFile2.set(imageItems.get(0).getCompressPath());
            return null;
        }));
    }

    @Override
    public int getLayout() {
        return R.layout.real_name_auth_activity;
    }
}
