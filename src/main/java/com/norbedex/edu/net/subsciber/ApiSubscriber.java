/*
 * Turns a raw string response into a typed result. onNext parses the body into YunduoApiResult,
 * with data typed by the subclass's generic argument, and sends flag 0 to onHandleSuccess. Any
 * other flag goes first to onDataFail and then to onError. onError shows the message on the
 * attached page when one was given, otherwise as a toast. Parse failures and server errors both
 * end in onError, and onSubscribe and onComplete do nothing.
 */
package com.norbedex.edu.net.subsciber;

import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.basemodule.util.logger.YDLog;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.net.response.YunduoApiResult;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 解析 YunduoApiResult：flag 为 0 时把 data 交给 onHandleSuccess，否则按服务器的 msg 走失败
 */
public abstract class ApiSubscriber<T> implements Observer<Response<String>> {

    /**
     * Page that shows errors; null falls back to a toast.
     */
    private final IProgressDialog view;

    public ApiSubscriber() {
        this(null);
    }

    public ApiSubscriber(IProgressDialog view) {
        this.view = view;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onNext(Response<String> response) {
        YunduoApiResult<T> result;
        try {
            // The data type comes from dataType(): for an anonymous
            // ApiSubscriber<List<TeacherBean>> the parsed type is
            // YunduoApiResult<List<TeacherBean>>. An exception here skips the flag checks
            // entirely.
            result = (YunduoApiResult<T>) JsonUtil.json2Bean(response.body(), TypeToken.getParameterized(YunduoApiResult.class, dataType()));
        } catch (Exception e) {
            onError(e);
            return;
        }
        // A null parse result is reported as an ApiException with flag -1.
        if (result == null) {
            onError(new ApiException(-1, "数据异常"));
        } else if (result.getFlag() == 0) {
            onHandleSuccess(result.getData());
        } else if (!onDataFail(result.getFlag())) {
            onError(new ApiException(result.getFlag(), result.getMsg()));
        }
    }

    @Override
    public void onError(Throwable e) {
        YDLog.d("OKGo", "请求失败 " + e.getMessage());
        // Only ApiException carries the server's text; parse errors and network failures show the
        // fixed message.
        String msg = e instanceof ApiException ? e.getMessage() : "网络连接失败，请稍后重试";
        // An ApiException whose msg is null shows nothing at all.
        if (msg == null) {
            return;
        }
        if (view != null) {
            view.noticeError(msg);
        } else {
            YDToastUtil.show(msg);
        }
    }

    /**
     * flag 不为 0 时先调用；返回 true 表示已处理，不再提示 msg（如 8：图形验证码错误）
     */
    protected boolean onDataFail(int code) {
        return false;
    }

    /**
     * Reads T from the direct superclass of the runtime class, which works for new
     * ApiSubscriber<X>(){...}. Without a parameterized superclass, data is parsed as Object.
     */
    private Type dataType() {
        Type superclass = getClass().getGenericSuperclass();
        return superclass instanceof ParameterizedType ? ((ParameterizedType) superclass).getActualTypeArguments()[0] : Object.class;
    }

    /**
     * 服务器返回 flag 不为 0
     */
    public static class ApiException extends RuntimeException {

        private final int flag;

        public ApiException(int flag, String msg) {
            super(msg);
            this.flag = flag;
        }

        public int getFlag() {
            return flag;
        }
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onHandleSuccess(T t);
}
