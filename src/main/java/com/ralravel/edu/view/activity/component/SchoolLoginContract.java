/*
 * Contract for logging in through a school: the view starts searches by domain or by school name,
 * and the presenter runs them. Matches return to the view as a list of SearchCompanyByDomainBean.
 */
package com.ralravel.edu.view.activity.component;

import android.app.Activity;

import com.ralravel.edu.view.activity.base.BaseActivity;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.net.response.bean.SearchCompanyByDomainBean;
import com.norbedex.edu.net.subsciber.IProgressDialog;

import java.util.List;

public interface SchoolLoginContract {
    interface View extends IProgressDialog{
        void searchCompanyByDomain(String username);

        void toSearchSchool(String schoolName);

        void fillSearchCompanyByDomainData(List<SearchCompanyByDomainBean> beanList);

        void toSchoolLogin();

        /**
         * Exposes the hosting BaseActivity, since this View does not extend BaseView.
         */
        BaseActivity getBaseActivity();

    }


    interface Presenter extends BasePresenter<SchoolLoginContract.View> {
        void searchSchool(String str, Activity activity);

        void searchCompanyByDomain(String username);

        void noticeError(String string);
    }

}
