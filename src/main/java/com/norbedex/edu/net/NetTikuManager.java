/*
 * Builds OkHttp requests for the question-bank and newer endpoints and runs them in one of two
 * ways. The Observable methods pass the built request and a cache mode to NetManager.request. The
 * getDataAgain and postDataAgainForJson methods execute the request synchronously on
 * NetManager.plainClient. Every method goes through tikuRequest, which adds query parameters to
 * the URL and reads the token header from Setting at call time. The NoCache variants put Setting's
 * environment in front of the given path.
 */
package com.norbedex.edu.net;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 题库与新接口请求：地址是完整 URL 或题库环境下的 path，token 放在请求头
 */
public class NetTikuManager {

    public static Observable<Response<String>> getApiData(String url, Map<String, String> params, CacheMode cacheMode) {
        return NetManager.request(tikuRequest(url, params).get().build(), cacheMode);
    }

    public static Observable<Response<String>> getApiDataNoCache(String path, Map<String, String> params) {
        // The path is joined to the environment by plain concatenation, so any slash between them
        // must come from one of the two strings.
        return getApiData(Setting.getInstance().getEnvironment() + path, params, CacheMode.NO_CACHE);
    }

    public static Observable<Response<String>> putApiData(String url, Map<String, String> params, String json, CacheMode cacheMode) {
        // The JSON string is sent as given with the NetManager.JSON media type, and params still
        // go into the query string.
        return NetManager.request(tikuRequest(url, params).put(RequestBody.create(NetManager.JSON, json)).build(), cacheMode);
    }

    /** POST 给定的请求体 */
    public static Observable<Response<String>> getApiBodyData(String url, RequestBody body, CacheMode cacheMode) {
        return NetManager.request(tikuRequest(url, null).post(body).build(), cacheMode);
    }

    /** POST JSON 到题库环境下的 path */
    public static Observable<Response<String>> postApiDataNoCache(String path, com.google.gson.JsonObject params) {
        return getApiBodyData(Setting.getInstance().getEnvironment() + path, RequestBody.create(NetManager.JSON, params.toString()), CacheMode.NO_CACHE);
    }

    /**
     * 题库 token 刷新后重发 GET
     */
    public static okhttp3.Response getDataAgain(String url) throws IOException {
        // This blocks the calling thread and returns the raw OkHttp response, which the caller
        // must close.
        return NetManager.plainClient().newCall(tikuRequest(url, null).get().build()).execute();
    }

    /**
     * 题库 token 刷新后重发 POST：json 不为空时发 JSON，否则发表单
     */
    public static okhttp3.Response postDataAgainForJson(String url, boolean isGreen, String json, Map<String, String> form) throws IOException {
        RequestBody body;
        // A non-empty json takes precedence. Otherwise form is iterated, so it must be non-null in
        // that case.
        if (json != null && !json.isEmpty()) {
            body = RequestBody.create(NetManager.JSON, json);
        } else {
            FormBody.Builder builder = new FormBody.Builder();
            for (Map.Entry<String, String> entry : form.entrySet()) {
                // addEncoded expects keys and values that are already percent-encoded, whereas
                // addQueryParameter in tikuRequest encodes them for the caller.
                builder.addEncoded(entry.getKey(), entry.getValue());
            }
            body = builder.build();
        }
        return NetManager.plainClient().newCall(tikuRequest(url, null).post(body).build()).execute();
    }

    private static Request.Builder tikuRequest(String url, Map<String, String> params) {
        // HttpUrl.get throws IllegalArgumentException when url is not a well-formed http or https
        // URL. A null params adds no query.
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        // header replaces any earlier token header, and the token is read fresh on each call.
        return NetManager.newRequest(urlBuilder.build().toString()).header("token", Setting.getInstance().getToken());
    }
}
