/*
 * Lets the user find a school by domain: the login view's submit button sends the trimmed domain
 * to SchoolScanLoginActivity.searchCompanyByDomain, and the results come back through
 * fillSearchCompanyByDomainData as one tappable row per school. Tapping a row passes that school's
 * code to the activity's toSearchSchool. The other button of the login view goes to the activity's
 * login page.
 */
package com.ralravel.edu.view.fragment.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.home.SchoolScanLoginActivity;
import com.ralravel.edu.view.fragment.base.BaseFragment;
import com.ralravel.edu.view.widget.YdSchoolLoginView;
import com.norbedex.edu.net.response.bean.SearchCompanyByDomainBean;

import java.util.List;

/**
 * 查询网校：输入域名查网校，点选一个进入
 */
public class SchoolLoginFragment extends BaseFragment {

    private EditText mDomain;
    private LinearLayout mList;

    public static SchoolLoginFragment newInstance() {
        return new SchoolLoginFragment();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_school_login);
        mDomain = mContentView.findViewById(R.id.school_domain);
        mList = mContentView.findViewById(R.id.school_list);
        SchoolScanLoginActivity activity = (SchoolScanLoginActivity) requireActivity();
        YdSchoolLoginView loginView = mContentView.findViewById(R.id.school_login_view);
        loginView.initViewByType(YdSchoolLoginView.TYPE_SCHOOL_LOGIN, new YdSchoolLoginView.OnYdSchoolLoginViewListener() {
            @Override
            public void onSubmitClick() {
                String domain = mDomain.getText().toString().trim();
                // A domain of only spaces is empty after trim and gets the error notice instead of
                // a search.
                if (TextUtils.isEmpty(domain)) {
                    noticeError("请输入网校域名");
                } else {
                    activity.searchCompanyByDomain(domain);
                }
            }

            @Override
            public void toLoginPage() {
                activity.toLoginPage();
            }
        });
    }

    /**
     * Replaces the rows on each call, so a new search does not stack onto the last one; an empty
     * list leaves no rows.
     */
    public void fillSearchCompanyByDomainData(List<SearchCompanyByDomainBean> list) {
        mList.removeAllViews();
        for (SearchCompanyByDomainBean bean : list) {
            TextView row = (TextView) getLayoutInflater().inflate(R.layout.item_school, mList, false);
            // Each row shows the school name with its domain on a second line.
            row.setText(bean.getCompanyName() + "\n" + bean.getDomain());
            // The activity is looked up when the row is tapped rather than when it is built.
            row.setOnClickListener(v -> ((SchoolScanLoginActivity) requireActivity()).toSearchSchool(bean.getCode()));
            mList.addView(row);
        }
    }
}
