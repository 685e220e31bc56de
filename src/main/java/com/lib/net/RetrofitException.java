/*
 * Maps a request failure to a code and short message for CommonNetCallback.onFail. HTTP errors
 * keep their HTTP status code, while parse, I/O and other failures get the 1001 to 1003 codes
 * below.
 */
package com.lib.net;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import org.json.JSONException;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * 把请求过程中的异常转成错误码和提示
 */
public class RetrofitException {
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;
    public static final int UNKNOWN = 1003;

    public static ResponseThrowable handleException(Throwable e) {
        // The order of the checks matters: MalformedJsonException is an IOException, so the parse
        // check must come before the IOException branch, or malformed JSON would be reported as a
        // network failure.
        if (e instanceof HttpException) {
            return new ResponseThrowable(e, ((HttpException) e).code(), "网络错误");
        } else if (e instanceof JsonParseException || e instanceof JSONException
                || e instanceof MalformedJsonException) {
            return new ResponseThrowable(e, PARSE_ERROR, "解析错误");
        } else if (e instanceof IOException) {
            return new ResponseThrowable(e, NETWORK_ERROR, "网络连接失败");
        }
        return new ResponseThrowable(e, UNKNOWN, "未知错误");
    }

    /**
     * Exposes code and message as public fields; message also reaches getMessage() through the
     * superclass constructor.
     */
    public static class ResponseThrowable extends Exception {
        public int code;
        public String message;

        public ResponseThrowable(Throwable cause, int code, String message) {
            super(message, cause);
            this.code = code;
            this.message = message;
        }
    }
}
