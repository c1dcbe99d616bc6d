/*
 * Minimal observer: keeps the Disposable, forwards each value to onHandleSuccess and each error to
 * onHandleError, which only logs unless overridden.
 */
package com.norbedex.edu.net.subsciber;

import com.dravadex.norbedex.basemodule.util.logger.YDLog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 请求回调基类：成功交给 onHandleSuccess，失败交给 onHandleError
 */
public abstract class BaseSubscriber<T> implements Observer<T> {

    /**
     * Set in onSubscribe; subclasses can use it to cancel the request.
     */
    protected Disposable disposable;

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }

    @Override
    public void onNext(T t) {
        onHandleSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onHandleError(e);
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onHandleSuccess(T t);

    protected void onHandleError(Throwable e) {
        YDLog.d("OKGo", "请求失败 " + e.getMessage());
    }
}
