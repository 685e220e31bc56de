/*
 * Screen for creating a fans group. It binds GroupCreateViewModel to the layout and lets the user
 * pick a single cropped image as the group avatar. The picked image's compressed path is handed to
 * the view model, which does the validation and submission in create().
 */
package com.gardavio.xinyueyin.module.group.create;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.zenbeno.takephoto.PhotoSelectDelegate;

import com.dd.base.base.BaseBindingActivity;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.GroupCreateActivityBinding;
import com.gardavio.xinyueyin.util.SelectMediaUtils;

public class GroupCreateActivity extends BaseBindingActivity<GroupCreateActivityBinding, GroupCreateViewModel> {
    private PhotoSelectDelegate photoSelectDelegate;

    public static void open(Context context) {
        Intent intent = new Intent(context, GroupCreateActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.setVm(viewModel);
        // Cropping is on and at most one image can be picked, which is why the callback below
        // reads only media.get(0).
        photoSelectDelegate = PhotoSelectDelegate.getInstance(this).isEnableCrop(true).setMaxImageCount(1);
    }

    @Override
    public void initViews() {
        setToolbarAsBack("创建粉丝群", v -> finish());
        binding.clPortrait.setOnClickListener(v -> SelectMediaUtils.INSTANCE.selectPicture(GroupCreateActivity.this, "选择群头像", photoSelectDelegate, media -> {
            // The path is stored twice. The plain field is what create() checks and uploads, while
            // the observable refreshes the bound preview.
            viewModel.profileFilePath = media.get(0).getCompressPath();
            viewModel.profileObservable.set(media.get(0).getCompressPath());
            return null;
        }));
    }


    @Override
    public int getLayout() {
        return R.layout.group_create_activity;
    }
}
