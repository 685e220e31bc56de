/*
 * Full-screen web page: open packs the title and URL into the intent, and initData reads them back
 * to set the back toolbar and load the page.
 */
package com.gardavio.xinyueyin.module.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.base.BaseViewModel;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.WebActivityBinding;

/**
 * 网页页面，标题和地址由 open 传入
 */
public class WebActivity extends BaseBindingActivity<WebActivityBinding, BaseViewModel> {

    /**
     * Both extras are read in initData, and a missing extra reads as null.
     */
    public static void open(Context context, String title, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.web_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The toolbar's back action finishes the activity rather than stepping back through the
        // WebView's history.
        setToolbarAsBack(getIntent().getStringExtra("title"), v -> finish());
        // H5 pages need JavaScript and local storage; links open inside this page.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void initViews() {

    }
}
