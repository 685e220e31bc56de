package com.dd.base.loadmore;

/**
 * 数据请求回调
 *
 * @param <T> 数据List<T>
 */
public abstract class OnLoadCallBack<T> {
    /**
     * 请求成功回调
     *
     * @param data
     */
    public abstract void onSuccess(T data);

    /**
     * 请求失败回调
     *
     * @param code
     * @param message
     */
    public abstract void onFail(int code, String message);
}
