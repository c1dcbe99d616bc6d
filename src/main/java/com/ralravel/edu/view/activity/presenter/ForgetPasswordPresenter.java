/*
 * Drives the forgot-password screen through three server calls: it downloads an image captcha,
 * asks for an SMS code using the typed captcha, then checks the mobile together with the SMS code.
 * Each result goes back to the attached view. takeView must come before toGetCaptcha, which reads
 * the view to build the URL and to get the progress dialog. The later callbacks check the view
 * again, because dropView may clear it while a request is still running.
 */
package com.ralravel.edu.view.activity.presenter;

import android.app.Dialog;
import android.graphics.Bitmap;

import com.google.gson.JsonObject;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.BitmapCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.ralravel.edu.view.activity.component.ForgetPasswordContract;
import com.ralravel.edu.view.bean.CheckAccountBean;
import com.norbedex.edu.data.DeviceInfoManager;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.UrlList;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.bean.SmsCode;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.norbedex.edu.util.RSAUtils;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.database.dao.DaoSession;

import javax.inject.Inject;

/**
 * 忘记密码：图形验证码、短信验证码，再确认手机号已注册
 */
public class ForgetPasswordPresenter implements ForgetPasswordContract.Presenter {
    /**
     * Set by takeView and cleared by dropView, so it is null outside that span and callbacks test
     * it before use.
     */
    private ForgetPasswordContract.View mView;
    private DaoSession mDaoSession;

    @Inject
    ForgetPasswordPresenter(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    @Override
    public void takeView(ForgetPasswordContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void toGetCaptcha() {
        // 图片和设备 uuid 对应，发短信时服务器按 uuid 核对图形验证码
        String url = UrlList.getApiUrl("user/captcha") + "?time=" + System.currentTimeMillis()
                + "&uuid=" + DeviceInfoManager.getInstance(mView.getActivity()).getUUID();
        // The dialog is taken once, before the request, so the callbacks can still show and cancel
        // it after dropView has cleared mView.
        final Dialog dialog = mView.getIProgressDialog();
        NetManager.downLoadBitmap(url, new BitmapCallback() {
            @Override
            public void onStart(Request<Bitmap, ? extends Request> request) {
                dialog.show();
            }

            @Override
            public void onError(Response<Bitmap> response) {
                // On failure only the dialog is cancelled; the view gets no image and keeps
                // whatever it showed before.
                dialog.cancel();
            }

            @Override
            public void onSuccess(Response<Bitmap> response) {
                dialog.cancel();
                if (mView != null) {
                    mView.updateImageCaptcha(response.body());
                }
            }
        });
    }

    /**
     * @param type 短信类型：forgetPwd 找回密码
     */
    @Override
    public void sendVerification(String mobile, String type, String captcha) {
        JsonObject jsonObject = BasicBean.newInstance();
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        // The mobile goes in through RSAUtils.addRSAData rather than as a plain property, unlike
        // the mobile that detectionAccount sends.
        RSAUtils.addRSAData(jsonObject, "mobile", mobile);
        jsonObject.addProperty("type", type);
        jsonObject.addProperty("captcha", captcha);
        NetManager.getApiData("user/v3/sendSms", jsonObject, CacheMode.NO_CACHE)
                .subscribe(new ApiSubscriber<SmsCode>(mView) {
                    @Override
                    protected void onHandleSuccess(SmsCode smsCode) {
                        if (mView != null) {
                            // A code of 0 marks success. On failure, onDataFail below passes a
                            // null SmsCode with the server's code, so the view tells the two cases
                            // apart by the second argument.
                            mView.updateSMSCode(smsCode, 0);
                        }
                    }

                    @Override
                    protected boolean onDataFail(int code) {
                        if (mView != null) {
                            mView.updateSMSCode(null, code);
                        }
                        // The view is told first, and then the base ApiSubscriber decides the
                        // return value.
                        return super.onDataFail(code);
                    }
                });
    }

    /**
     * 确认手机号已注册并核对短信验证码，结果交给 checkAccountExist(bean, account, code)
     */
    @Override
    public void detectionAccount(String account, String code) {
        JsonObject jsonObject = BasicBean.newInstance();
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("mobile", account);
        jsonObject.addProperty("smsCode", code);
        // The mobile is sent here as a plain property, and the callback hands the same account and
        // code back to the view.
        NetManager.getApiData("user/checkUserNameAndMobile", jsonObject, CacheMode.NO_CACHE)
                .subscribe(new ApiSubscriber<CheckAccountBean>(mView) {
                    @Override
                    protected void onHandleSuccess(CheckAccountBean bean) {
                        if (mView != null) {
                            mView.checkAccountExist(bean, account, code);
                        }
                    }
                });
    }
}
