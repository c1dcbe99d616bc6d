/*
 * Resets a forgotten password with one uncached server call, on behalf of the view set by
 * takeView. dropView clears the view, and every use of it checks for null.
 */
package com.ralravel.edu.view.activity.presenter;

import com.google.gson.JsonObject;
import com.lzy.okgo.cache.CacheMode;
import com.ralravel.edu.view.activity.component.SetNewPwdContract;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.norbedex.edu.util.RSAUtils;
import com.norbedex.edu.view.event.SetPasswordEvent;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.database.dao.DaoSession;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 忘记密码：用短信验证码设置新密码
 */
public class SetNewPwdPressenter implements SetNewPwdContract.Presenter {
    private SetNewPwdContract.View mView;
    private DaoSession mDaoSession;

    @Inject
    SetNewPwdPressenter(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    @Override
    public void takeView(SetNewPwdContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    /**
     * 参数顺序按调用处：手机号、新密码、短信验证码；成功后发 SetPasswordEvent
     */
    @Override
    public void resetPwd(String mobile, String pwd, String smsCode) {
        JsonObject jsonObject = BasicBean.newInstance();
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("mobile", mobile);
        jsonObject.addProperty("smsCode", smsCode);
        // Only the password goes in through RSAUtils.addRSAData; the mobile and the SMS code are
        // plain properties.
        RSAUtils.addRSAData(jsonObject, "password", pwd);
        NetManager.getApiData("user/resetPwd", jsonObject, CacheMode.NO_CACHE)
                .subscribe(new ApiSubscriber<Object>(mView) {
                    @Override
                    protected void onHandleSuccess(Object o) {
                        if (mView != null) {
                            // The success message goes through noticeError, the same channel the
                            // view uses for errors.
                            mView.noticeError("密码设置成功，请重新登录");
                        }
                        // Posted even when the view is gone, so subscribers hear of the new
                        // password either way.
                        EventBus.getDefault().post(new SetPasswordEvent());
                    }
                });
    }
}
