// Stand-in for OkGo 3 (com.lzy.okgo): request builders over OkHttp, callbacks on the main thread,
// and the one base-URL setting (kaiyan.server / KAIYAN_SERVER).
package com.lzy.okgo;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class OkGo {
    private static final OkGo sInstance = new OkGo();
    private final OkHttpClient mClient = new OkHttpClient();

    public static OkGo getInstance() {
        return sInstance;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    public OkHttpClient getOkHttpClient() {
        return mClient;
    }

    public Handler getDelivery() {
        return new Handler(Looper.getMainLooper());
    }

    /** With the system property kaiyan.server (or env KAIYAN_SERVER) set, e.g. http://127.0.0.1:8080,
     *  every request goes to that base keeping its path and query; unset, to the url as given. */
    public static HttpUrl redirect(String url) {
        String base = System.getProperty("kaiyan.server", System.getenv("KAIYAN_SERVER"));
        if (base == null || base.isEmpty()) {
            return HttpUrl.get(url);
        }
        HttpUrl u = HttpUrl.get(url);
        String query = u.encodedQuery();
        return HttpUrl.get(base.replaceAll("/+$", "") + u.encodedPath() + (query == null ? "" : "?" + query));
    }
}
