package com.lib.net;

/**
 * 响应拦截器：返回 true 时响应走 onFail，否则走 onSuccess
 */
public interface INetApiRespInterceptor {
    boolean intercept(NetBaseResponse netBaseResponse);
}
