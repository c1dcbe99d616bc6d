/*
 * Drives the login and registration screen against the server: registering, password or SMS-code
 * login, and a WeiXin code lookup that either logs in or opens a bind screen. Every successful
 * login funnels into toHandleLoginInfo, which stores the user fields in Setting and then starts a
 * strict chain of requests: fetch a user token, start the study, download and socket services,
 * then marquee, current user, password-update check and mobile-bind check. Each step starts from
 * the previous step's callback, because each reads Setting values or database rows that the
 * previous step wrote. mView is attached by takeView and cleared by dropView, and only some
 * callbacks check it for null.
 */
package com.ralravel.edu.view.activity.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.activity.component.RegisterSetPwdContract;
import com.ralravel.edu.view.activity.mine.perfectinfo.PerfectInfoActivity;
import com.ralravel.edu.view.activity.mine.perfectinfo.bean.PerfectResBean;
import com.ralravel.edu.view.bean.CheckBindBean;
import com.ralravel.edu.view.bean.PasswordUpdateBean;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.yunduo.video.videoplay.YunduoDownloadService;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.data.ModeController;
import com.norbedex.edu.data.PerfectUserInfoUtils;
import com.norbedex.edu.helper.Callback;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.YunduoApiResult;
import com.norbedex.edu.net.response.bean.LoginBean;
import com.norbedex.edu.net.response.bean.RegisterConfigBean;
import com.norbedex.edu.net.response.bean.WeiXinLoginBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.norbedex.edu.net.subsciber.BaseSubscriber;
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber;
import com.norbedex.edu.service.YunduoSocketService;
import com.norbedex.edu.service.YunduoSubimtStudyProgresdService;
import com.norbedex.edu.util.JpushJumpUtils;
import com.norbedex.edu.util.RSAUtils;
import com.norbedex.edu.util.SqlUtil;
import com.norbedex.edu.util.VideoDataConversion;
import com.norbedex.edu.view.event.CourseStateChangeEvent;
import com.norbedex.edu.view.event.FinishLoginPageEvent;
import com.norbedex.edu.view.event.RegisterLoginEvent;
import com.norbedex.edu.view.event.ToCheckPhoneEvent;
import com.yunin.norbedex.ydappstatistics.event.TransportRequestEvent;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.base.typeEnum.TransportReqTypeMsg;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.database.bean.JpushDetailBean;
import com.dravadex.norbedex.database.bean.SysConfigService;
import com.dravadex.norbedex.database.bean.UserInfo;
import com.dravadex.norbedex.database.bean.YDMarqueeBean;
import com.dravadex.norbedex.database.dao.DaoSession;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the register/set-password contract presenter; a view must be attached with takeView
 * before any request method runs, since most paths read mView.
 */
public class LoginRegisterPressenter implements RegisterSetPwdContract.Presenter {

    /**
     * Set by takeView and nulled by dropView, so async callbacks that arrive after the screen goes
     * away may see null here.
     */
    private RegisterSetPwdContract.View mView;
    private NetManager netManager;
    private DaoSession daoSession;

    /**
     * The injected NetManager is stored, but every request below goes through the static
     * NetManager.getApiData methods.
     */
    @Inject
    LoginRegisterPressenter(NetManager netManager, DaoSession daoSession) {
        this.netManager = netManager;
        this.daoSession = daoSession;
    }

    @Override
    public void takeView(RegisterSetPwdContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        this.mView = null;
    }


    /**
     * Registers an account and, on success, logs straight in with the same credentials, so the
     * full post-login chain runs with isRegister true.
     */
    @Override
    public void register(String mobile, String userName, String pwd, String smsCode, String code) {
        JsonObject jsonObject = BasicBean.newInstance();
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("schoolId", Setting.getInstance().getSchoolId());

        // mobile, userName and code are each optional and are sent only when non-empty; a
        // non-empty code also marks the request with the weixin platform type.
        if (CheckUtil.isNotEmpty(mobile)) {
            jsonObject.addProperty("mobile", mobile);
        }
        if (CheckUtil.isNotEmpty(userName)) {
            jsonObject.addProperty("username", userName);
        }
        if (CheckUtil.isNotEmpty(code)) {
            jsonObject.addProperty("code", code);
            jsonObject.addProperty("platformType", "weixin");
        }

        // The password is not added as plain text: it goes through RSAUtils.addRSAData under the
        // key password, and the object that call returns is what gets sent, with smsCode added
        // afterwards.
        JsonObject releaseRequestBean = RSAUtils.addRSAData(jsonObject, "password", pwd);
        releaseRequestBean.addProperty("smsCode", smsCode);

        NetManager.getApiData("user/register", releaseRequestBean, CacheMode.NO_CACHE)
                .subscribe(new ApiSubscriber<Object>(mView) {

                    @Override
                    protected void onHandleSuccess(Object s) {
                        // Mobile takes priority over userName for the follow-up login; if both are
                        // empty, registration succeeds but no login happens.
                        if (CheckUtil.isNotEmpty(mobile)) {
                            loginIn(mobile, pwd, true, false);
                        } else if (CheckUtil.isNotEmpty(userName)) {
                            loginIn(userName, pwd, true, false);
                        }

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });

    }

    /**
     * Needs a token first, so when Setting has none it asks toGetUseToken with request=true, whose
     * success stores a token and calls back into this method, which then proceeds.
     */
    @Override
    public void getRegisterConfig() {
        if (CheckUtil.isEmpty(Setting.getInstance().getToken())) {
            toGetUseToken(true, false);
            return;
        }
        JsonObject jsonObject = BasicBean.newInstance();
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("schoolId", Setting.getInstance().getSchoolId());

        NetManager.getApiData("user/registerConfig", jsonObject, CacheMode.NO_CACHE)
                .subscribe(new ApiSubscriber<RegisterConfigBean>(mView) {
                    @Override
                    protected void onHandleSuccess(RegisterConfigBean registerConfigBean) {
                        // Guards against a view dropped while the request was in flight; the same
                        // config is passed to both view methods.
                        if (mView != null) {
                            mView.updateRegisterConfig(registerConfigBean);
                            mView.initConfig(registerConfigBean);
                        }
                    }
                });

    }


    /**
     * Password login; isRegister carries through to the post-login chain, and isNeedBindWX asks
     * the view to start its WeiXin binding once login info has been handled.
     */
    @Override
    public void loginIn(String mobile, String password, boolean isRegister, boolean isNeedBindWX) {
        JsonObject jsonObject = BasicBean.newInstance(YunApplation.context);
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("schoolId", Setting.getInstance().getSchoolId());

        JsonObject releaseRequestBean = RSAUtils.addRSAData(jsonObject, "password", password);
        releaseRequestBean.addProperty("mobile", mobile);
        // The dialog is shown before the request and cancelled in both onHandleSuccess and
        // onError, so every path that reaches either one closes it.
        mView.getIProgressDialog().show();

        NetManager.getApiData("user/login", releaseRequestBean, CacheMode.NO_CACHE)
                .subscribe(new ApiSubscriber<LoginBean>(mView) {
                    @Override
                    protected void onHandleSuccess(LoginBean loginBean) {
                        // Login info is handled before the dialog closes and before any bind step,
                        // so Setting already holds the new user when loginBindWX runs.
                        toHandleLoginInfo(loginBean, null, isRegister);
                        mView.getIProgressDialog().cancel();
                        if (isNeedBindWX) {
                            mView.loginBindWX();
                        }
                    }

                    @Override
                    public void onError(Throwable ex) {
                        mView.getIProgressDialog().cancel();
                        super.onError(ex);
                    }
                });
    }

    /**
     * SMS-code login; the response is parsed by hand instead of letting the subscriber unwrap it,
     * so a non-zero flag can be shown through noticeError.
     */
    @Override
    public void smsLogin(String mobile, String smsCode) {

        JsonObject jsonObject = BasicBean.newInstance(YunApplation.context);
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("schoolId", Setting.getInstance().getSchoolId());

        if (CheckUtil.isNotEmpty(mobile)) {
            jsonObject.addProperty("mobile", mobile);
        }
        jsonObject.addProperty("smsCode", smsCode);
        NetManager.getApiData("user/login/verify", jsonObject, CacheMode.NO_CACHE)
                .subscribe(new YunduoProgressSubscriber<Response<String>>(mView) {

                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        YunduoApiResult<LoginBean> yunduoApiResult = JsonUtil.json2Bean(response.body(), new TypeToken<YunduoApiResult<LoginBean>>() {
                        });
                        // flag 0 means success; any other value shows the server message and skips
                        // login handling.
                        if (yunduoApiResult.getFlag() == 0) {
                            LoginBean loginBean = yunduoApiResult.getData();
                            toHandleLoginInfo(loginBean, null, false);
                            // After login, asks PerfectUserInfoUtils whether profile fields
                            // remain; a non-empty field list opens PerfectInfoActivity with the
                            // arguments 0 and 1, the same pair passed to the check.
                            PerfectUserInfoUtils.check2perfectUserInfo(0, 1, new Callback() {
                                @Override
                                public void onResult(Object o) {
                                    PerfectResBean bean = (PerfectResBean) o;
                                    if (CheckUtil.isNotEmpty(bean)) {
                                        if (bean.getFields().size() > 0) {
                                            PerfectInfoActivity.startPerfectInfo(mView.getActivity(), "注册", 0, 1);
                                        }
                                    }
                                }
                            });
                        } else {
                            mView.noticeError(yunduoApiResult.getMsg());
                        }
                    }

                });

    }

    /**
     * Sends the WeiXin code and decides by the returned userId: without one the user must bind an
     * account, with one they are logged in directly.
     */
    @Override
    public void getWeiXinInfo(String codeWX) {
        JsonObject jsonObject = BasicBean.newInstance();
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("code", codeWX);
        jsonObject.addProperty("companyId", Setting.getInstance().getCompanyId());
        jsonObject.addProperty("platformType", "weixin");
        NetManager.getApiData("user/getWeiXinInfo", jsonObject)
                .subscribe(new YunduoProgressSubscriber<Response<String>>(mView) {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        YunduoApiResult<WeiXinLoginBean> yunduoApiResult = JsonUtil.json2Bean(response.body(), new TypeToken<YunduoApiResult<WeiXinLoginBean>>() {
                        });

                        if (yunduoApiResult.getFlag() == 0) {
                            WeiXinLoginBean data = yunduoApiResult.getData();
                            // A null payload is replaced by an empty bean so the bind view always
                            // receives an object, and the original code is kept in remark so the
                            // bind step can reuse it.
                            if (data == null || TextUtils.isEmpty(data.getUserId())) {
                                if (data == null) {
                                    data = new WeiXinLoginBean();
                                }
                                data.setRemark(codeWX);
                                mView.goToWeiXinBindView(data);
                            } else {
                                toHandleLoginInfo(null, data, false);
                            }
                        } else {
                            YDToastUtil.showStringToast(mView.getActivity(), yunduoApiResult.getMsg());
                        }
                    }
                });
    }

    /**
     * Central post-login step for both login types: exactly one of loginBean or data is expected
     * to be non-null; if both were, the WeiXin values would overwrite the login ones.
     */
    void toHandleLoginInfo(LoginBean loginBean, WeiXinLoginBean data, boolean isRegister) {
        Activity activity = mView.getActivity();
        YunApplation application = (YunApplation) activity.getApplication();
        // The DRM server is stopped and started again so it runs under the user who just logged
        // in.
        YunApplation.stopDRMServer();
        ((YunApplation) activity.getApplication()).startDRMServer();

        // These Setting values must be written before TokenPresenter and toGetUseToken run,
        // because toGetUseToken reads userId and tokenSign to build its request.
        if (CheckUtil.isNotEmpty(loginBean)) {
            Setting.getInstance().setPhoneNum(loginBean.getMobile());
            Setting.getInstance().setUserId(loginBean.getUserId());
            Setting.getInstance().setTokenSign(loginBean.getSign());
            Setting.getInstance().setStuId(loginBean.getStuId().intValue());
            Setting.getInstance().setVipFlag(loginBean.getVipFlag());
        }
        if (CheckUtil.isNotEmpty(data)) {
            Setting.getInstance().setPhoneNum(data.getMobile());
            // The WeiXin userId arrives as text and is parsed to a long; getWeiXinInfo only routes
            // here when it is non-empty.
            Setting.getInstance().setUserId(Long.parseLong(data.getUserId()));
            Setting.getInstance().setTokenSign(data.getSign());
            Setting.getInstance().setStuId(data.getStuId());
            Setting.getInstance().setVipFlag(data.getVipFlag());
        }
        appJPushReg();
        // A pending push notification that the user tapped is opened only now, once login state
        // exists.
        checkJump();

        // The question-bank token is cleared so TokenPresenter fetches a fresh one for the new
        // user.
        Setting.getInstance().setTiKu2Token("");
        //重新获取token
        new TokenPresenter(((BaseActivity) activity), true, false, null, o -> {
            // After a registration where the question bank is enabled (flag 1), profile data is
            // submitted first and the token fetch waits for that to finish; every other case goes
            // straight to toGetUseToken.
            if (isRegister && Setting.getInstance().getUseQuestionBank() == 1) {
                PerfectUserInfoUtils.doSubmit(o1 -> {
                    toGetUseToken(false, isRegister);
                });
            } else {
                toGetUseToken(false, isRegister);
            }

        });
    }

    private void appJPushReg() {
    }


    /**
     * Consumes the stored push detail once: isClick is reset after jumping, so a later login does
     * not repeat the jump.
     */
    private void checkJump() {
        JpushDetailBean jpushDetailBean = YunApplation.jpushDetailBean;
        if (CheckUtil.isNotEmpty(jpushDetailBean) && YunApplation.isClick) {
            JpushJumpUtils.INSTANCE.jump(jpushDetailBean);
            YunApplation.isClick = false;
        }
    }

    /**
     * Fetches the user token for the company; request=true is the getRegisterConfig path that only
     * needs a token, request=false is the post-login path that also starts services and continues
     * the chain.
     */
    @Override
    public void toGetUseToken(boolean request, boolean isRegister) {
        JsonObject jsonObject = BasicBean.newInstance();
        jsonObject.addProperty("companyId", Setting.getInstance().getCompanyId());

        // -1 means no user is logged in; in that case only companyId is sent and the server
        // returns a token without user binding.
        if (Setting.getInstance().getUserId() != -1) {
            jsonObject.addProperty("userId", Setting.getInstance().getUserId());
            jsonObject.addProperty("sign", Setting.getInstance().getTokenSign());
        }
        NetManager.getApiDataFirstNet("company/getUserToken", jsonObject)
                .subscribe(new ApiSubscriber<String>(mView) {
                    @Override
                    protected void onHandleSuccess(String token) {
                        Setting.getInstance().setToken(token);
                        if (request) {
                            getRegisterConfig();
                        } else {
                            // Services are started only after the token is stored, since they run
                            // with the current Setting values.
                            YunduoSubimtStudyProgresdService.startSubimtStudyService(mView.getActivity());

                            // The download service is reset, then reloaded with the download rows
                            // saved for this user and company only, so another user's list does
                            // not carry over.
                            YunduoDownloadService.getInstance().reset();
                            YunduoDownloadService.initDownData(VideoDataConversion.List2Bean2(SqlUtil.getDownLoadVideoListWithUserAndCompany(daoSession, Setting.getInstance().getUserId(), Setting.getInstance().getCompanyId())));
                            YunduoSocketService.getInstance().initSocketServiceParamMap();
                            YunduoSocketService.getInstance().startSocket();

                            //校园跑马灯数据
                            getMarqueeHttpData(isRegister);
                            // Only registration shows a message here; a plain login shows nothing
                            // at this point.
                            if (isRegister&&mView!=null) {
                                mView.noticeError("注册成功");
                            }
                        }
                    }
                });
    }


    /**
     * Refreshes the cached marquee data and then continues the chain to getUserInfo.
     */
    private void getMarqueeHttpData(boolean isRegsiter) {

        JsonObject jsonObject = BasicBean.newInstance();
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        if (Setting.getInstance().getUserId() > 0) {
            jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        }
        NetManager.getApiData("company/marquee", jsonObject)
                .subscribe(new ApiSubscriber<YDMarqueeBean>() {
                    @Override
                    protected void onHandleSuccess(YDMarqueeBean data) {
                        // getUserInfo is called on both success and error, so a marquee failure
                        // does not stop the rest of the login chain.
                        getUserInfo(isRegsiter);
                        // The table is emptied before the insert, so it holds only the latest
                        // marquee record.
                        daoSession.getYDMarqueeBeanDao().deleteAll();

                        daoSession.getYDMarqueeBeanDao().insert(data);
                    }

                    @Override
                    public void onError(Throwable t) {
                        getUserInfo(isRegsiter);
                    }

                });


    }


    /**
     * Stops when there is no user (-1); otherwise replaces the stored UserInfo and moves on to the
     * password-update check.
     */
    private void getUserInfo(boolean isRegister) {
        if (Setting.getInstance().getUserId() == -1) {
            return;
        }
        JsonObject jsonObject = BasicBean.newInstance();
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        NetManager.getApiData("user/getCurrentUser", jsonObject)
                .subscribe(new ApiSubscriber<UserInfo>(mView) {
                    @Override
                    protected void onHandleSuccess(UserInfo userInfo) {
                        // deleteAll then insert keeps a single UserInfo row in the database for
                        // the current user.
                        daoSession.getUserInfoDao().deleteAll();
                        daoSession.getUserInfoDao().insert(userInfo);


                        getPasswordUpdateData(isRegister);
                    }
                });


    }


    /**
     * Last network step of the login chain: checks whether the password needs updating, then
     * broadcasts that login has finished.
     */
    private void getPasswordUpdateData(boolean isRegister) {
        if (Setting.getInstance().getUserId() <= 0) {
            return;
        }
        JsonObject jsonObject = BasicBean.newInstance(mView.getActivity());
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());

        NetManager.getApiData("user/checkPwdUpdate", jsonObject, CacheMode.NO_CACHE)
                .subscribe(new BaseSubscriber<Response<String>>() {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        YunduoApiResult<PasswordUpdateBean> bean = JsonUtil.json2Bean(response.body(), new TypeToken<YunduoApiResult<PasswordUpdateBean>>() {
                        });
                        // A non-zero flag ends the chain silently: no events are posted and the
                        // mobile-bind check is skipped, whereas onError still runs it.
                        if (bean.getFlag() == 0) {
                            // The password validity check is skipped right after registration and
                            // once the screen is gone.
                            if (!isRegister && mView != null) {
                                ModeController.checkPasswordValide(bean.getData(), mView.getActivity());
                            }

                            // These events let other screens close the login page, refresh course
                            // state and react to the login, and the last one asks for a socket
                            // log-on request.
                            EventBus.getDefault().post(new FinishLoginPageEvent());
                            EventBus.getDefault().post(new CourseStateChangeEvent());
                            EventBus.getDefault().post(new RegisterLoginEvent());
                            EventBus.getDefault().post(new TransportRequestEvent(TransportReqTypeMsg.NETTY_LOG_ON_REQ));
                            checkMobileBind();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        checkMobileBind();
                    }
                });

    }


    /**
     * 绑定手机号检测
     */
    private void checkMobileBind() {
        // Runs the mobile-bind check only when the verify-code-login flag in the first stored
        // SysConfigService row is 1, or when no config rows exist at all.
        try {
            List<SysConfigService> sysConfigServiceList = YunApplation.getYunApplation().getMDaoSession().getSysConfigServiceDao().loadAll();
            if (CheckUtil.isNotEmpty(sysConfigServiceList) && sysConfigServiceList.get(0).getAppVerifyCodeLoginFlag() != 1) {
                return;
            }
            // Requires a real user id, since the request is made per user.
            if (Setting.getInstance().getUserId() <= 0) {
                return;
            }
            JsonObject jsonObject = BasicBean.newInstance(mView.getActivity());
            jsonObject.addProperty("token", Setting.getInstance().getToken());
            jsonObject.addProperty("userId", Setting.getInstance().getUserId());

            NetManager.getApiData("user/check/mobile/bind", jsonObject, CacheMode.NO_CACHE)
                    .subscribe(new BaseSubscriber<Response<String>>() {
                        @Override
                        protected void onHandleSuccess(Response<String> response) {
                            CheckBindBean bean = JsonUtil.json2Bean(response.body(), new TypeToken<CheckBindBean>() {
                            });
                            if (bean.getFlag() == 0) {
                                // Only a successful answer whose data is false, meaning no bound
                                // mobile, posts ToCheckPhoneEvent; a failed or true result does
                                // nothing.
                                if (!bean.isData()) {
                                    EventBus.getDefault().post(new ToCheckPhoneEvent());
                                }
                            }
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
