/*
 * Builds OkHttp requests for the API and runs them as RxJava Observables. Each getApiData variant
 * turns a path and JSON body into a POST carrying OkGo's common headers. request() runs it on the
 * io scheduler, delivers on the main thread, keeps bodies in OkGo's cache keyed by URL and body,
 * and retries failures. Token refresh and replay use a copy of the OkGo client without its
 * interceptors and run synchronously on the caller's thread.
 */
package com.norbedex.edu.net;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.google.gson.JsonObject;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.BitmapCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.net.request.BasicBean;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

/**
 * 主接口请求：POST ROOT_URL + path，JSON 请求体，在 io 线程请求、主线程回调
 */
public class NetManager {

    /**
     * Media type for every JSON body made by post().
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    @Inject
    public NetManager() {
    }

    public static Observable<Response<String>> getApiData(String path, JsonObject params) {
        // Takes the cache mode set globally on OkGo.
        return getApiData(path, params, OkGo.getInstance().getCacheMode());
    }

    public static Observable<Response<String>> getApiData(String path, JsonObject params, CacheMode cacheMode) {
        return request(post(UrlList.getApiUrl(path), params), cacheMode);
    }

    /**
     * tag 标记一类请求（如 NET_TAG_DOWN），便于一起取消
     */
    public static Observable<Response<String>> getApiData(String path, JsonObject params, CacheMode cacheMode, String tag) {
        // The request is rebuilt with the tag attached; its URL and body, and so its cache key,
        // match the untagged call.
        return request(post(UrlList.getApiUrl(path), params).newBuilder().tag(tag).build(), cacheMode);
    }

    /**
     * 先请求网络，不读缓存
     */
    public static Observable<Response<String>> getApiDataFirstNet(String path, JsonObject params) {
        // Same as postApiDataNoCache: NO_CACHE emits no cached value and writes nothing back in
        // request().
        return request(post(UrlList.getApiUrl(path), params), CacheMode.NO_CACHE);
    }

    public static Observable<Response<String>> postApiDataNoCache(String path, JsonObject params) {
        return request(post(UrlList.getApiUrl(path), params), CacheMode.NO_CACHE);
    }

    public static Observable<Response<String>> postFile(String path, File file) {
        return postFile(path, "file", file);
    }

    /**
     * 上传文件，key 为表单字段名
     */
    public static Observable<Response<String>> postFile(String path, String key, File file) {
        // The file goes out as one octet-stream part named by key, with the file's own name.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart(key, file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .build();
        return request(newRequest(UrlList.getApiUrl(path)).post(body).build(), CacheMode.NO_CACHE);
    }

    /**
     * 下载图片（如图形验证码），在主线程回调
     */
    public static void downLoadBitmap(String url, BitmapCallback callback) {
        // onStart runs on the calling thread before the request, with a null request argument.
        callback.onStart(null);
        Request request = newRequest(url).get().build();
        Observable.fromCallable(() -> {
            try (okhttp3.Response response = OkGo.getInstance().getOkHttpClient().newCall(request).execute()) {
                Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                // A body BitmapFactory can't decode becomes an IOException, so onError fires
                // instead of onSuccess with a null bitmap.
                if (bitmap == null) {
                    throw new IOException("not an image");
                }
                return bitmap;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> callback.onSuccess(Response.success(bitmap)),
                        e -> callback.onError(Response.<Bitmap>error(e)));
    }

    /**
     * 同步重新取 token（token 过期时由拦截器调用）
     */
    public static okhttp3.Response getSyncUserToken() throws IOException {
        JsonObject jsonObject = BasicBean.newInstance();
        jsonObject.addProperty("companyId", Setting.getInstance().getCompanyId());
        // A userId of -1 sends only companyId, with no userId or sign.
        if (Setting.getInstance().getUserId() != -1) {
            jsonObject.addProperty("userId", Setting.getInstance().getUserId());
            jsonObject.addProperty("sign", Setting.getInstance().getTokenSign());
        }
        // Going through plainClient keeps this call out of the client's application interceptors,
        // including the one that asks for a new token.
        return plainClient().newCall(post(UrlList.getApiUrl("company/getUserToken"), jsonObject)).execute();
    }

    /**
     * 用新 token 重发一次请求，不再经过拦截器
     */
    public static okhttp3.Response getDataAgain(String url, JsonObject params) throws IOException {
        return plainClient().newCall(post(url, params)).execute();
    }

    /**
     * 同步取题库 token；成功时存入设置
     */
    public static boolean getSyncTikuToken() {
        try {
            okhttp3.Response response = getSyncUserToken();
            // Flag 0 counts as success and its data becomes the stored token; any exception,
            // including a parse failure, gives false.
            String body = response.body().string();
            com.norbedex.edu.net.response.YunduoApiResult<String> result = com.dravadex.norbedex.basemodule.util.JsonUtil.json2Bean(body,
                    new com.google.gson.reflect.TypeToken<com.norbedex.edu.net.response.YunduoApiResult<String>>() {
                    });
            if (result != null && result.getFlag() == 0) {
                Setting.getInstance().setToken(result.getData());
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    static Request post(String url, JsonObject params) {
        return newRequest(url).post(RequestBody.create(JSON, params.toString())).build();
    }

    /**
     * 带上公共请求头
     */
    static Request.Builder newRequest(String url) {
        Request.Builder builder = new Request.Builder().url(url);
        HttpHeaders headers = OkGo.getInstance().getCommonHeaders();
        if (headers != null) {
            for (String name : headers.getNames()) {
                // header() replaces rather than adds, so each common header name appears once.
                builder.header(name, headers.get(name));
            }
        }
        return builder;
    }

    static OkHttpClient plainClient() {
        OkHttpClient.Builder builder = OkGo.getInstance().getOkHttpClient().newBuilder();
        // Clearing the copied builder's list leaves the shared OkGo client untouched; network
        // interceptors stay.
        builder.interceptors().clear();
        return builder.build();
    }

    /**
     * FIRST_CACHE_THEN_REQUEST 先回调上次同一请求的结果，再回调网络结果；失败时按 OkGo 的重试次数重试
     */
    static Observable<Response<String>> request(Request request, CacheMode cacheMode) {
        // The key is the URL, "#" and the JSON body text, so one path with {"page":1} and
        // {"page":2} is cached apart. Multipart and bodyless requests key on the URL alone.
        String cacheKey = request.url() + "#" + bodyOf(request);
        return Observable.<Response<String>>create(emitter -> {
            String cached = OkGo.getCache(cacheKey);
            // Only FIRST_CACHE_THEN_REQUEST emits the stored string before the network result;
            // other modes emit nothing from the cache.
            if (cacheMode == CacheMode.FIRST_CACHE_THEN_REQUEST && cached != null) {
                emitter.onNext(Response.success(cached));
            }
            emitter.onComplete();
        }).concatWith(Observable.<Response<String>>create(emitter -> {
            String body;
            try (okhttp3.Response response = OkGo.getInstance().getOkHttpClient().newCall(request).execute()) {
                // A non-2xx status is raised as IOException, so it is retried like a network
                // failure and then reaches onError.
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                body = response.body().string();
            }
            // Every mode but NO_CACHE stores the fresh body, so a later FIRST_CACHE_THEN_REQUEST
            // call can emit it first.
            if (cacheMode != CacheMode.NO_CACHE) {
                OkGo.putCache(cacheKey, body);
            }
            emitter.onNext(Response.success(body));
            emitter.onComplete();
        }).retry(Math.max(OkGo.getInstance().getRetryCount(), 0), e -> e instanceof IOException))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private static String bodyOf(Request request) {
        // Multipart and absent bodies add nothing to the key, and neither does a body that fails
        // to write.
        if (request.body() == null || request.body() instanceof MultipartBody) {
            return "";
        }
        try {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            return buffer.readUtf8();
        } catch (IOException e) {
            return "";
        }
    }
}
