/*
 * Runs a login screen with two modes: password login (mType 1000) and SMS-code login (mType 1007),
 * plus WeChat authorization. onCreate takes the mode and options injected from the launch Intent
 * and may switch to code mode based on a stored system-config row. It then binds views and
 * presenters, and either applies the passed RegisterConfigBean or asks the presenter for it.
 * initConfig turns the config and mode into a NewLoginStatus, which initViewVisibility applies to
 * the layout. checkNext enables the next button once the visible fields are filled, and
 * confirmOrNext starts the password or SMS login. Results come back through the contract callbacks
 * and EventBus events; a RegisterLoginEvent completes the login flow.
 */
package com.ralravel.edu.view.activity.login;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.blankj.utilcode.util.KeyboardUtils;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseTakePhotoActivity;
import com.ralravel.edu.view.activity.component.RegisterContract;
import com.ralravel.edu.view.activity.component.RegisterSetPwdContract;
import com.ralravel.edu.view.activity.presenter.LoginRegisterPressenter;
import com.ralravel.edu.view.activity.presenter.RegisterPressenter;
import com.ralravel.edu.view.bean.CheckAccountBean;
import com.ralravel.edu.view.bean.NewLoginStatus;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.data.ModeController;
import com.norbedex.edu.net.response.bean.RegisterConfigBean;
import com.norbedex.edu.net.response.bean.SmsCode;
import com.norbedex.edu.net.response.bean.WeiXinLoginBean;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.util.DesUtil;
import com.norbedex.edu.util.PhoneUtils;
import com.norbedex.edu.util.SqlUtil;
import com.norbedex.edu.util.UiHandler;
import com.norbedex.edu.util.WeakReferenceHandler;
import com.norbedex.edu.view.event.FinishLoginPageEvent;
import com.norbedex.edu.view.event.LoginRefreshEvent;
import com.norbedex.edu.view.event.RegisterLoginEvent;
import com.norbedex.edu.view.event.WeiXinGetInfoEvent;
import com.norbedex.edu.view.typeEnum.ThemeModeEnum;
import com.dravadex.norbedex.basemodule.router.ARouterUtils;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.StringUtils;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.database.bean.SysConfigService;
import com.dravadex.norbedex.database.dao.DaoSession;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginNewActivity extends BaseTakePhotoActivity
        implements RegisterContract.View, RegisterSetPwdContract.View {
    /**
     * Same key that the generated injector reads into mType.
     */
    public static final String TYPE = "login_type";
    protected static final String CONFIG = "config";
    /**
     * Created by regToWx, which initConfig calls in both modes; toLoginWX relies on it already
     * being set.
     */
    private IWXAPI api;
    @BindView(R.id.img_back)
    ImageButton imgBack;
    @BindView(R.id.tv_title)
    TextView mTitle;
    @BindView(R.id.ll_phone)
    LinearLayout llPhone;
    @BindView(R.id.edit_phone)
    EditText editPhone;
    @BindView(R.id.btn_phone_clear)
    ImageButton btnPhoneClear;
    @BindView(R.id.ll_pwd)
    LinearLayout llPwd;
    @BindView(R.id.edit_pwd)
    EditText editPwd;
    @BindView(R.id.btn_pwd_visible)
    CheckBox btnPwdVisible;
    @BindView(R.id.tv_forgotPwd)
    TextView tvForgotPwd;
    @BindView(R.id.tv_toLogin)
    TextView tvToLogin;
    @BindView(R.id.btn_next)
    TextView btnNext;

    @BindView(R.id.ll_verifyCode)
    LinearLayout llVerifyCode;
    @BindView(R.id.edit_verifyCode)
    EditText editVerifyCode;

    @BindView(R.id.ll_validate)
    LinearLayout ll_validate;
    @BindView(R.id.img_txverify)
    ImageView img_txverify;
    @BindView(R.id.edit_validate)
    EditText edit_validate;

    @BindView(R.id.tv_verifyCode_send)
    TextView tvVerifyCodeSend;
    @BindView(R.id.tv_tips_title)
    TextView tvTipsTitle;
    @BindView(R.id.newlogin_tv_start)
    TextView newLoginTvStart;
    @Inject
    RegisterPressenter mPresenter;
    @Inject
    DaoSession mDaoSession;
    /**
     * Route opened after a successful login, with this Intent's extras. It is filled from the
     * "KEY_ROUTER_BUNDLE_NEWPAGEPATH" extra and handed on when switching to the password page.
     */
    String nextPagePath;
    // 1000：密码登录，1007：验证码登录
    public int mType;
    /**
     * When true, onCreate keeps mType at 1000 even if the stored config enables code login.
     */
    public boolean isHand;
    @BindView(R.id.user_login_wx_login)
    ImageView wxLoginIV;
    @BindView(R.id.user_login_tip)
    LinearLayout bindWxTextLayout;
    @BindView(R.id.yd_cb_agreed)
    CheckBox ydCbAgreed;
    /**
     * Mirrors the agreement checkbox through the listener set in onCreate; confirmOrNext refuses
     * to proceed while it is false.
     */
    boolean isCheck = false;

    @Inject
    LoginRegisterPressenter mLoginRegisterPressenter;
    /**
     * Comes from the Intent extra or from updateRegisterConfig, and is passed on to the register,
     * forgot-password, WeChat-bind and password-login screens.
     */
    RegisterConfigBean mConfigBean;
    String mobile;
    String inputCode;
    @BindView(R.id.yd_tv_agree_protocol)
    TextView tvAgreeProtocol;
    @BindView(R.id.yd_tv_user_protocol)
    TextView tvUserProtocol;
    @BindView(R.id.yd_tv_hide_protocol)
    TextView tvHideProtocol;

    public String getNextPagePath() {
        return nextPagePath;
    }

    public void setNextPagePath(String nextPagePath) {
        this.nextPagePath = nextPagePath;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_login_new;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the mode checks below, because it fills mType, isHand, nextPagePath and
        // mConfigBean from the Intent.
        ARouterUtils.getARouter().inject(this);
        getIntent();
        try {
            List<SysConfigService> sysConfigServiceList =
                    YunApplation.getYunApplation().getMDaoSession().getSysConfigServiceDao().loadAll();
            if (CheckUtil.isNotEmpty(sysConfigServiceList)) {
                // Only the first stored config row is consulted. For example, login_type 1000,
                // isHand false and flag 1 make mType 1007 and show the mode-switch link; an empty
                // list changes nothing.
                if (sysConfigServiceList.get(0).getAppVerifyCodeLoginFlag() == 1) {
                    if (mType == 1000) {
                        if (!isHand) {
                            mType = 1007;
                        }
                        newLoginTvStart.setVisibility(View.VISIBLE);
                    } else {
                        newLoginTvStart.setVisibility(View.GONE);
                    }
                } else {
                    newLoginTvStart.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            // Any exception while reading the stored config drops back to password mode.
            mType = 1000;
        }
        ButterKnife.bind(this);
        ((YunApplation) getApplication()).getAppComponent().inject(LoginNewActivity.this);
        // The button stays disabled and grey until checkNext finds every visible required field
        // filled.
        btnNext.setEnabled(false);
        CommonUtil.setGradientDrawable(btnNext, R.color.gray_login_btn);
        mPresenter.takeView(this);
        mLoginRegisterPressenter.takeView(this);
        // Without a passed config, the view cannot be laid out until the presenter delivers one
        // through getRegisterConfig.
        if (mConfigBean == null) {
            mLoginRegisterPressenter.getRegisterConfig();
        } else {
            initConfig(mConfigBean);
        }

        // Unregistered in onDestroy; receives the WeChat, finish-page and register-login events
        // below.
        EventBus.getDefault().register(LoginNewActivity.this);
        ydCbAgreed.setOnCheckedChangeListener((buttonView, isChecked) -> isCheck = isChecked);
    }

    @Override
    protected void initStatusBarMode(ThemeModeEnum themeModeEnum) {
        // Defers the status/navigation bar styling by 550 ms as message 100, which the handler
        // below applies.
        weakReferenceHandler.sendEmptyMessageDelayed(100, 550);
    }

    WeakReferenceHandler weakReferenceHandler = new WeakReferenceHandler(LoginNewActivity.this) {
        @Override
        protected void handleMessage(Message msg, Object obj) {
            // Skips the update once the activity is finishing, and when mImmersionBar is empty.
            if (msg.what == 100) {
                if (!isFinishing()) {
                    if (CheckUtil.isNotEmpty(mImmersionBar)) {
                        mImmersionBar.reset()
                                .navigationBarColorInt(
                                        CommonUtil.getColor(R.color.navigation_bottom_color)).init();
                        mImmersionBar.statusBarDarkFont(true).init();
                    }
                }
            }
        }

    };

    @Override
    public void initConfig(RegisterConfigBean configBean) {
        boolean closeRegister = configBean.isCloseRegister();    //true 关闭注册  false 允许注册
        boolean mobileRegister = configBean.isMobileRegister();  //true 允许手机号注册  false 不允许手机号注册
        boolean usernameRegister = configBean.isUsernameRegister();//true 允许用户名注册  false 不允许用户名注册
        NewLoginStatus status = new NewLoginStatus();
        status.setProtocol(false);
        imgBack.setImageResource(R.mipmap.icon_login_back);
        // Any mode other than 1007 is laid out as password login.
        if (mType != 1007) { //密码登录
            mTitle.setText("欢迎登录");
            btnNext.setText(getString(R.string.login));
            newLoginTvStart.setText("验证码登录");
            // The WeChat icon and its tip appear only when the config carries an app id.
            if (TextUtils.isEmpty(configBean.getAppid())) {
                status.setLoginWXIV(false);
            } else {
                status.setLoginWXIV(true);
            }
            status.setPoneLogin(true);//手机号登录框是否显示
            status.setPassWord(true); //密码框是否显示
            status.setPassWordConfirm(false); //密码确认框是否显示
            status.setUsername(false); //帐号框是否显示  手机号和账号
            status.setVerifyCode(false);//验证码框是否显示
            status.setForgotPWD(true);  //忘记密码tv是否显示
            // The register link is shown only while registration is not closed.
            status.setToLogin(!closeRegister);
            tvToLogin.setText("注册账号");
            imgBack.setImageResource(R.mipmap.icon_delete);
            // Registers the WeChat API with the config's app id even when that id is empty.
            regToWx(configBean.getAppid());
        } else  { //验证码登录
            mTitle.setText("欢迎登录");
            btnNext.setText(getString(R.string.login));
            newLoginTvStart.setText("密码登录");
            newLoginTvStart.setVisibility(View.VISIBLE);
            tvTipsTitle.setVisibility(View.VISIBLE);
            // Limits phone input to 11 characters on a phone keypad in code mode.
            editPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});//限定最大长度
            editPhone.setInputType(InputType.TYPE_CLASS_PHONE);
            editPhone.setHint(getString(R.string.please_enter_phoneNumber));
            if (TextUtils.isEmpty(configBean.getAppid())) {
                status.setLoginWXIV(false);
            } else {
                status.setLoginWXIV(true);
            }
            status.setPoneLogin(true);//手机号登录框是否显示
            status.setPassWord(false); //密码框是否显示
            status.setPassWordConfirm(false); //密码确认框是否显示
            status.setUsername(false); //帐号框是否显示  手机号和账号
            status.setVerifyCode(true);//验证码框是否显示
            status.setForgotPWD(false);  //忘记密码tv是否显示
            status.setToLogin(false);
            imgBack.setImageResource(R.mipmap.icon_delete);
            regToWx(configBean.getAppid());
        }
        initViewVisibility(status);
    }

    private void regToWx(String app) {
        String appId = app;
        // Stores the id in a static field so that loginBindWX can build its own API instance
        // later.
        YunApplation.appId = appId;
        api = WXAPIFactory.createWXAPI(LoginNewActivity.this, appId, true);
        api.registerApp(appId);
    }

    private void initViewVisibility(NewLoginStatus status) {
        tvAgreeProtocol.setTextColor(CommonUtil.getColor(R.color.gray_four));
        tvUserProtocol.setTextColor(CommonUtil.getColor(R.color.blue));
        tvHideProtocol.setTextColor(CommonUtil.getColor(R.color.blue));
        //隐藏或显示
        llPhone.setVisibility(status.isPoneLogin() ? View.VISIBLE : View.GONE);
        llPwd.setVisibility(status.isPassWord() ? View.VISIBLE : View.GONE);
        wxLoginIV.setVisibility(status.isLoginWXIV() ? View.VISIBLE : View.GONE);
        bindWxTextLayout.setVisibility(status.isLoginWXIV() ? View.VISIBLE : View.GONE);
        ll_validate.setVisibility(status.isVerifyCode() ? View.VISIBLE : View.GONE);
        // Each time the code fields are shown, a fresh image captcha is requested; it arrives in
        // updateImageCaptcha.
        if (status.isVerifyCode()) {
            mPresenter.toGetCaptcha();
        }
        llVerifyCode.setVisibility(status.isVerifyCode() ? View.VISIBLE : View.GONE);
        // INVISIBLE keeps the link's layout space in password mode; code mode then switches both
        // links to GONE.
        tvForgotPwd.setVisibility(status.isForgotPWD() ? View.VISIBLE : View.INVISIBLE);
        tvToLogin.setVisibility(status.isToLogin() ? View.VISIBLE : View.INVISIBLE);
        if (mType == 1007) { //验证码登录不显示注册和忘记密码
            tvToLogin.setVisibility(View.GONE);
            tvForgotPwd.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.newlogin_tv_start)
    void setIntentJump() {
        // In password mode the link just closes this screen. In code mode it opens the password
        // page with the same extras, path and config, and this page stays until a
        // FinishLoginPageEvent arrives.
        if (mType == 1000) {
            this.finish();
        } else if (mType == 1007) {
            ModeController.startLoginPage(1000,
                    getIntent().getExtras(), nextPagePath, true, mConfigBean);
        }
    }

    @OnClick(R.id.user_login_wx_login)
    void toLoginWX(View view) {
        if (!api.isWXAppInstalled()) {
            YDToastUtil.showStringToast(LoginNewActivity.this, "您还未安装微信客户端");
        } else {
            if (mType == 1000 || mType == 1007) {
                // Blocks repeated taps while the authorization request is out; onResume makes the
                // icon clickable again.
                wxLoginIV.setClickable(false);
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                // This state value differs from the one loginBindWX sends.
                req.state = "diandi_wx_login";
                api.sendReq(req);
            }
        }
    }

    /**
     * 获取图形验证码
     */
    @OnClick(R.id.img_txverify)
    void getImgTxverify() {
        // Clears a stale captcha answer only when the field is on screen, then requests a new
        // image.
        if (edit_validate.isShown()) {
            edit_validate.setText("");
        }
        mPresenter.toGetCaptcha();
    }

    @OnClick({R.id.tv_toLogin})
    void toLogin() {
        //去注册
        ModeController.startRegisterActivity(this, mConfigBean);
    }

    @OnClick(R.id.tv_forgotPwd)
    void forgotPwd() {
        //忘记密码
        ModeController.startForgotPWDActivity(mConfigBean);
    }

    @OnClick(R.id.btn_next)
    void confirmOrNext() {
        KeyboardUtils.hideSoftInput(this);
        // Nothing is sent until the agreement box is checked.
        if (!isCheck) {
            YDToastUtil.show("请阅读并同意用户协议和隐私政策");
            return;
        }
        inputCode = StringUtils.getEditTextText(editVerifyCode);
        String phone = StringUtils.getEditTextText(editPhone);
        mobile = phone;
        if (mType != 1007) {
            // Password mode sends the phone field and password text, with both flags false.
            mLoginRegisterPressenter.loginIn(phone, StringUtils.getTextViewText(editPwd), false, false);
        } else {
            if (CheckUtil.isNotEmpty(inputCode)) {
                String smsCode = "";
                try {
                    // Decrypts the code that updateSMSCode stored. If no code was stored, the call
                    // throws, the catch leaves smsCode empty, and a non-empty input fails the
                    // comparison below.
                    smsCode = DesUtil.decrypt(mSmsCode.getSmsCode(), "DES_KEY_PLACEHOLDER");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Only a local match calls smsLogin. For example, an input of "123456" logs in
                // only if the decrypted code is also "123456".
                if (smsCode.equals(inputCode)) {
                    mLoginRegisterPressenter.smsLogin(mobile, inputCode);
                } else {
                    YDToastUtil.showStringToast(mCtx, "短信验证码输入错误");
                }
            } else {
                YDToastUtil.showStringToast(mCtx, "短信验证码输入错误");
            }
        }
    }

    @OnClick({R.id.img_back})
    void back() {
        //返回上一步或取消
        KeyboardUtils.hideSoftInput(this);
        finish();
    }

    @OnTextChanged(value = R.id.edit_verifyCode, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void textChanged() {
        checkNext();
    }

    @OnTextChanged(R.id.edit_phone)
    void phoneChanged(Editable s) {
        // The clear button appears only while the phone field has text.
        btnPhoneClear.setVisibility(s.toString().length() == 0 ? View.INVISIBLE : View.VISIBLE); //非空时显示清空按钮
        checkNext();
    }

    @OnClick(R.id.btn_phone_clear)
    void phoneOrUsernameClear() {
        editPhone.setText("");
    }

    @OnTextChanged(R.id.edit_pwd)
    void pwdChanged(Editable s) {
        btnPwdVisible.setVisibility(s.toString().length() == 0 ? View.INVISIBLE : View.VISIBLE);
        checkNext();
    }

    @OnCheckedChanged(R.id.btn_pwd_visible)
    void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        isShowPwd(isChecked, editPwd);
    }

    /**
     * Saves the selection before swapping the transformation method and restores it afterwards, so
     * toggling visibility keeps the cursor in place.
     */
    private void isShowPwd(boolean isChecked, EditText editPwd) {
        int startSelection = editPwd.getSelectionStart();
        int endSelection = editPwd.getSelectionEnd();
        if (isChecked) {
            editPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            editPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        editPwd.setSelection(startSelection, endSelection);
    }

    //下一步
    public void checkNext() {

        boolean b = isNotEmptyContent();

        btnNext.setEnabled(b);
        // Blue means ready; grey matches the disabled state set in onCreate.
        CommonUtil.setGradientDrawable(btnNext, b ? R.color.blue : R.color.gray_login_btn);

    }


    /**
     * Hidden fields keep the non-zero defaults 2 or 3, so they never block; only a visible empty
     * field (0) does. For example, in code mode the password is hidden (2), the phone is filled
     * (1) and the code is empty (0), which gives false.
     */
    private boolean isNotEmptyContent() {
        int phone = 2;
        if (editPhone.isShown()) {  //editPhone显示
            phone = !CheckUtil.isNotEmpty(editPhone.getText().toString()) ? 0 : 1;
        }

        int pwd = 2;
        if (editPwd.isShown()) {  //密码框显示
            pwd = !CheckUtil.isNotEmpty(editPwd.getText().toString()) ? 0 : 1;
        }

        int Verifycode = 3;
        if (editVerifyCode.isShown()) {  //验证码框显示
            Verifycode = !CheckUtil.isNotEmpty(editVerifyCode.getText().toString()) ? 0 : 1;
        }

        boolean b = (phone != 0) && (pwd != 0) && (Verifycode != 0);
        return b;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(WeiXinGetInfoEvent event) {
        // Hands the message carried by the WeChat event to the presenter to fetch the user's info.
        mLoginRegisterPressenter.getWeiXinInfo(event.message);
    }

    @Override
    protected void onResume() {
        super.onResume();
        wxLoginIV.setClickable(true);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventFinishLoginPageEvent(FinishLoginPageEvent event) {
        // Only the code-mode instance closes; a password-mode page ignores this event.
        if (mType == 1007) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventRegisterLoginEvent(RegisterLoginEvent event) {
        //迁移无登录状态用户的练习历史
        SqlUtil.upNoLoginUserExercise2LoginUserExercise(mDaoSession, mCtx);
        EventBus.getDefault().post(new LoginRefreshEvent());
        if (CheckUtil.isNotEmpty(nextPagePath)) {
            ARouterUtils.getARouterPostcardInstance(nextPagePath)
                    .with(getIntent().getExtras())
                    .navigation();
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.dropView();
        mLoginRegisterPressenter.dropView();
        // Drops pending countdown ticks so refreshVerification no longer runs on a destroyed
        // screen.
        mUiHandle.removeMessages(0);
        if (EventBus.getDefault().isRegistered(LoginNewActivity.this)) {
            EventBus.getDefault().unregister(LoginNewActivity.this);
        }
    }

    @Override
    public void updateRegisterConfig(RegisterConfigBean configBean) {
        // Only stores the config; the layout is built by initConfig.
        mConfigBean = configBean;
    }

    private SmsCode mSmsCode;

    @Override
    public void updateSMSCode(SmsCode smsCode, int codeType) {
        mSmsCode = smsCode;
        // A non-empty result means the SMS was sent. Otherwise the countdown is reset, and
        // codeType 8 also refreshes the captcha image.
        if (CheckUtil.isNotEmpty(smsCode)) {
            noticeError(StringUtils.getStringByKey(this, R.string.sms_send_success));
        } else {
            initValidate();
            if (codeType == 8) {//图形验证码错误时刷新图形验证码
                getImgTxverify();
            }
        }
    }
    @Override
    public void updateImageCaptcha(Bitmap bitmap) {
        if (CheckUtil.isNotEmpty(bitmap)) {
            img_txverify.setImageBitmap(bitmap);
        }
    }

    //绑定微信
    @Override
    public void loginBindWX() {
        // Builds a separate API instance from the static app id instead of using the api field.
        IWXAPI api = WXAPIFactory.createWXAPI(LoginNewActivity.this, YunApplation.appId, true);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "yun_duo_ke_tang_bind_wx";
        api.registerApp(YunApplation.appId);
        api.sendReq(req);
    }

    /**
     * 查询账号是否存在，手机号或用户名已存在时提示返回的信息
     * @param checkAccountBean 查询账号接口返回实体类
     */
    @Override
    public void checkAccountExist(CheckAccountBean checkAccountBean,
                                  String phone, String userName, String password) {
        // An empty result is ignored; when either the phone or the username already exists, the
        // server's message is shown.
        if (CheckUtil.isEmpty(checkAccountBean)) {
            return;
        }
        int mobileExist = checkAccountBean.getMobileExist();       //手机号是否存在 1 存在
        int userNameExist = checkAccountBean.getUserNameExist();    //用户名是否存在 1 存在
        if (userNameExist == 1 || mobileExist == 1) {
            noticeError(checkAccountBean.getMsg());
        }
    }

    /**
     * Checks the phone format first, then requires an image-captcha answer; each failure shows its
     * own notice.
     */
    private boolean checkPhoneInput() {   // true 验证通过  false ：验证不通过
        if (!PhoneUtils.isPhone(StringUtils.getEditTextText(editPhone))) {
            noticeError("请输入正确手机号");
            return false;
        }
        if (CheckUtil.isEmpty(StringUtils.getEditTextText(edit_validate))) {
            noticeError("请输入图形验证码");
            return false;
        }
        return true;
    }

    @OnClick(R.id.yd_tv_user_protocol)
    void toRegisterProtocol() {
        // Argument 1 is used for the user-protocol link and 2 for the hide-protocol link.
        RegisterProtocolActivity.startActivity(this, 1);
    }

    @OnClick(R.id.yd_tv_hide_protocol)
    void toHideProtocol() {
        RegisterProtocolActivity.startActivity(this, 2);
    }


    @OnClick({R.id.tv_verifyCode_send})  //获取短信验证码
    void sendVerifyCode() {
        if (checkPhoneInput()) {
            // Clears any earlier SMS code before requesting a new one.
            editVerifyCode.setText("");
            String validatePic = StringUtils.getEditTextText(edit_validate);
            //设置验证码不可点击
            tvVerifyCodeSend.setEnabled(false);
            mPresenter.sendVerification(editPhone.getText().toString(), "verifyCode"
                    , validatePic);  //短信验证码,传入手机号请求获取验证码
            // Starts the countdown as soon as the request is sent, without waiting for the reply.
            refreshVerification();
        }
    }

    /**
     * Each message 0 runs one countdown tick, and each tick schedules the next.
     */
    private UiHandler<LoginNewActivity> mUiHandle = new UiHandler<LoginNewActivity>(this) {
        @Override
        public void handleMessage(Message msg, LoginNewActivity activity) {
            activity.refreshVerification();
        }
    };
    /**
     * Seconds left before the send button re-enables; reset to 60 after each full countdown.
     */
    private int second = 60;

    public void refreshVerification() {
        // Starting from 60, the first call shows 60 and leaves 59, and the 60th call shows 1 and
        // leaves 0. The 61st call, about 60 s later, restores the button and resets the counter.
        if (second == 0) {
            tvVerifyCodeSend.setText(R.string.get_verifyCode);
            tvVerifyCodeSend.setTextColor(CommonUtil.getColor(R.color.blue));
            tvVerifyCodeSend.setEnabled(true);
            second = 60;
        } else {
            tvVerifyCodeSend
                    .setText(String.format(getString(R.string.resend_verifyCode_new), second--));
            tvVerifyCodeSend.setTextColor(CommonUtil.getColor(R.color.gray_four));
            mUiHandle.sendEmptyMessageDelayed(0, 1_000);
        }
    }

    private void initValidate() {
        // Cancels pending ticks before resetting, so a queued message cannot restart the
        // countdown.
        mUiHandle.removeMessages(0);
        tvVerifyCodeSend.setText(R.string.get_verifyCode);
        tvVerifyCodeSend.setTextColor(CommonUtil.getColor(R.color.blue));
        tvVerifyCodeSend.setEnabled(true);
        second = 60;
    }

    @Override
    public void goToWeiXinBindView(WeiXinLoginBean mWeiXinLoginBean) {
        // Opens the WeChat binding screen with the current config and the remark from the WeChat
        // login result.
        ModeController.startRegisterWeiXinActivity(mConfigBean, mWeiXinLoginBean.getRemark());
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
