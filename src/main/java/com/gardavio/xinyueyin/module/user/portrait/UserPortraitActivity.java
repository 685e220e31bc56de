/*
 * Shows the user's current avatar and lets them pick a new one. A photo selector is set up for one
 * cropped image. After a pick, the compressed file path goes to the view model, which uploads it
 * and saves it to the profile. The screen closes once the view model reports success.
 */
package com.gardavio.xinyueyin.module.user.portrait;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.zenbeno.takephoto.PhotoSelectDelegate;

import com.blankj.utilcode.util.ColorUtils;
import com.dd.base.base.BaseBindingActivity;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.UserPortraitActivityBinding;
import com.gardavio.xinyueyin.services.login.UserInfoService;
import com.gardavio.xinyueyin.util.SelectMediaUtils;

public class UserPortraitActivity extends BaseBindingActivity<UserPortraitActivityBinding, UserPortraitViewModel> {
    private PhotoSelectDelegate photoSelectDelegate;

    public static void open(Context context) {
        context.startActivity(new Intent(context, UserPortraitActivity.class));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Crop is on and at most one image can be chosen, which is why the pick handler reads only
        // index 0.
        photoSelectDelegate = PhotoSelectDelegate.getInstance(this)
                .isEnableCrop(true)
                .setMaxImageCount(1);

        binding.setVm(viewModel);
        // Shows the avatar from the stored user info until a new one is saved.
        viewModel.setUserInfo(UserInfoService.newInstance().getUserInfo());
    }

    @Override
    protected void initEvents() {
        // Any value posted here closes the screen; the view model posts only after the profile
        // update succeeds.
        viewModel.uploadSuccessful.observe(this,aBoolean -> finish());
    }

    @Override
    public void initViews() {
        setStatusBarColor(ColorUtils.getColor(R.color.base_color_000000));

        setToolbarBackgroundColor(R.color.base_color_000000);
        setToolbarAsClose("",v -> finish());

        binding.tvChange.setOnClickListener(v -> SelectMediaUtils.INSTANCE
                .selectPicture(this, "更换头像", photoSelectDelegate, list -> {
                    // The path must be set before save(), because the upload reads it. The
                    // compressed copy is uploaded, not the original.
                    viewModel.avatarFilePath = list.get(0).getCompressPath();
                    viewModel.save();

                    // Returning null satisfies the callback's return type.
                    return null;
                }));
    }

    @Override
    public int getLayout() {
        return R.layout.user_portrait_activity;
    }
}
