/*
 * Full-screen viewer for an image URL. open passes the URL as the "url" extra, initData binds it
 * to the layout, and initViews makes the status bar and toolbar black with a close button that
 * finishes the screen.
 */
package com.gardavio.xinyueyin.module.user.portrait;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ColorUtils;
import com.dd.base.base.BaseBindingActivity;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.UserBackgroundActivityBinding;

public class UserBackgroundActivity extends BaseBindingActivity<UserBackgroundActivityBinding, UserPortraitViewModel> {

    public static void open(Context context, String url) {
        Intent intent = new Intent(context, UserBackgroundActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // If the extra is missing this is null, and that null is bound unchanged.
        String url = getIntent().getStringExtra("url");
        binding.setImage(url);
    }

    @Override
    public void initViews() {
        setStatusBarColor(ColorUtils.getColor(R.color.base_color_000000));

        setToolbarBackgroundColor(R.color.base_color_000000);
        // An empty title leaves only the close button on the black toolbar.
        setToolbarAsClose("", v -> finish());
    }

    @Override
    public int getLayout() {
        return R.layout.user_background_activity;
    }
}
