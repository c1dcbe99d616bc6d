/*
 * Fetches a token for the stored company, and optionally the company's config, as a chain that
 * starts inside the constructor, so building the object is the call. getToken stores the token in
 * Setting and then either finishes or hands on to getConfig, which sends that stored token. Every
 * ending of the chain, by success or by error, goes through done. done dismisses the progress
 * dialog if it was shown and then calls the matching callback.
 */
package com.ralravel.edu.view.activity.presenter;

import com.google.gson.JsonObject;
import com.lzy.okgo.cache.CacheMode;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.helper.Callback;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.UrlList;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.database.bean.SysConfigService;
import com.dravadex.norbedex.database.dao.SysConfigServiceDao;

import java.util.List;

/**
 * Fetches the token (company/getUserToken) and, when asked, the school's config, whose rows
 * replace the SysConfigService table the screens read; then calls back. It starts at once.
 */
public class TokenPresenter {

    private final BaseActivity mActivity;
    private final boolean isLoadConfig;
    private final boolean isShowProgress;
    private final Callback mErrorCallback;
    private final Callback mCallback;

    /**
     * @param errorCallback may be null; gets the Throwable when a call fails
     * @param callback      gets the token, or the config rows when they were loaded
     */
    public TokenPresenter(BaseActivity activity, boolean isLoadConfig, boolean isShowProgress,
                          Callback errorCallback, Callback callback) {
        this.mActivity = activity;
        this.isLoadConfig = isLoadConfig;
        this.isShowProgress = isShowProgress;
        this.mErrorCallback = errorCallback;
        this.mCallback = callback;
        // The dialog is shown here and dismissed only in done, once per chain, whichever step ends
        // it.
        if (isShowProgress) {
            activity.getIProgressDialog().show();
        }
        // All fields are assigned before this call, because the request callbacks read them.
        getToken();
    }

    private void getToken() {
        JsonObject jsonObject = BasicBean.newInstance();
        jsonObject.addProperty("companyId", Setting.getInstance().getCompanyId());
        // -1 means nobody is logged in: the token is then asked for without userId and sign.
        if (Setting.getInstance().getUserId() != -1) {
            jsonObject.addProperty("userId", Setting.getInstance().getUserId());
            jsonObject.addProperty("sign", Setting.getInstance().getTokenSign());
        }
        // Sent through getApiDataFirstNet, unlike the uncached getApiData used for the config.
        NetManager.getApiDataFirstNet("company/getUserToken", jsonObject)
                .subscribe(new ApiSubscriber<String>(mActivity) {
                    @Override
                    protected void onHandleSuccess(String token) {
                        // Stored before getConfig runs, because getConfig reads the token back
                        // from Setting.
                        Setting.getInstance().setToken(token);
                        if (isLoadConfig) {
                            getConfig();
                        } else {
                            done(mCallback, token);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handler runs first, then the error callback and the dialog
                        // dismissal.
                        super.onError(e);
                        done(mErrorCallback, e);
                    }
                });
    }

    private void getConfig() {
        JsonObject jsonObject = BasicBean.newInstance();
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("companyId", Setting.getInstance().getCompanyId());
        NetManager.getApiData("company/getSysConfigService", jsonObject, CacheMode.NO_CACHE)
                .subscribe(new ApiSubscriber<List<SysConfigService>>(mActivity) {
                    @Override
                    protected void onHandleSuccess(List<SysConfigService> rows) {
                        SysConfigServiceDao dao = YunApplation.getYunApplation().getMDaoSession().getSysConfigServiceDao();
                        // Old rows are deleted before the new ones go in, and the insert runs in
                        // one transaction. An empty list leaves the table empty.
                        dao.deleteAll();
                        dao.insertInTx(rows);
                        // Only the first row's useQuestionBank is read, and a null value keeps the
                        // previous setting; for example, rows whose first entry has
                        // useQuestionBank null change nothing.
                        if (!rows.isEmpty() && rows.get(0).getUseQuestionBank() != null) {
                            Setting.getInstance().setUseQuestionBank(rows.get(0).getUseQuestionBank());
                        }
                        // 题库接口与主接口同一服务
                        Setting.getInstance().setEnvironment(UrlList.ROOT_URL);
                        // The callback gets the full row list here, not the token.
                        done(mCallback, rows);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        done(mErrorCallback, e);
                    }
                });
    }

    private void done(Callback callback, Object result) {
        if (isShowProgress) {
            mActivity.getIProgressDialog().dismiss();
        }
        // A null callback is skipped, so a chain with no error callback ends silently after the
        // dialog is dismissed.
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
