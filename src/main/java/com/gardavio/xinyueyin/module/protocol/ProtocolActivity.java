/*
 * Shows a titled page whose HTML body is fetched by id. open puts the title and id into the
 * intent, and initData reads them back and sets the toolbar. The screen then renders the content
 * that ProtocolViewModel posts.
 */
package com.gardavio.xinyueyin.module.protocol;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dd.base.base.BaseBindingActivity;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.ProtocolActivityBinding;

public class ProtocolActivity extends BaseBindingActivity<ProtocolActivityBinding, ProtocolViewModel> {

    public static void open(Context context, String title, int id) {
        Intent intent = new Intent(context, ProtocolActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.protocol_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        // A missing id falls back to 0, which is still sent to the server.
        int id = getIntent().getIntExtra("id", 0);
        setToolbarAsBack(title, v -> finish());
        viewModel.settingInfoLiveData.observe(this, bean -> {
            // With a null base URL, the HTML is loaded from the given string as UTF-8 rather than
            // fetched from a location.
            binding.webView.loadDataWithBaseURL(null, bean.getContent(), "text/html", "utf-8", null);
        });
        viewModel.loadData(id);
    }

    @Override
    public void initViews() {

    }

}
