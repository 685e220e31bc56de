package com.lib.net;

/**
 * 网络请求结果回调，在主线程回调
 */
public abstract class CommonNetCallback<T> {

    /**
     * 拦截器放行的响应
     */
    public abstract void onSuccess(NetBaseResponse<T> data);

    /**
     * 拦截器拦下的响应，或网络、解析错误；errMsg 不为 null
     */
    public abstract void onFail(int errCode, String errMsg);
}
