/*
 * Contract for the first sign-up step: the presenter fetches an image captcha, sends an SMS code
 * and checks whether the account exists. Its View extends only IProgressDialog, not BaseView.
 */
package com.ralravel.edu.view.activity.component;

import android.app.Activity;
import android.graphics.Bitmap;

import com.ralravel.edu.view.bean.CheckAccountBean;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.net.response.bean.SmsCode;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface RegisterContract {
    interface View extends IProgressDialog{
        void updateImageCaptcha(Bitmap bmp);

        void updateSMSCode(SmsCode smsCode,int index);

        Activity getActivity();

        /**
         * The result arrives with the account, code and codeText, so the view can continue without
         * storing them first.
         */
        void checkAccountExist(CheckAccountBean checkAccountBean, String account, String code, String codeText);
    }


    interface Presenter extends BasePresenter<RegisterContract.View> {

        void toGetCaptcha();

        void sendVerification(String mobile, String type, String sign);

        void detectionAccount(String name, String username, String mobile, String code);
    }
}
