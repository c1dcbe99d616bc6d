/*
 * Backs the user-profile editing screen with three requests: the list of identity card types, the
 * current user's data, and a head-picture upload. Each request builds its body from the token in
 * Setting, plus the userId for the user-specific calls. Results go to the attached view only while
 * one is set, and each callback checks for null because dropView can clear it while a request is
 * still running.
 */
package com.ralravel.edu.view.activity.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.ralravel.edu.view.activity.component.ModifyUserInfoContract;
import com.ralravel.edu.view.bean.CardTypeBean;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.BaseSubscriber;
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.database.dao.DaoSession;

import javax.inject.Inject;

public class ModifyUserInfoPresenter implements ModifyUserInfoContract.Presenter {

    private ModifyUserInfoContract.View mView;
    private NetManager netManager;
    private DaoSession daoSession;

    @Inject
    ModifyUserInfoPresenter(NetManager netManager, DaoSession daoSession) {
        this.netManager = netManager;
        this.daoSession = daoSession;


    }

    /**
     * Must be called before the request methods, since the progress subscribers are built with
     * mView.
     */
    @Override
    public void takeView(ModifyUserInfoContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        this.mView = null;
    }

    @Override
    public void getHttpCardType() {
        JsonObject jsonObject = BasicBean.newInstance(YunApplation.context);
        jsonObject.addProperty("token", Setting.getInstance().getToken());

        NetManager.getApiData("user/queryIdentityType", jsonObject, CacheMode.NO_CACHE)
                .subscribe(new YunduoProgressSubscriber<Response<String>>(mView) {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        CardTypeBean bean = JsonUtil.json2Bean(response.body(), new TypeToken<CardTypeBean>() {
                        });
                        if (mView != null) mView.httpCardType(bean);
                    }
                });
    }

    @Override
    public void getOnline() {
        JsonObject jsonObject = BasicBean.newInstance(YunApplation.context);
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        // Uses the getApiData overload without a CacheMode, unlike the other two requests, and a
        // BaseSubscriber, so no progress dialog is tied to the view; the raw response goes to
        // onLineData without parsing.
        NetManager.getApiData("user/getCurrentUser", jsonObject)
                .subscribe(new BaseSubscriber<Response<String>>() {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        if (mView != null) mView.onLineData(response);
                    }
                });

    }

    @Override
    public void getUploadPic(String imageStream) {
        JsonObject jsonObject = BasicBean.newInstance(YunApplation.context);
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        // The picture is sent as the string the caller passes in imageStream, and the raw response
        // is handed to uploadPic for the view to read.
        jsonObject.addProperty("imageStream", imageStream);
        NetManager.getApiData("user/modifyUserHeadPic", jsonObject, CacheMode.NO_CACHE)
                .subscribe(new YunduoProgressSubscriber<Response<String>>(mView) {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        if (mView != null) mView.uploadPic(response);
                    }
                });

    }


}
