// Stand-in for OkGo 3 (com.lzy.okgo): cache modes (the cache is in memory, keyed by cacheKey).
package com.lzy.okgo.cache;

public enum CacheMode {
    NO_CACHE,
    FIRST_CACHE_THEN_REQUEST
}
