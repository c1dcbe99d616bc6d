/*
 * Pairs the view and presenter of the screen that binds a user name or a mobile number. The
 * presenter fetches picture captchas, sends SMS codes and binds. It reports back through
 * updateSMSCode and updateImageCaptcha, and it can reach the screen's Activity through
 * getActivity.
 */
package com.ralravel.edu.view.activity.login;

import android.app.Activity;
import android.graphics.Bitmap;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

/**
 * 绑定用户名、绑定（更换）手机号
 */
public interface PhoneChangeContract {
    interface View extends BaseView<Presenter>, IProgressDialog {
        /**
         * isSuccess tells whether the SMS was sent; code is the failure code the view reacts to.
         */
        void updateSMSCode(boolean isSuccess, int code);

        void updateImageCaptcha(Bitmap bmp);

        Activity getActivity();
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * type is a label string passed through to the presenter; the activity passes
         * "bindMobile".
         */
        void sendVerification(String phone, String type, String captcha);

        void detectionAccount(String phone, String smsCode);

        void toGetCaptcha();

        void bindUserName(String name);

        void bindMobile(String phone, String smsCode);
    }
}
