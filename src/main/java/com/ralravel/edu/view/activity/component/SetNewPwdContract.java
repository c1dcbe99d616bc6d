/*
 * Contract for setting a new password: the presenter resets it from two password entries and the
 * user name, and the view supplies its Activity.
 */
package com.ralravel.edu.view.activity.component;

import android.app.Activity;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface SetNewPwdContract {
    interface View extends BaseView<Presenter>, IProgressDialog {
        Activity getActivity();
    }


    interface Presenter extends BasePresenter<SetNewPwdContract.View> {
        void resetPwd(String pwd, String secPwd, String userName);
    }
}
