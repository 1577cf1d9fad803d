/*
 * Wraps OkGo for the app's string requests. GET goes through OkGo's cache, keyed by the URL. POST
 * sends form parameters without caching, and both pass their results to the given StringCallback.
 */
package com.lanrerio.kaiyanshare.utils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;

/**
 * OkGo 请求封装：GET 先读缓存再请求（缓存键为 url），POST 提交表单
 */
public class HttpUtils {

    public static void okGet(String url, StringCallback callback) {
        // The full URL is the cache key, so each distinct query string is cached separately.
        OkGo.<String>get(url)
                .cacheKey(url)
                .cacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)
                .execute(callback);
    }

    public static void okPost(String url, HttpParams params, StringCallback callback) {
        OkGo.<String>post(url)
                .params(params)
                .execute(callback);
    }
}
