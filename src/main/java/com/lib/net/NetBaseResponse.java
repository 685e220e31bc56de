/*
 * The envelope parsed from each response body. code and message feed the response interceptor and
 * onFail, and data carries the payload of type T.
 */
package com.lib.net;

/**
 * 接口返回的统一外层 {"code","message","data"}
 */
public class NetBaseResponse<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
