/*
 * RxJava observer for NetBaseResponse streams that sends each outcome to one of two abstract
 * callbacks. A response taken over by the global response interceptor goes to onResult with its
 * code, message and data; any other goes to onData with the full response. Parse failures and
 * stream errors also end in onResult, with null data.
 */
package com.lib.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 网络请求结果Callback
 */
public abstract class NetworkObserverCallback<T> implements Observer<NetBaseResponse<T>> {
    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull NetBaseResponse<T> t) {

        try {
            // The interceptor is read from the RetrofitManager config on every response, so a
            // config change affects later responses.
            INetApiRespInterceptor respInterceptor = RetrofitManager.getInstance().getNetConfig().getRespInterceptor();
            // 拦截器接管的响应只回调结果码与消息
            if ( respInterceptor != null && respInterceptor.intercept(t)) {
                onResult(t.getCode(), t.getMessage(), t.getData());
            } else {
                onData(t,t.getData());
            }
        } catch (Exception e){
            // Any exception in this block, including one thrown by onData or onResult above, is
            // reported as PARSE_ERROR with null data.
            onResult(RetrofitException.PARSE_ERROR, "解析错误", null);
            e.printStackTrace();
        }

    }

    @Override
    public void onError(@NonNull Throwable e) {
        // handleException converts the throwable into the code and message passed to onResult.
        RetrofitException.ResponseThrowable responseThrowable = RetrofitException.handleException(e);
        onResult(responseThrowable.code, responseThrowable.message, null);
    }

    public abstract void onResult(int code, String msg, @Nullable T data);

    public abstract void onData(NetBaseResponse<T> response,T t) ;
}
