/*
 * Contract for finishing sign-up: the presenter reads the register config and registers with
 * account, name, mobile, password and SMS code. It can also log in by password, by SMS or with a
 * WeiXin code. The view applies the config and opens the WeiXin bind view when needed.
 */
package com.ralravel.edu.view.activity.component;

import android.app.Activity;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.response.bean.RegisterConfigBean;
import com.norbedex.edu.net.response.bean.WeiXinLoginBean;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface RegisterSetPwdContract {
    interface View extends BaseView<Presenter>, IProgressDialog {
        Activity getActivity();

        void updateRegisterConfig(RegisterConfigBean registerConfigBean);

        void initConfig(RegisterConfigBean registerConfigBean);

        void loginBindWX();

        void goToWeiXinBindView(WeiXinLoginBean data);
    }


    interface Presenter extends BasePresenter<RegisterSetPwdContract.View> {

        void toGetUseToken(boolean isAgree, boolean remember);

        void register(String account, String name, String mobile, String pwd, String sms);

        void getRegisterConfig();

        void smsLogin(String mobile, String sms);

        void getWeiXinInfo(String code);

        /**
         * isForce and isKickOut are passed along with the credentials as separate flags.
         */
        void loginIn(String account, String pwd, boolean isForce, boolean isKickOut);
    }
}
