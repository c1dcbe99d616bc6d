/*
 * Lets the user pick a school. searchCompanyByDomain lists the schools that match a domain, and
 * searchSchool looks one up by code and switches the app to it. Switching stores the school's
 * company id, school id and domain in Setting and keeps that domain as the only history row. It
 * then fetches a new token and config through TokenPresenter before telling the view to go to the
 * school's login.
 */
package com.ralravel.edu.view.activity.presenter;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.lzy.okgo.cache.CacheMode;
import com.ralravel.edu.view.activity.component.SchoolLoginContract;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.bean.SearchCompanyByDomainBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.database.bean.HistoryCompanyInfo;
import com.dravadex.norbedex.database.dao.DaoSession;

import java.util.List;

import javax.inject.Inject;

/**
 * 进入网校：按域名查网校，按网校码（扫码或选中的网校）进入。进入后记下网校，取新网校的 token 和配置。
 */
public class SchoolLoginPresenter implements SchoolLoginContract.Presenter {

    private final DaoSession mDaoSession;
    /**
     * Null outside the span from takeView to dropView, and every use below checks it.
     */
    private SchoolLoginContract.View mView;

    @Inject
    public SchoolLoginPresenter(DaoSession daoSession) {
        this.mDaoSession = daoSession;
    }

    @Override
    public void takeView(SchoolLoginContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        this.mView = null;
    }

    @Override
    public void searchCompanyByDomain(String domain) {
        JsonObject jsonObject = BasicBean.newInstance();
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("searchDomain", domain);
        NetManager.getApiData("company/searchCompanyByDomain", jsonObject, CacheMode.NO_CACHE)
                .subscribe(new ApiSubscriber<List<SearchCompanyByDomainBean>>(mView) {
                    @Override
                    protected void onHandleSuccess(List<SearchCompanyByDomainBean> list) {
                        if (mView != null) {
                            mView.fillSearchCompanyByDomainData(list);
                        }
                    }
                });
    }

    @Override
    public void searchSchool(String code, Activity activity) {
        // Unlike the domain search, this body is built with the activity passed in.
        JsonObject jsonObject = BasicBean.newInstance(activity);
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("code", code);
        NetManager.getApiData("company/searchSchool", jsonObject, CacheMode.NO_CACHE)
                .subscribe(new ApiSubscriber<SearchCompanyByDomainBean>(mView) {
                    @Override
                    protected void onHandleSuccess(SearchCompanyByDomainBean school) {
                        // These are written before TokenPresenter starts, because its token
                        // request reads the company id from Setting.
                        Setting.getInstance().setCompanyId(school.getCompanyId());
                        Setting.getInstance().setSchoolId(school.getSchoolId());
                        Setting.getInstance().setSchoolUrl(school.getDomain());
                        // Clearing first leaves the history table holding only this one domain.
                        mDaoSession.getHistoryCompanyInfoDao().deleteAll();
                        mDaoSession.getHistoryCompanyInfoDao().insert(new HistoryCompanyInfo(null, school.getDomain()));
                        if (mView != null) {
                            // Runs only while a view is attached, though the school settings above
                            // are saved either way. Config is loaded and the progress dialog is
                            // shown. Because the error callback is null, a failure never reaches
                            // toSchoolLogin.
                            new TokenPresenter(mView.getBaseActivity(), true, true, null, o -> {
                                if (mView != null) {
                                    mView.toSchoolLogin();
                                }
                            });
                        }
                    }
                });
    }

    @Override
    public void noticeError(String msg) {
        if (mView != null) {
            mView.noticeError(msg);
        }
    }
}
