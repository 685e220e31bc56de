/*
 * Serialises a parameter map to a JSON request body with the application/json UTF-8 media type,
 * either through org.json or through Gson.
 */
package com.lib.net;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 把参数 Map 转成 JSON 请求体
 */
public class RequestBodyUtil {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * 值可以是基本类型、String、Map、集合和数组
     */
    public static RequestBody getRequestBody(Map<String, Object> map) {
        // Goes through org.json, which handles nested maps, collections and arrays itself; entity
        // objects need the Gson variant, which reflects over their fields.
        return RequestBody.create(new JSONObject(map).toString(), JSON);
    }

    /**
     * 值还可以是实体对象（用 Gson 序列化）
     */
    public static RequestBody getRequestBody2(Map<String, Object> map) {
        return RequestBody.create(new Gson().toJson(map), JSON);
    }
}
