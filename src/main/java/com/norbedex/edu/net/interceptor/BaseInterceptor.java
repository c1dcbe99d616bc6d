/*
 * Base class for OkHttp interceptors that gives subclasses a test for exempt requests and a way to
 * read a response body without consuming it.
 */
package com.norbedex.edu.net.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 拦截器基类
 */
public abstract class BaseInterceptor implements Interceptor {

    /**
     * 不需要检查的请求：取 token 本身和文件上传
     */
    protected boolean isGreen(Request request) {
        // The match is made on the encoded path only, so a query string does not affect it.
        return request.url().encodedPath().endsWith("company/getUserToken") || request.body() instanceof MultipartBody;
    }

    /**
     * 读出返回内容，不消耗 response 的 body
     */
    protected String getResponseData(Response response) {
        try {
            // peekBody with Long.MAX_VALUE copies the whole body into memory. A read failure
            // returns an empty string.
            return response.peekBody(Long.MAX_VALUE).string();
        } catch (IOException e) {
            return "";
        }
    }
}
