// Stand-in for OkGo 3 (com.lzy.okgo): runs a request through OkHttp and hands the result to the callback
// on the main thread: onStart, onCacheSuccess (cache mode and a kept body), onSuccess or onError, onFinish.
package com.lzy.okgo.request.base;

import android.os.Handler;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.HttpUrl;

public abstract class Request<T, R extends Request> {
    /**
     * Lives only as long as the process, while OkGo keeps its cache in a database through
     * CacheManager.
     */
    private static final Map<String, Object> sCache = new ConcurrentHashMap<>();
    private final String mUrl;
    private String mCacheKey;
    private CacheMode mCacheMode = CacheMode.NO_CACHE;
    private ProgressRequestBody.UploadInterceptor mUploadInterceptor;

    public Request(String url) {
        mUrl = url;
    }

    @SuppressWarnings("unchecked")
    public R cacheKey(String cacheKey) {
        mCacheKey = cacheKey;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R cacheMode(CacheMode cacheMode) {
        mCacheMode = cacheMode;
        return (R) this;
    }

    /** Told of the bytes sent by a synchronous execute(). */
    @SuppressWarnings("unchecked")
    public R uploadInterceptor(ProgressRequestBody.UploadInterceptor interceptor) {
        mUploadInterceptor = interceptor;
        return (R) this;
    }

    protected abstract okhttp3.Request generateRequest(HttpUrl url);

    /** Synchronous: the raw reply. */
    public okhttp3.Response execute() throws IOException {
        okhttp3.Request request = generateRequest(OkGo.redirect(mUrl));
        if (mUploadInterceptor != null && request.body() != null) {
            request = request.newBuilder().method(request.method(), new ProgressRequestBody(request.body(), mUploadInterceptor)).build();
        }
        return OkGo.getInstance().getOkHttpClient().newCall(request).execute();
    }

    @SuppressWarnings("unchecked")
    public void execute(final AbsCallback<T> callback) {
        final Handler delivery = OkGo.getInstance().getDelivery();
        // Without a cacheKey nothing is cached here, while OkGo falls back to a key built from the
        // URL and its params.
        final boolean cached = mCacheMode != CacheMode.NO_CACHE && mCacheKey != null;
        delivery.post(() -> {
            callback.onStart(this);
            T body = cached ? (T) sCache.get(mCacheKey) : null;
            if (body != null) {
                callback.onCacheSuccess(Response.success(body, 200));
            }
        });
        Call call = OkGo.getInstance().getOkHttpClient().newCall(generateRequest(OkGo.redirect(mUrl)));
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(delivery, callback, Response.<T>error(0, e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                Response<T> response;
                try {
                    // Any non-2xx reply is an error here, while OkGo's cache policies fail only on
                    // 404 or a code of 500 and up, and convert the rest.
                    if (!raw.isSuccessful()) {
                        throw new IOException("HTTP " + raw.code() + " " + raw.message());
                    }
                    T body = callback.convertResponse(raw);
                    if (cached) {
                        sCache.put(mCacheKey, body);
                    }
                    response = Response.success(body, raw.code());
                } catch (Throwable e) {
                    response = Response.error(raw.code(), e);
                } finally {
                    raw.close();
                }
                deliver(delivery, callback, response);
            }
        });
    }

    private void deliver(Handler delivery, final AbsCallback<T> callback, final Response<T> response) {
        delivery.post(() -> {
            if (response.getException() == null) {
                callback.onSuccess(response);
            } else {
                callback.onError(response);
            }
            callback.onFinish();
        });
    }
}
