/*
 * Builds one shared Retrofit instance from the static NetApiConfig and dispatches calls through
 * it. init stores the config and drops the instance, and the next newInstance or getInstance
 * builds a fresh one under double-checked locking, so init must run before the first instance is
 * requested. request enqueues a call, delivers its result on the main thread through the callback
 * executor, and sorts each outcome into onSuccess or onFail using the config's response
 * interceptor.
 */
package com.lib.net;

import android.os.Handler;
import android.os.Looper;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求管理：先 init(NetApiConfig)，再用共享实例创建接口、发请求
 */
public class RetrofitManager {
    private static NetApiConfig sNetConfig;
    /**
     * volatile, so the unlocked read in newInstance sees a fully built instance.
     */
    private static volatile RetrofitManager INSTANCE;

    private final Retrofit retrofit;

    private RetrofitManager() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // init must have set sNetConfig before this runs.
        for (Interceptor interceptor : sNetConfig.getInterceptorList()) {
            builder.addInterceptor(interceptor);
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        retrofit = new Retrofit.Builder()
                .baseUrl(sNetConfig.getBaseUrl())
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                // 结果在主线程回调
                .callbackExecutor(mainHandler::post)
                .build();
    }

    /**
     * 设置配置；之后取到的实例按新配置创建
     */
    public static void init(NetApiConfig config) {
        synchronized (RetrofitManager.class) {
            sNetConfig = config;
            // Clearing the instance makes the next getInstance rebuild with this config. Services
            // already made by createServer stay bound to the old Retrofit.
            INSTANCE = null;
        }
    }

    public static RetrofitManager newInstance() {
        if (INSTANCE == null) {
            synchronized (RetrofitManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RetrofitManager();
                }
            }
        }
        return INSTANCE;
    }

    public static RetrofitManager getInstance() {
        return newInstance();
    }

    public NetApiConfig getNetConfig() {
        return sNetConfig;
    }

    public <S> S createServer(Class<S> service) {
        return retrofit.create(service);
    }

    /**
     * 发起请求。拦截器拦下的响应走 onFail(code, message)，其余走 onSuccess；网络和解析错误走 onFail。
     * callback 为 null 时不回调
     */
    public static <T> void request(Call<NetBaseResponse<T>> call, CommonNetCallback<T> callback) {
        call.enqueue(new Callback<NetBaseResponse<T>>() {
            @Override
            public void onResponse(Call<NetBaseResponse<T>> call, Response<NetBaseResponse<T>> response) {
                if (callback == null) {
                    return;
                }
                NetBaseResponse<T> body = response.body();
                // A non-2xx status or an empty body is routed through onFailure as an
                // HttpException, so the callback gets the response's status code with 网络错误.
                if (!response.isSuccessful() || body == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                // Read from the current config on each response rather than captured at enqueue
                // time.
                INetApiRespInterceptor respInterceptor = sNetConfig.getRespInterceptor();
                if (respInterceptor != null && respInterceptor.intercept(body)) {
                    // A null message becomes an empty string, which keeps onFail's errMsg
                    // non-null.
                    callback.onFail(body.getCode(), body.getMessage() == null ? "" : body.getMessage());
                } else {
                    callback.onSuccess(body);
                }
            }

            @Override
            public void onFailure(Call<NetBaseResponse<T>> call, Throwable t) {
                RetrofitException.ResponseThrowable e = RetrofitException.handleException(t);
                if (callback != null) {
                    callback.onFail(e.code, e.message);
                }
            }
        });
    }
}
