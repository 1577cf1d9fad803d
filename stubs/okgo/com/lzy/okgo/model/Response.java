// Stand-in for OkGo 3 (com.lzy.okgo): the result handed to callbacks.
package com.lzy.okgo.model;

public class Response<T> {
    private final T body;
    private final int code;
    private final Throwable exception;
    private final boolean fromCache;

    private Response(T body, int code, Throwable exception, boolean fromCache) {
        this.body = body;
        this.code = code;
        this.exception = exception;
        this.fromCache = fromCache;
    }

    public static <T> Response<T> success(boolean isFromCache, T body, int code) {
        return new Response<>(body, code, null, isFromCache);
    }

    public static <T> Response<T> error(boolean isFromCache, int code, Throwable exception) {
        return new Response<>(null, code, exception, isFromCache);
    }

    public T body() {
        return body;
    }

    public int code() {
        return code;
    }

    public Throwable getException() {
        return exception;
    }

    public boolean isFromCache() {
        return fromCache;
    }
}
