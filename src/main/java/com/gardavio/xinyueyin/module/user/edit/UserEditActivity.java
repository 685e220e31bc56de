/*
 * Runs the profile-edit screen. It binds the layout to a UserEditViewModel, fills that view model
 * with the user info currently held by UserInfoService, and prepares province and city data for
 * the area picker. Tapping the portrait opens a picker that takes one cropped image. The chosen
 * image's compressed path is stored on the view model in two places: as the file to upload on
 * save, and as the value the avatar view shows. The other fields are edited through the view model
 * bound to the layout.
 */
package com.gardavio.xinyueyin.module.user.edit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.zenbeno.takephoto.PhotoSelectDelegate;

import com.dd.base.base.BaseBindingActivity;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.UserEditActivityBinding;
import com.gardavio.xinyueyin.dialog.areas.AreasManager;
import com.gardavio.xinyueyin.services.login.UserInfoService;
import com.gardavio.xinyueyin.util.SelectMediaUtils;

/**
 * 编辑个人资料
 */
public class UserEditActivity extends BaseBindingActivity<UserEditActivityBinding,UserEditViewModel>{

    //图片选择代理
    private PhotoSelectDelegate photoSelectDelegate;

    /**
     * Starts the screen with no extras; the profile comes from UserInfoService in initData, not
     * from the intent.
     */
    public static void open(Context context) {
        Intent intent = new Intent(context, UserEditActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //创建选择图片的PhotoSelectDelegate，开启裁剪，最多选择一张
        photoSelectDelegate = PhotoSelectDelegate.getInstance(this).isEnableCrop(true).setMaxImageCount(1);
        binding.setVm(viewModel);

        viewModel.setUserInfo(UserInfoService.newInstance().getUserInfo());

        //初始化省市区数据
        AreasManager.newInstance().initAreaData();
    }

    @Override
    public void initViews() {

        setToolbarAsBack("编辑资料", v-> finish());

        // Only the first selected item is used, which matches the one-image limit set in initData.
        binding.ivPortrait.setOnClickListener(v -> SelectMediaUtils.INSTANCE.selectPicture(this, "修改头像",photoSelectDelegate,mediaBeans -> {
            // avatarFilePath is what save() checks to decide whether to upload first; the
            // observable only changes what the avatar view shows.
            viewModel.avatarFilePath = mediaBeans.get(0).getCompressPath();
            viewModel.avatarObservable.set(mediaBeans.get(0).getCompressPath());
            // The listener must return a value, so null is returned.
            return null;
        }));
    }

    @Override
    public int getLayout() {
        return R.layout.user_edit_activity;
    }
}
