// Stand-in for the OkGo HTTP library: holds the shared OkHttpClient and the global request settings.
package com.lzy.okgo;

import android.app.Application;
import android.content.Context;

import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.HttpHeaders;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;

/**
 * Global settings only; requests are built and run by the caller on {@link #getOkHttpClient()}.
 */
public class OkGo {
    private static final OkGo INSTANCE = new OkGo();
    /** Response cache for FIRST_CACHE_THEN_REQUEST, in memory only, keyed by the caller (url + body). */
    private static final Map<String, String> CACHE = new ConcurrentHashMap<>();

    private Application context;
    private OkHttpClient okHttpClient;
    private final HttpHeaders commonHeaders = new HttpHeaders();
    private CacheMode cacheMode = CacheMode.NO_CACHE;
    private int retryCount;

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public OkGo init(Application app) {
        context = app;
        return this;
    }

    public Context getContext() {
        return context;
    }

    public OkGo setOkHttpClient(OkHttpClient client) {
        okHttpClient = client;
        return this;
    }

    /** A plain client until init code sets one. */
    public synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) okHttpClient = new OkHttpClient();
        return okHttpClient;
    }

    public OkGo addCommonHeaders(HttpHeaders headers) {
        commonHeaders.put(headers);
        return this;
    }

    public HttpHeaders getCommonHeaders() {
        return commonHeaders;
    }

    public OkGo setCacheMode(CacheMode mode) {
        cacheMode = mode;
        return this;
    }

    public CacheMode getCacheMode() {
        return cacheMode;
    }

    /** Extra attempts after a failed one. */
    public OkGo setRetryCount(int count) {
        retryCount = count;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public static String getCache(String key) {
        return CACHE.get(key);
    }

    public static void putCache(String key, String value) {
        if (value == null) CACHE.remove(key);
        else CACHE.put(key, value);
    }
}
