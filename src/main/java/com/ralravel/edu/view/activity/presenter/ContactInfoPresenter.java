/*
 * Loads and updates a student's contact details, using the same student/info and student/info/save
 * endpoints as the basic profile. Each request sends the stored token and user id with caching
 * off. The result goes to the attached view only if takeView has set it and dropView has not
 * cleared it since. Failures are shown as a toast of the exception message.
 */
package com.ralravel.edu.view.activity.presenter;

import com.google.gson.JsonObject;
import com.ralravel.edu.view.activity.component.ContactInfoContract;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;

import javax.inject.Inject;

public class ContactInfoPresenter implements ContactInfoContract.Presenter {

    private ContactInfoContract.View mView;

    /**
     * No dependencies are injected, because the requests go through the static NetManager.
     */
    @Inject
    public ContactInfoPresenter() {

    }

    @Override
    public void takeView(ContactInfoContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        this.mView = null;
    }

    @Override
    public void getHttpContactInfoData() {
        JsonObject jsonObject = BasicBean.newInstance(YunApplation.context);
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        // Same student/info request as BasicInfoPresenter; success reads mView when the response
        // arrives, so success only calls it if the view is still attached.
        NetManager.getApiData("student/info", jsonObject, CacheMode.NO_CACHE).
                subscribe(new YunduoProgressSubscriber<Response<String>>(mView) {
                    @Override
                    protected void onHandleSuccess(Response<String> stringResponse) {
                        if (mView != null) mView.setHttpContactInfoData(stringResponse);
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        YDToastUtil.show(e.getMessage());
                    }
                });
    }

    @Override
    public void getHttpUpContactInfoData(String tag, String edit) {
        JsonObject jsonObject = BasicBean.newInstance(YunApplation.context);
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        jsonObject.addProperty(tag,edit);
        NetManager.getApiData("student/info/save", jsonObject, CacheMode.NO_CACHE).
                subscribe(new YunduoProgressSubscriber<Response<String>>(mView) {
                    @Override
                    protected void onHandleSuccess(Response<String> stringResponse) {
                        if (mView != null) mView.setHttpUpContactInfoData(stringResponse);
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        YDToastUtil.show(e.getMessage());
                    }
                });
    }

}
