/*
 * Contract for a screen that can show an ad image: the view exposes Activity calls such as finish,
 * getIntent and isFinishing, plus push unbinding by user id. The presenter decides where to go
 * next.
 */
package com.ralravel.edu.view.activity.component;

import android.app.Dialog;
import android.content.Intent;

import com.ralravel.edu.view.activity.base.BaseActivity;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface ShowContract {
    interface View extends BaseView<Presenter>, IProgressDialog {

        void showAdImage();

        void finish();

        BaseActivity getBaseActivity();

        Dialog getIProgressDialog();

        Intent getIntent();

        boolean isFinishing();

        void appPushUnbind(long userId);
    }


    interface Presenter extends BasePresenter<ShowContract.View> {

        /**
         * Chooses the next step from login state, the ad flag, first-run state and versionCode.
         */
        void toNeedMain(boolean isLogin, boolean isAD,boolean isFirst, int versionCode);
    }
}
