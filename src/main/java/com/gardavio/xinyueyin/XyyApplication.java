/*
 * Sets up process-wide services when the app starts: MMKV storage, defaults and header and footer
 * factories for every SmartRefreshLayout, the RetrofitManager network config and an HTTP response
 * cache. onCreate calls them in that order after super.onCreate, and none depends on a value
 * returned by another.
 */
package com.gardavio.xinyueyin;

import android.app.Application;
import android.net.http.HttpResponseCache;

import com.lib.net.NetApiConfig;
import com.lib.net.RetrofitManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.mmkv.MMKV;
import com.gardavio.xinyueyin.net.NetApiRespInterceptorImpl;
import com.gardavio.xinyueyin.net.XinyueyinHttpLoggingInterceptor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Interceptor;

public class XyyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        initRefreshView();
        initApiConfig();
        initSvga();
    }

    private void initSvga() {
        try {
            // Reserves 128 MiB (134,217,728 bytes) in an "http" folder of the cache dir; an
            // IOException is only printed, so startup goes on without the cache.
            HttpResponseCache.install(new File(getCacheDir(), "http"), 1024 * 1024 * 128);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 全局配置下拉刷新
     */
    private void initRefreshView() {
        SmartRefreshLayout.setDefaultRefreshInitializer((context, layout) -> {
            //全局设置（优先级最低）
            layout.setEnableAutoLoadMore(false);
            // Each new layout starts with load-more and both over-scroll effects off.
            layout.setEnableLoadMore(false);
            layout.setEnableOverScrollBounce(false);//是否启用越界回弹
            layout.setEnableOverScrollDrag(false);//是否启用越界拖动（仿苹果效果）
        });
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            return new ClassicsHeader(context);
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) ->
                new ClassicsFooter(context));
    }

    private void initApiConfig() {
        NetApiConfig config = new NetApiConfig();
        // Setting the xyy.baseUrl system property replaces the default base URL.
        config.setBaseUrl(System.getProperty("xyy.baseUrl", "https://www.app-server.example"));
        ArrayList<Interceptor> interceptorList = new ArrayList<>();
        interceptorList.add(new XinyueyinHttpLoggingInterceptor());
        config.setInterceptorList(interceptorList);
        config.setRespInterceptor(new NetApiRespInterceptorImpl());
        // Called last, after the base URL and both interceptors are set on config.
        RetrofitManager.init(config);
    }
}
