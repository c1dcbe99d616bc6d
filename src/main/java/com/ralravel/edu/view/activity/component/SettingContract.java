/*
 * Contract for the settings screen: the presenter loads contact and register config, binds or
 * unbinds WeiXin, calls logOffAccount and asks whether the mobile number can change. The view
 * receives each answer as a bean or a boolean.
 */
package com.ralravel.edu.view.activity.component;

import com.ralravel.edu.view.bean.ContactUsBean;
import com.ralravel.edu.view.bean.WXBindBean;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface SettingContract {

    interface View extends BaseView<Presenter>, IProgressDialog {
        void updateWXInfo(WXBindBean wxBindBean);

        void updateContact(ContactUsBean contactUsBean);

        void logOffAccount(boolean isSuccess);

        void isOpenUserName(boolean isOpen);

        void result_isCanUpMobile(boolean isCanUpMobile);
    }

    interface Presenter extends BasePresenter<SettingContract.View> {
        void getContactConfig();

        void getRegisterConfig();

        void getWXBindConfig();

        void bindWx(WXBindBean wxBindBean);

        void unBindWx(WXBindBean wxBindBean);

        void logOffAccount();

        void isCanUpMobile();
    }
}
