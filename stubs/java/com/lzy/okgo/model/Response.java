// Stand-in for the OkGo HTTP library: the result of a request handed to callbacks and observers.
package com.lzy.okgo.model;

public class Response<T> {
    private T body;
    private Throwable exception;
    private boolean isFromCache;
    private okhttp3.Response rawResponse;

    public static <T> Response<T> success(boolean isFromCache, T body, okhttp3.Response rawResponse) {
        Response<T> response = new Response<>();
        response.isFromCache = isFromCache;
        response.body = body;
        response.rawResponse = rawResponse;
        return response;
    }

    public static <T> Response<T> error(boolean isFromCache, okhttp3.Response rawResponse, Throwable e) {
        Response<T> response = new Response<>();
        response.isFromCache = isFromCache;
        response.rawResponse = rawResponse;
        response.exception = e;
        return response;
    }

    public T body() {
        return body;
    }

    /** HTTP status, -1 without a network response (cache hit or failure). */
    public int code() {
        return rawResponse == null ? -1 : rawResponse.code();
    }

    public boolean isFromCache() {
        return isFromCache;
    }

    public Throwable getException() {
        return exception;
    }

    public okhttp3.Response getRawResponse() {
        return rawResponse;
    }
}
