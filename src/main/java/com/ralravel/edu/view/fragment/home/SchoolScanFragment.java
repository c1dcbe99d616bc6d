/*
 * Opens the scanner route from the login view's submit button, with request code 100, so the
 * scanned school code comes back as an activity result. The login view's other button goes to the
 * host SchoolScanLoginActivity's login page.
 */
package com.ralravel.edu.view.fragment.home;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.home.SchoolScanLoginActivity;
import com.ralravel.edu.view.fragment.base.BaseFragment;
import com.ralravel.edu.view.widget.YdSchoolLoginView;

/**
 * 扫码进入网校：扫码页（/yd/ScanActivity）以结果码 100 和 "data" 交回网校码
 */
public class SchoolScanFragment extends BaseFragment {

    public static SchoolScanFragment newInstance() {
        return new SchoolScanFragment();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_school_scan);
        YdSchoolLoginView loginView = mContentView.findViewById(R.id.school_login_view);
        loginView.initViewByType(YdSchoolLoginView.TYPE_SCHOOL_SCAN, new YdSchoolLoginView.OnYdSchoolLoginViewListener() {
            @Override
            public void onSubmitClick() {
                // The request code is 100; whatever reads the result has to match it.
                ARouter.getInstance().build("/yd/ScanActivity").navigation(requireActivity(), 100);
            }

            @Override
            public void toLoginPage() {
                ((SchoolScanLoginActivity) requireActivity()).toLoginPage();
            }
        });
    }
}
