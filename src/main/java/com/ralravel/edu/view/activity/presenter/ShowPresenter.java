package com.ralravel.edu.view.activity.presenter;

import android.content.Intent;

import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.activity.component.ShowContract;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.activity.home.SchoolScanLoginActivity;
import com.norbedex.edu.Common;
import com.norbedex.edu.data.ModeController;
import com.dravadex.norbedex.basemodule.base.data.Setting;

import javax.inject.Inject;

/**
 * Decides where the start goes once the entry screen is done: the main screen, with the login page
 * over it when asked for and nobody is logged in; the platform build enters a school first.
 */
public class ShowPresenter implements ShowContract.Presenter {

    private ShowContract.View mView;

    @Inject
    public ShowPresenter() {
    }

    @Override
    public void takeView(ShowContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        this.mView = null;
    }

    /**
     * isAD lets the view show its splash image on the way. isFirst (a first start) and versionCode
     * do not change the way: the app has no guide pages.
     */
    @Override
    public void toNeedMain(boolean isLogin, boolean isAD, boolean isFirst, int versionCode) {
        if (mView == null || mView.isFinishing()) {
            return;
        }
        if (isAD) {
            mView.showAdImage();
        }
        BaseActivity activity = mView.getBaseActivity();
        if (!Common.IS_PRIVATE && Setting.getInstance().getSchoolUrl().isEmpty()) {
            // 平台版还没有选网校：先进入网校
            activity.startActivity(new Intent(activity, SchoolScanLoginActivity.class));
            mView.finish();
            return;
        }
        activity.startActivity(new Intent(activity, MainActivity.class));
        if (isLogin && Setting.getInstance().isUnValidUser()) {
            ModeController.startLogin(activity);
        }
        mView.finish();
    }

    public void hideProgressDialog() {
        if (mView != null) {
            mView.getIProgressDialog().dismiss();
        }
    }
}
