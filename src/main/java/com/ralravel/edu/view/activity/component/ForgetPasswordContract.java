/*
 * Contract for password recovery: the presenter fetches an image captcha, sends an SMS code and
 * checks that an account exists. The view shows the captcha bitmap, the SMS code result and the
 * account check.
 */
package com.ralravel.edu.view.activity.component;

import android.app.Activity;
import android.graphics.Bitmap;

import com.ralravel.edu.view.bean.CheckAccountBean;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.response.bean.SmsCode;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface ForgetPasswordContract {
    interface View extends BaseView<Presenter>, IProgressDialog {
        void updateImageCaptcha(Bitmap bmp);

        void updateSMSCode(SmsCode smsCode, int index);

        /**
         * The account and code from detectionAccount arrive here alongside the CheckAccountBean
         * result.
         */
        void checkAccountExist(CheckAccountBean checkAccountBean, String account, String code);

        Activity getActivity();
    }


    interface Presenter extends BasePresenter<ForgetPasswordContract.View> {
        void toGetCaptcha();

        void sendVerification(String mobile, String type, String sign);

        void detectionAccount(String account, String code);
    }
}
