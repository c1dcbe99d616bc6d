/*
 * Loads and saves a student's profile on the server and hands each response to an attached
 * contract view. Each request builds a base JSON body from the application context, adds the
 * stored token (and usually the user id), and posts it through the static NetManager.getApiData
 * with caching off. Results come back in a progress subscriber. takeView must be called before a
 * request so the subscriber gets the view. Success callbacks check mView again because dropView
 * may have cleared it in the meantime. Failures are shown as a toast of the exception message.
 */
package com.ralravel.edu.view.activity.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.ralravel.edu.view.activity.component.BasicInfoContract;
import com.ralravel.edu.view.bean.CardTypeBean;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.database.dao.DaoSession;

import javax.inject.Inject;

public class BasicInfoPresenter implements BasicInfoContract.Presenter {

    /**
     * Not read by any method here, since requests go through the static NetManager.getApiData.
     */
    private NetManager mNetManager;
    private DaoSession mDaoSession;
    private BasicInfoContract.View mView;

    @Inject
    public BasicInfoPresenter(NetManager netManager, DaoSession daoSession) {
        this.mNetManager = netManager;
        this.mDaoSession = daoSession;
    }

    @Override
    public void takeView(BasicInfoContract.View view) {
        // Stays set until dropView; requests made before this pass a null view to their
        // subscriber.
        this.mView = view;
    }

    @Override
    public void dropView() {
        // Clearing the view makes any response that arrives later skip its view call.
        this.mView = null;
    }


    @Override
    public void getHttpBasicData() {
        JsonObject jsonObject = BasicBean.newInstance(YunApplation.context);
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        // The view is handed to the subscriber when the request starts, but success reads mView
        // when the response arrives, so success only calls it if the view is still attached.
        NetManager.getApiData("student/info", jsonObject, CacheMode.NO_CACHE).
                subscribe(new YunduoProgressSubscriber<Response<String>>(mView) {
                    @Override
                    protected void onHandleSuccess(Response<String> stringResponse) {
                        if (mView != null) mView.setHttpBasicData(stringResponse);
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        YDToastUtil.show(e.getMessage());
                    }
                });
    }


    @Override
    public void getHttpBasicSave(String value, String tag) {
        JsonObject jsonObject = BasicBean.newInstance(YunApplation.context);
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        jsonObject.addProperty(value, tag);
        NetManager.getApiData("student/info/save", jsonObject, CacheMode.NO_CACHE).
                subscribe(new YunduoProgressSubscriber<Response<String>>(mView) {
                    @Override
                    protected void onHandleSuccess(Response<String> stringResponse) {
                        if (mView != null) mView.setHttpBasicSave(stringResponse);
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        YDToastUtil.show(e.getMessage());
                    }
                });
    }

    @Override
    public void getHttpEducationData() {
        JsonObject jsonObject = BasicBean.newInstance(YunApplation.context);
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        NetManager.getApiData("student/education", jsonObject, CacheMode.NO_CACHE).
                subscribe(new YunduoProgressSubscriber<Response<String>>(mView) {
                    @Override
                    protected void onHandleSuccess(Response<String> stringResponse) {
                        if (mView != null) mView.setHttpEducationData(stringResponse);
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        YDToastUtil.show(e.getMessage());
                    }
                });
    }

    @Override
    public void getHttpBasicPccSave(String provinceName, String cityName, String regionName) {
        JsonObject jsonObject = BasicBean.newInstance(YunApplation.context);
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        jsonObject.addProperty("province", provinceName);
        jsonObject.addProperty("city", cityName);
        jsonObject.addProperty("county", regionName);
        NetManager.getApiData("student/info/save", jsonObject, CacheMode.NO_CACHE).
                subscribe(new YunduoProgressSubscriber<Response<String>>(mView) {
                    @Override
                    protected void onHandleSuccess(Response<String> stringResponse) {
                        if (mView != null) mView.setHttpBasicSave(stringResponse);
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        YDToastUtil.show(e.getMessage());
                    }
                });
    }

    @Override
    public void getHttpBasicPccSave(JsonObject jsonObject) {
        NetManager.getApiData("student/info/save", jsonObject, CacheMode.NO_CACHE).
                subscribe(new YunduoProgressSubscriber<Response<String>>(mView) {
                    @Override
                    protected void onHandleSuccess(Response<String> stringResponse) {
                        if (mView != null) mView.setHttpBasicSave(stringResponse);
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        YDToastUtil.show(e.getMessage());
                    }
                });
    }

    @Override
    public void httpCardTypeDialogData() {
        JsonObject jsonObject = BasicBean.newInstance(YunApplation.context);
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        NetManager.getApiData("user/queryIdentityType", jsonObject, CacheMode.NO_CACHE).
                subscribe(new YunduoProgressSubscriber<Response<String>>(mView) {
                    @Override
                    protected void onHandleSuccess(Response<String> stringResponse) {
                        // The body is parsed into a CardTypeBean before the view check, so parsing
                        // happens even when the view is gone.
                        CardTypeBean cardTypeBean = JsonUtil.json2Bean(stringResponse.body(), new TypeToken<CardTypeBean>() {
                        });
                        if (mView != null) mView.getCardTypeDialogData(cardTypeBean);
                    }
                });
    }
}
