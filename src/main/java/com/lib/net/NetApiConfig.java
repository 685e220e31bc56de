/*
 * Holds what RetrofitManager needs to build its client: the base URL, the OkHttp interceptors,
 * added in list order, and the response interceptor. RetrofitManager reads the base URL and the
 * interceptor list only when it builds an instance. It reads the response interceptor afresh on
 * every successful response.
 */
package com.lib.net;

import java.util.ArrayList;

import okhttp3.Interceptor;

/**
 * 网络库配置，在 RetrofitManager.init 之前设置好
 */
public class NetApiConfig {
    private String baseUrl;
    private ArrayList<Interceptor> interceptorList = new ArrayList<>();
    private INetApiRespInterceptor respInterceptor;

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public ArrayList<Interceptor> getInterceptorList() {
        return interceptorList;
    }

    public void setInterceptorList(ArrayList<Interceptor> interceptorList) {
        this.interceptorList = interceptorList;
    }

    public INetApiRespInterceptor getRespInterceptor() {
        return respInterceptor;
    }

    public void setRespInterceptor(INetApiRespInterceptor respInterceptor) {
        this.respInterceptor = respInterceptor;
    }
}
