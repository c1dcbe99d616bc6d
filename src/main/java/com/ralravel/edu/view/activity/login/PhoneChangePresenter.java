/*
 * Drives the screen that changes a user's phone number or username: each action builds a Gson
 * JsonObject from BasicBean's base parameters plus the stored token, posts it through NetManager,
 * and hands the result back to the attached View. A phone change runs sendVerification to get an
 * SMS code, then detectionAccount, whose reply goes to checkAccountExist and, if neither the
 * username nor the phone is taken, on to bindMobile. A successful bind also updates the first
 * locally stored UserInfo row through the DaoSession. mView is shared by all callbacks and is null
 * between dropView and the next takeView.
 */
package com.ralravel.edu.view.activity.login;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.ralravel.edu.view.bean.CheckAccountBean;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.BitmapCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.norbedex.edu.data.DeviceInfoManager;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.UrlList;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.YunduoApiResult;
import com.norbedex.edu.net.response.bean.SmsCode;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber;
import com.norbedex.edu.util.RSAUtils;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.router.ARouterUtils;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.database.bean.UserInfo;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.database.dao.UserInfoDao;

import java.util.List;

import javax.inject.Inject;

public class PhoneChangePresenter implements PhoneChangeContract.Presenter {
    /**
     * Set by takeView and cleared by dropView; async callbacks check it for null because a
     * response can arrive after the view is gone.
     */
    private PhoneChangeContract.View mView;
    /**
     * Injected through the constructor and used only to load and update UserInfo rows after a
     * successful bind.
     */
    private DaoSession mDaoSession;

    @Inject
    PhoneChangePresenter(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    @Override
    public void sendVerification(String phone, String captcha, String randromStr) {
        JsonObject jsonObject = BasicBean.newInstance();//加入全局基本参数
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        // addRSAData returns the object to use from here on, so the result is reassigned; the
        // phone is added only through this call, never as a plain property.
        jsonObject = RSAUtils.addRSAData(jsonObject, "mobile", phone);
        // The second argument goes under "type" and the third under "captcha", so callers must
        // pass them in that order.
        jsonObject.addProperty("type", captcha);
        jsonObject.addProperty("captcha", randromStr);//验证码

        // Passing mView lets the subscriber report to the view; success reports true with code 0,
        // and failure reports false with the server's code.
        ApiSubscriber<SmsCode> subscriber = new ApiSubscriber<SmsCode>(mView) {
            @Override
            protected void onHandleSuccess(SmsCode t) {
                if (mView != null)
                    mView.updateSMSCode(true, 0);
            }

            @Override
            protected boolean onDataFail(int code) {
                if (mView != null)
                    mView.updateSMSCode(false, code);
                // The view is told first, then the base class's handling still decides the return
                // value.
                return super.onDataFail(code);
            }
        };


        NetManager.getApiData("user/v3/sendSms", jsonObject, CacheMode.NO_CACHE).subscribe(subscriber);


    }

    @Override
    public void detectionAccount(final String phone, final String smsCode) {
        JsonObject jsonObject = BasicBean.newInstance();
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        // With an empty phone the request carries only the base parameters and the token, and
        // smsCode is not sent either.
        if (!TextUtils.isEmpty(phone)) {
            jsonObject.addProperty("mobile", phone);
            jsonObject.addProperty("smsCode", smsCode);
        }
        // This subscriber gets no view, unlike the one in sendVerification, so only
        // onHandleSuccess reacts here and passes the reply to checkAccountExist.
        ApiSubscriber<CheckAccountBean> subscriber = new ApiSubscriber<CheckAccountBean>() {
            @Override
            protected void onHandleSuccess(CheckAccountBean t) {
                checkAccountExist(t, phone, smsCode);
            }
        };
        NetManager.getApiData("user/checkUserNameAndMobile", jsonObject, CacheMode.NO_CACHE).subscribe(subscriber);
    }

    /**
     * Returns without any call for an empty bean or when no view is attached, so nothing is shown
     * or bound in those cases.
     */
    public void checkAccountExist(CheckAccountBean t, final String phone, final String smsCode) {
        if (CheckUtil.isEmpty(t) || mView == null) {
            return;
        }
        int mobileExist = t.getMobileExist();//注册的用户是否存在手机号 1有，0不存在
        int userNameExist = t.getUserNameExist();//注册的用户是否存在用户名 1有，0不存在
        // Either flag at 1 stops the flow with the server's message; for example mobileExist 0 and
        // userNameExist 1 shows the message, and only 0 and 0 reaches bindMobile.
        if (userNameExist == 1 || mobileExist == 1) {//如果是修改手机号，注册账号或手机号此用户已经存在
            mView.noticeError(t.getMsg());
        } else {
            bindMobile(phone, smsCode);
        }
    }


    @Override
    public void toGetCaptcha() {
        // mView is read here without a null check, so a view must be attached before this call;
        // the current time in milliseconds makes every captcha URL differ from the previous one.
        String url = UrlList.getApiUrl("user/captcha") + "?time=" + System.currentTimeMillis() + "&&uuid=" + DeviceInfoManager.getInstance(mView.getActivity()).getUUID();

        // The dialog is fetched once and captured, so it is shown on start and cancelled on error
        // or success even if the view is dropped in between.
        final Dialog iProgressDialog = mView.getIProgressDialog();
        NetManager.downLoadBitmap(url, new BitmapCallback() {

            @Override
            public void onStart(Request<Bitmap, ? extends Request> request) {
                iProgressDialog.show();
                super.onStart(request);
            }


            @Override
            public void onError(Response<Bitmap> response) {
                iProgressDialog.cancel();
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<Bitmap> response) {
                Bitmap bitmap = response.body();
                iProgressDialog.cancel();
                if (mView != null)
                    mView.updateImageCaptcha(bitmap);
            }
        });
    }

    @Override
    public void bindUserName(final String name) {
        // The base parameters are built with the activity here, which also needs an attached view.
        JsonObject jsonObject = BasicBean.newInstance(mView.getActivity());
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("username", name);//用户
        // bindUser is always sent as 1, together with the stored userId.
        jsonObject.addProperty("bindUser", 1);
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        YunduoProgressSubscriber<Response<String>> subscriber = new YunduoProgressSubscriber<Response<String>>(mView) {
            @Override
            protected void onHandleSuccess(Response<String> result) {
                // The raw body is parsed here; a null parse result leaves the screen unchanged and
                // shows no message.
                YunduoApiResult apiResult = JsonUtil.json2Bean(result.body(),new TypeToken<YunduoApiResult>(){});
                if (apiResult != null) {
                    // A flag of 0 counts as success; any other value shows the server's message
                    // instead.
                    if (apiResult.getFlag() == 0) {//成功
                        UserInfoDao userInfoDao = mDaoSession.getUserInfoDao();
                        // Relies on at least one stored UserInfo row: the first row is taken as
                        // the current user and gets the new name.
                        List<UserInfo> list = userInfoDao.loadAll();
                        UserInfo userInfo = list.get(0);
                        userInfo.setUsername(name);
                        userInfoDao.update(userInfo);
                        // After the name is saved, the same screen is opened again with
                        // isUserNameType false, and the current activity is finished.
                        Postcard postcard = ARouterUtils.getARouterPostcardInstance("/yd/PhoneChangeActivity");
                        postcard.withBoolean("isUserNameType", false);
                        postcard.navigation();
                        mView.getActivity().finish();
                    } else {//失败
                        mView.noticeError(apiResult.getMsg());
                    }
                }

            }

        };
        NetManager.getApiData("user/modifyUser", jsonObject, CacheMode.NO_CACHE).subscribe(subscriber);
    }

    @Override
    public void bindMobile(final String phone, final String smsCode) {
        JsonObject jsonObject = BasicBean.newInstance(mView.getActivity());
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("schoolId", Setting.getInstance().getSchoolId());
        jsonObject.addProperty("mobile", phone);
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        jsonObject.addProperty("smsCode", smsCode);
        // The same device UUID that goes into the captcha URL is sent with the bind.
        jsonObject.addProperty("uuid", DeviceInfoManager.getInstance(mView.getActivity()).getUUID());
        YunduoProgressSubscriber<Response<String>> subscriber = new YunduoProgressSubscriber<Response<String>>(mView) {
            @Override
            protected void onHandleSuccess(Response<String> result) {
                YunduoApiResult apiResult = JsonUtil.json2Bean(result.body(),new TypeToken<YunduoApiResult>(){});
                if (apiResult != null) {
                    if (apiResult.getFlag() == 0) {
                        // The success text goes through noticeError, the same view method used for
                        // failures.
                        mView.noticeError("手机号修改成功");
                        UserInfoDao userInfoDao = mDaoSession.getUserInfoDao();
                        // As in bindUserName, the first stored UserInfo row gets the new phone
                        // before the activity is finished.
                        List<UserInfo> list = userInfoDao.loadAll();
                        UserInfo userInfo = list.get(0);
                        userInfo.setMobile(phone);
                        userInfoDao.update(userInfo);
                        mView.getActivity().finish();
                    } else {//失败
                        mView.noticeError(apiResult.getMsg());
                    }
                }

            }

        };
        NetManager.getApiData("user/bindMobile", jsonObject, CacheMode.NO_CACHE).subscribe(subscriber);
    }

    @Override
    public void takeView(PhoneChangeContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        this.mView = null;
    }
}
