/*
 * Runs a registration screen with three modes chosen by mType: plain registration, registration
 * that completes a WeChat binding, and login that binds WeChat to an existing account. After
 * injection, initViewVisByType shows or hides rows and initViewStatusByType sets texts, input
 * rules and, in the register modes, loads extra profile fields. Text changes in the inputs go
 * through checkNext, which enables the next button only when each visible required input is filled
 * and PerfectInfoView reports its fields complete. Pressing next validates input, stores the group
 * choice in PerfectInfoView.markGroupJson and has the presenter check the account; if the account
 * is free, the screen routes to set-password. A handler-driven countdown throttles SMS sending,
 * and the agreement state is shared through Common.isCheck and Common.agreedFlag.
 */
package com.ralravel.edu.view.activity.login;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.addapp.pickers.listeners.OnItemPickListener;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.JsonObject;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseTakePhotoActivity;
import com.ralravel.edu.view.activity.component.RegisterContract;
import com.ralravel.edu.view.activity.component.RegisterSetPwdContract;
import com.ralravel.edu.view.activity.mine.perfectinfo.PerfectInfoView;
import com.ralravel.edu.view.activity.mine.perfectinfo.bean.PerfectInfoBean;
import com.ralravel.edu.view.activity.mine.perfectinfo.bean.PerfectResBean;
import com.ralravel.edu.view.activity.presenter.LoginRegisterPressenter;
import com.ralravel.edu.view.activity.presenter.RegisterPressenter;
import com.ralravel.edu.view.bean.CheckAccountBean;
import com.ralravel.edu.view.widget.ProvincePicker;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.norbedex.edu.Common;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.data.ModeController;
import com.norbedex.edu.data.PerfectUserInfoUtils;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.response.bean.RegisterConfigBean;
import com.norbedex.edu.net.response.bean.SmsCode;
import com.norbedex.edu.net.response.bean.WeiXinLoginBean;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.util.PhoneUtils;
import com.norbedex.edu.util.ScreenUtils;
import com.norbedex.edu.util.UiHandler;
import com.norbedex.edu.view.event.PerfectInfoViewContentChangeEvent;
import com.norbedex.edu.view.event.RegisterLoginEvent;
import com.norbedex.edu.view.typeEnum.ThemeModeEnum;
import com.dravadex.norbedex.basemodule.router.ARouterUtils;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.StringUtils;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.basemodule.util.logger.YDLog;
import com.dravadex.norbedex.database.dao.DaoSession;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view for both RegisterContract and RegisterSetPwdContract, so the two injected
 * presenters send captcha images, SMS results, account checks and login requests back through the
 * overridden methods below.
 */
public class RegisterActivity extends BaseTakePhotoActivity implements RegisterContract.View, RegisterSetPwdContract.View {


    @BindView(R.id.img_back)
    ImageButton imgBack;
    @BindView(R.id.tv_title)
    TextView mTitle;
    @BindView(R.id.edit_phone)
    EditText editPhone;
    @BindView(R.id.edit_verifyCode)
    EditText editVerifyCode;
    @BindView(R.id.tv_verifyCode_send)
    TextView tvVerifyCodeSend;
    @BindView(R.id.edit_pwd)
    EditText editPwd;
    @BindView(R.id.tv_toLogin)
    TextView tvToLogin;
    @BindView(R.id.btn_next)
    TextView btnNext;
    @BindView(R.id.btn_username_clear)
    ImageButton btnUsernameClear;
    @BindView(R.id.yd_cb_agreed)
    CheckBox ydCbAgreed;
    @BindView(R.id.edit_username)
    EditText editUsername;
    @BindView(R.id.btn_phone_clear)
    ImageButton btnPhoneClear;
    @BindView(R.id.btn_pwd_visible)
    CheckBox btnPwdVisible;
    @BindView(R.id.tv_forgotPwd)
    TextView tvForgotPwd;
    /**
     * Filled from the "RegisterConfigBean" extra during ARouter injection; its isMobileRegister
     * and isUsernameRegister flags decide which rows the register modes show, and it is passed on
     * to the set-password and forgot-password screens.
     */
    RegisterConfigBean mConfigBean;
    /**
     * Mode of the screen, also read from the "type" extra; it starts as TYPE_REGISTER, the two
     * bind tabs switch it, and confirmOrNext branches on it.
     */
    int mType = RegisterActivity.TYPE_REGISTER;
    @BindView(R.id.vg_improve_container)
    LinearLayout vg_improve_container;
    @BindView(R.id.yd_ll_protocol)
    LinearLayout llProtocol;
    @BindView(R.id.yd_tv_user_protocol)
    TextView tvUserProtocol;
    @BindView(R.id.yd_tv_hide_protocol)
    TextView tvHideProtocol;
    @BindView(R.id.edit_validate)
    EditText edit_validate;
    @BindView(R.id.ll_validate)
    LinearLayout ll_validate;
    @BindView(R.id.img_txverify)
    ImageView img_txverify;


    @BindView(R.id.activity_bind_wei_xin_layout)
    RelativeLayout bindWxLayout;
    /**
     * Inputs inside the group and agency rows; they stay null until check2showStudentGroupInfo
     * finds matching data, which is why isNotEmptyContent checks them for null.
     */
    EditText groupEtInput, ccposEtInput;
    @BindView(R.id.activity_login_new_register)
    TextView registerBindWx;
    @BindView(R.id.activity_login_new_login)
    TextView loginBindWx;

    @BindView(R.id.yd_tv_agree_protocol)
    TextView tvAgreeProtocol;

    @BindView(R.id.vg_vg_improve_container_bottom)
    LinearLayout vg_improve_container_bottom;

    @BindView(R.id.ll_phone)
    LinearLayout llPhone;
    @BindView(R.id.ll_username)
    LinearLayout llUsername;
    @BindView(R.id.ll_pwd)
    LinearLayout llPwd;
    @BindView(R.id.ll_verifyCode)
    LinearLayout llVerifyCode;
    @Inject
    DaoSession mDaoSession;
    @Inject
    NetManager mNetManager;
    @Inject
    LoginRegisterPressenter mLoginRegisterPressenter;
    public static final int TYPE_REGISTER = 1001; //普同注册
    public static final int TYPE_REGISTER_WEI_XIN = 1005; //微信注册
    public static final int TYPE_LOGIN_WEI_XIN = 1006; //微信登录
    @Inject
    RegisterPressenter mPresenter;

    /**
     * Last SMS result from the presenter; null after a failed send.
     */
    private SmsCode mSmsCode;
    private PerfectResBean dataRes; // 分组信息

    /**
     * Snapshots of the inputs taken in confirmOrNext; inputUserName and mobile are read again in
     * checkAccountExist to build the navigation to the set-password screen.
     */
    String inputUserName, inputCode, mobile;

    /**
     * Empty by default; login passes whether it is non-empty as the last argument of loginIn, and
     * the account check and set-password navigation forward it unchanged.
     */
    String remakeWX = "";
    boolean showProtocol = false;
    /**
     * A leading letter followed by 3 to 20 word characters, so total length is 4 to 21; for
     * example "abc" fails and "abcd" passes.
     */
    private final Pattern userNamePattern = Pattern.compile("^[a-zA-Z]\\w{3,20}$");

    /**
     * Seconds left in the SMS resend countdown; 60 means idle and ready for the next start.
     */
    private int second = 60;

    /**
     * Each delayed message with what 0 calls refreshVerification again, which makes the countdown
     * tick once a second; onDestroy and initValidate remove pending messages to stop it.
     */
    private UiHandler<RegisterActivity> handler = new UiHandler<RegisterActivity>(this) {
        @Override
        public void handleMessage(Message msg, RegisterActivity activity) {
            activity.refreshVerification();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-syncs the checkbox with Common.isCheck each time the screen resumes. If the listener
        // set in initViewStatusByType is attached and the checked state actually changes, it also
        // updates agreedFlag.
        ydCbAgreed.setChecked(Common.isCheck);
    }

    @Override
    protected void createComponent() {
        ((YunApplation) getApplication()).getAppComponent().inject(this);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void updateRegisterConfig(RegisterConfigBean bean) {

    }

    @Override
    protected void initStatusBarMode(ThemeModeEnum themeModeEnum) {
        // Applies the navigation bar color and dark status bar font 200 ms after this call rather
        // than at once; reset() drops any earlier immersion settings before the new ones are
        // applied.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mImmersionBar
                        .reset()
                        .navigationBarColorInt(CommonUtil.getColor(R.color.navigation_bottom_color))
                        .statusBarDarkFont(true)
                        .init();
            }
        }, 200);
    }

    @Override
    public void initConfig(RegisterConfigBean mConfigBean) {
    }

    private void initView() {
        // Injection must come first, because it fills mConfigBean, mType and remakeWX from the
        // intent before initViewVisByType reads them.
        ARouterUtils.getARouter().inject(this);
        // EventBus registration lets RegisterLoginEvent close this screen and
        // PerfectInfoViewContentChangeEvent re-run checkNext; onDestroy unregisters.
        EventBus.getDefault().register(this);
        mPresenter.takeView(this);
        mLoginRegisterPressenter.takeView(this);
        // Starts disabled with the gray background; checkNext enables it once the required inputs
        // are filled.
        btnNext.setEnabled(false);
        CommonUtil.setGradientDrawable(btnNext, R.color.gray_login_btn);
        initViewVisByType(mType);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches both presenters and removes pending countdown ticks, so no callback touches the
        // views of a destroyed activity.
        mPresenter.dropView();
        mLoginRegisterPressenter.dropView();
        handler.removeMessages(0);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        PerfectInfoView.release();
    }


    /**
     * Sets row visibility for the given mode and then always calls initViewStatusByType, so both
     * run together whenever the mode changes. The two register modes differ only in the bind tabs
     * and the login link. Mobile registration shows the phone, image captcha and SMS code rows and
     * immediately requests a captcha image. For example, a config with mobile off and username on
     * shows only the username row.
     */
    private void initViewVisByType(int type) {
        switch (type) {
            case TYPE_REGISTER:
                bindWxLayout.setVisibility(View.GONE);
                mTitle.setVisibility(View.VISIBLE);
                tvToLogin.setVisibility(View.VISIBLE);
                tvForgotPwd.setVisibility(View.GONE);
                llPwd.setVisibility(View.GONE);
                // Both flags drive the rows below; the username row and the mobile-related rows
                // can be visible together when both are true.
                boolean mobileRegister = mConfigBean.isMobileRegister();
                boolean usernameRegister = mConfigBean.isUsernameRegister();
                if (mobileRegister) {
                    mPresenter.toGetCaptcha();
                }
                llPhone.setVisibility(mobileRegister ? View.VISIBLE : View.GONE);
                llUsername.setVisibility(usernameRegister ? View.VISIBLE : View.GONE);
                ll_validate.setVisibility(mobileRegister ? View.VISIBLE : View.GONE);
                llVerifyCode.setVisibility(mobileRegister ? View.VISIBLE : View.GONE);
                // Without a protocol URL the row is INVISIBLE rather than GONE, so it keeps its
                // space in the layout. showProtocol also decides in confirmOrNext whether
                // agreement is required.
                showProtocol = CheckUtil.isNotEmpty(mConfigBean) && CheckUtil.isNotEmpty(mConfigBean.getProtocolUrl());
                llProtocol.setVisibility(showProtocol ? View.VISIBLE : View.INVISIBLE);
                if (showProtocol) {
                    tvAgreeProtocol.setTextColor(CommonUtil.getColor(R.color.gray_four));
                    tvUserProtocol.setTextColor(CommonUtil.getColor(R.color.blue));
                    tvHideProtocol.setTextColor(CommonUtil.getColor(R.color.blue));
                }
                vg_improve_container.setVisibility(View.GONE);
                break;
            case TYPE_REGISTER_WEI_XIN:
                bindWxLayout.setVisibility(View.VISIBLE);
                mTitle.setVisibility(View.VISIBLE);
                tvToLogin.setVisibility(View.GONE);
                tvForgotPwd.setVisibility(View.GONE);
                llPwd.setVisibility(View.GONE);
                boolean mobileRegister1 = mConfigBean.isMobileRegister();
                boolean usernameRegister2 = mConfigBean.isUsernameRegister();
                if (mobileRegister1) {
                    mPresenter.toGetCaptcha();
                }
                llPhone.setVisibility(mobileRegister1 ? View.VISIBLE : View.GONE);
                llUsername.setVisibility(usernameRegister2 ? View.VISIBLE : View.GONE);
                ll_validate.setVisibility(mobileRegister1 ? View.VISIBLE : View.GONE);
                llVerifyCode.setVisibility(mobileRegister1 ? View.VISIBLE : View.GONE);
                showProtocol = CheckUtil.isNotEmpty(mConfigBean) && CheckUtil.isNotEmpty(mConfigBean.getProtocolUrl());
                llProtocol.setVisibility(showProtocol ? View.VISIBLE : View.INVISIBLE);
                if (showProtocol) {
                    tvAgreeProtocol.setTextColor(CommonUtil.getColor(R.color.gray_four));
                    tvUserProtocol.setTextColor(CommonUtil.getColor(R.color.blue));
                    tvHideProtocol.setTextColor(CommonUtil.getColor(R.color.blue));
                }
                vg_improve_container.setVisibility(View.GONE);
                break;
            // Login mode shows the phone-or-username and password rows, hides the captcha, SMS
            // code and protocol rows, and offers forgot password.
            case TYPE_LOGIN_WEI_XIN:
                bindWxLayout.setVisibility(View.VISIBLE);
                mTitle.setVisibility(View.VISIBLE);
                llPhone.setVisibility(View.VISIBLE);
                llPwd.setVisibility(View.VISIBLE);
                ll_validate.setVisibility(View.GONE);
                llVerifyCode.setVisibility(View.GONE);
                llUsername.setVisibility(View.GONE);
                vg_improve_container.setVisibility(View.GONE);
                tvForgotPwd.setVisibility(View.VISIBLE);
                tvToLogin.setVisibility(View.GONE);
                llProtocol.setVisibility(View.GONE);
                break;
        }
        initViewStatusByType(type);
    }

    /**
     * Sets texts, input rules and the agreement listener for each mode. The two register modes
     * also reload the extra profile fields, while login mode only reconfigures the phone field.
     */
    private void initViewStatusByType(int type) {

        switch (type) {
            case TYPE_REGISTER:
                imgBack.setImageResource(R.mipmap.icon_delete);
                mTitle.setText("注册账号");
                tvToLogin.setText("登录账号");
                // The register modes limit the phone field to 11 characters with a phone keyboard;
                // login mode later clears these filters so a username can be typed.
                editPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                editPhone.setInputType(InputType.TYPE_CLASS_PHONE);
                editPhone.setHint(getString(R.string.please_enter_phoneNumber));
                btnNext.setText(getString(R.string.next));
                // Mirrors the checkbox into Common.isCheck and Common.agreedFlag (1 when checked,
                // 0 when unchecked), the values that onResume and confirmOrNext read.
                ydCbAgreed.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    Common.isCheck = isChecked;
                    if (isChecked) {
                        Common.agreedFlag = 1;
                    } else {
                        Common.agreedFlag = 0;
                    }
                });
                // Plain registration starts with agreedFlag at 0. A following onResume that checks
                // the box from Common.isCheck sets it back to 1 through the listener.
                Common.agreedFlag = 0;
                requestRegisterPerfectInfo();
                break;
            case TYPE_REGISTER_WEI_XIN:
                imgBack.setImageResource(R.mipmap.icon_delete);
                mTitle.setText("完善信息");
                imgBack.setImageResource(R.mipmap.icon_delete);
                editPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                editPhone.setInputType(InputType.TYPE_CLASS_PHONE);
                editPhone.setHint(getString(R.string.please_enter_phoneNumber));
                btnNext.setText(getString(R.string.next));
                ydCbAgreed.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    Common.isCheck = isChecked;
                    if (isChecked) {
                        Common.agreedFlag = 1;
                    } else {
                        Common.agreedFlag = 0;
                    }
                });
                // Switching tabs leaves the box as it is, so the flag is taken from its current
                // state instead of being reset.
                Common.agreedFlag = ydCbAgreed.isChecked() ? 1 : 0;
                requestRegisterPerfectInfo();
                break;
            case TYPE_LOGIN_WEI_XIN:
                vg_improve_container.setVisibility(View.GONE);
                imgBack.setImageResource(R.mipmap.icon_delete);
                mTitle.setText("完善信息");
                // Removes the 11-character limit set by the register modes. The key listener then
                // allows only ASCII letters, digits and underscore, so either a phone number or a
                // username can be entered.
                editPhone.setFilters(new InputFilter[0]);
                editPhone.setInputType(InputType.TYPE_CLASS_TEXT);
                editPhone.setKeyListener(DigitsKeyListener.getInstance("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ_"));
                editPhone.setHint(getString(R.string.please_enter_phoneNumberOrUsername));
                btnNext.setText(getString(R.string.login));
                break;
        }
    }

    /**
     * Switches to WeChat register mode: highlights its tab, clears the inputs and rebuilds the
     * rows. The rebuild requests a fresh captcha when mobile registration is on and reloads the
     * profile fields.
     */
    @OnClick(R.id.activity_login_new_register)
    void setRegisterBindWx() {
        mType = TYPE_REGISTER_WEI_XIN;
        changeTextStyle(registerBindWx, loginBindWx);
        initViewVisByType(mType);
    }

    /**
     * Switches to login-bind mode. This mode never calls requestRegisterPerfectInfo, so the
     * release that method would perform is done here.
     */
    @OnClick(R.id.activity_login_new_login)
    void setLoginBindWx() {
        mType = TYPE_LOGIN_WEI_XIN;
        changeTextStyle(loginBindWx, registerBindWx);
        PerfectInfoView.release();
        initViewVisByType(mType);
    }

    /**
     * Builds a WeChat authorization request with the userinfo scope and a fixed state string,
     * registers the app id, then sends the request.
     */
    @Override
    public void loginBindWX() {
        IWXAPI api = WXAPIFactory.createWXAPI(this, YunApplation.appId, true);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "yun_duo_ke_tang_bind_wx";
        api.registerApp(YunApplation.appId);
        api.sendReq(req);
    }

    @Override
    public void goToWeiXinBindView(WeiXinLoginBean bean) {

    }

    /**
     * Gives the chosen tab the first background with blue text and the other tab the second
     * background with white text, then empties all four inputs so entries from the previous mode
     * do not carry over.
     */
    private void changeTextStyle(TextView textView, TextView remakeTextView) {
        textView.setBackground(getResources().getDrawable(R.drawable.shape_btn_login_new_blue_tv_bg));
        remakeTextView.setBackground(getResources().getDrawable(R.drawable.shape_btn_login_new_blue_tv_bg1));
        textView.setTextColor(CommonUtil.getColor(R.color.blue));
        remakeTextView.setTextColor(Color.WHITE);
        editPhone.setText("");
        editPwd.setText("");
        editVerifyCode.setText("");
        editUsername.setText("");
    }


    @OnClick(R.id.tv_toLogin)
    void toLogin() {
        finish();
    }

    @OnClick(R.id.tv_forgotPwd)
    void forgotPwd() {
        ModeController.startForgotPWDActivity(mConfigBean);
    }

    @OnTextChanged(R.id.edit_pwd)
    void pwdChanged(Editable s) {
        // The visibility toggle appears only while the password has text.
        btnPwdVisible.setVisibility(s.toString().length() == 0 ? View.INVISIBLE : View.VISIBLE);
        checkNext();
    }

    @OnTextChanged(R.id.edit_phone)
    void phoneChanged(Editable s) {
        btnPhoneClear.setVisibility(s.toString().length() == 0 ? View.INVISIBLE : View.VISIBLE);
        checkNext();
    }

    @OnTextChanged(R.id.edit_username)
    void usernameChanged(Editable s) {
        // Unlike the phone and password buttons, which go INVISIBLE, this clear button goes GONE,
        // so the row gives up its space when the field is empty.
        btnUsernameClear.setVisibility(s.toString().length() == 0 ? View.GONE : View.VISIBLE);
        checkNext();
    }

    /**
     * In the register modes it requires agreement when a protocol is shown, then checks the phone
     * format when mobile registration is on and the username rules when username registration is
     * on. It then saves the group JSON and asks the presenter whether the account exists; the
     * answer returns in checkAccountExist. In login mode it sends the phone or username with the
     * password straight to loginIn.
     */
    @OnClick(R.id.btn_next)
    void confirmOrNext() {
        getIntent();
        inputCode = StringUtils.getEditTextText(editVerifyCode);
        mobile = StringUtils.getEditTextText(editPhone);
        switch (mType) {
            case TYPE_REGISTER:
            case TYPE_REGISTER_WEI_XIN:
                // With agreedFlag at 0 and a visible protocol, a toast is shown and nothing else
                // happens; without a protocol URL, agreement is not required.
                if (Common.agreedFlag == 0 && showProtocol) {
                    YDToastUtil.show("请阅读并同意用户协议和隐私政策");
                    return;
                }
                // Without a config nothing is validated or sent, and the button press has no
                // effect.
                if (CheckUtil.isNotEmpty(mConfigBean)) {
                    inputUserName = StringUtils.getEditTextText(editUsername);
                    if (mConfigBean.isMobileRegister() && !PhoneUtils.isPhone(StringUtils.getEditTextText(editPhone))) {
                        noticeError(StringUtils.getStringByKey(this, R.string.please_enter_valid_phoneNumber));
                        return;
                    }
                    if (mConfigBean.isUsernameRegister()) {
                        if (!isUserNameValid(inputUserName)) {
                            return;
                        }
                    }
                    // Runs before detectionAccount, so PerfectInfoView.markGroupJson holds the
                    // latest group and agency choice when the account check is sent.
                    checkCreateSaveGroupJson();
                    mPresenter.detectionAccount(inputUserName, mobile, inputCode, remakeWX);
                }
                break;
            case TYPE_LOGIN_WEI_XIN:
                String pwd = StringUtils.getEditTextText(editPwd);
                // The last argument is true only when remakeWX is non-empty.
                mLoginRegisterPressenter.loginIn(mobile, pwd, false, CheckUtil.isNotEmpty(remakeWX));
                break;
        }
    }

    /**
     * Two checks give two different messages: first the leading letter, then the full
     * userNamePattern. For "1abc" the first check fails with the leading-letter message. For "ab"
     * the first passes and the second fails, because at least three characters must follow the
     * letter.
     */
    private boolean isUserNameValid(String inputUserName) {
        if (!Pattern.matches("^[a-zA-Z]\\w*", inputUserName)) {
            noticeError("用户名必须以字母开头");
            return false;
        } else if (!userNamePattern.matcher(inputUserName).matches()) {
            noticeError(getString(R.string.user_name_regex));
            return false;
        }
        return true;
    }

    @OnClick(R.id.btn_phone_clear)
    void phoneOrUsernameClear() {
        editPhone.setText("");
    }

    @OnClick(R.id.btn_username_clear)
    void usernameClear() {
        editUsername.setText("");
    }

    @OnCheckedChanged(R.id.btn_pwd_visible)
    void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        isShowPwd(isChecked, editPwd);
    }

    /**
     * Saves the selection before swapping the transformation method and restores it afterwards, so
     * the cursor stays where the user left it.
     */
    private void isShowPwd(boolean isShow, EditText editText) {
        int start = editText.getSelectionStart();
        int end = editText.getSelectionEnd();
        if (isShow) {
            //显示密码
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            //隐藏密码
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        editText.setSelection(start, end);

    }

    @OnClick(R.id.img_back)
    void back() {
        // Hides the soft keyboard before finishing, so it does not stay open over the previous
        // screen.
        KeyboardUtils.hideSoftInput(this);
        finish();
    }

    /**
     * Checked before an SMS code is requested: the phone must be valid and the image captcha
     * filled. Each failure shows its own message and returns false.
     */
    private boolean checkPhoneInput() {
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

    @OnClick(R.id.tv_verifyCode_send)
    void sendVerifyCode() {
        if (checkPhoneInput()) {
            editVerifyCode.setText("");
            String captcha = StringUtils.getEditTextText(edit_validate);
            // Disabled until refreshVerification counts down to zero, which blocks repeated
            // requests during the countdown.
            tvVerifyCodeSend.setEnabled(false);
            // Sends the business type "regist" with the typed captcha; the result comes back in
            // updateSMSCode.
            mPresenter.sendVerification(editPhone.getText().toString(), "regist", captcha);
            // Starts the countdown at once instead of waiting for the reply; a failed send stops
            // it through initValidate.
            refreshVerification();
        }

    }

    /**
     * One tick of the countdown: it shows the remaining seconds, decrements second after
     * formatting, and posts the next tick after 1000 ms. Starting at 60, the text shows 60, 59 and
     * so on down to 1. The 61st call finds 0, re-enables the link and resets second to 60 without
     * posting another tick.
     */
    public void refreshVerification() {
        if (second == 0) {
            tvVerifyCodeSend.setText(R.string.get_verifyCode);
            tvVerifyCodeSend.setTextColor(CommonUtil.getColor(R.color.blue));
            tvVerifyCodeSend.setEnabled(true);
            second = 60;
        } else {
            tvVerifyCodeSend.setText(String.format(getString(R.string.resend_verifyCode_new), second--));
            tvVerifyCodeSend.setTextColor(CommonUtil.getColor(R.color.gray_four));
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    /**
     * Stops the countdown at once by removing the pending tick, and returns the link to its idle
     * state with second back at 60.
     */
    private void initValidate() {
        handler.removeMessages(0);
        tvVerifyCodeSend.setText(R.string.get_verifyCode);
        tvVerifyCodeSend.setTextColor(CommonUtil.getColor(R.color.blue));
        tvVerifyCodeSend.setEnabled(true);
        second = 60;
    }

    /**
     * Clears the typed captcha only while its field is on screen, then asks for a new image, which
     * arrives in updateImageCaptcha.
     */
    @OnClick(R.id.img_txverify)
    void getImgTxverify() {
        if (edit_validate.isShown()) {
            edit_validate.setText("");
        }
        mPresenter.toGetCaptcha();
    }

    @OnTextChanged(R.id.edit_verifyCode)
    void textChanged() {
        checkNext();
    }

    @OnClick(R.id.yd_tv_user_protocol)
    void toRegisterProtocol() {
        // The user-protocol link passes 1 and the hide-protocol link below passes 2.
        RegisterProtocolActivity.startActivity(this, 1);
    }

    @OnClick(R.id.yd_tv_hide_protocol)
    void toHideProtocol() {
        RegisterProtocolActivity.startActivity(this, 2);
    }

    @Override
    public void updateImageCaptcha(Bitmap bitmap) {
        // An empty bitmap is ignored, so the previous captcha image stays.
        if (CheckUtil.isNotEmpty(bitmap)) {
            img_txverify.setImageBitmap(bitmap);
        }
    }

    /**
     * An empty smsCode means the send failed, and the countdown is cancelled so the user can retry
     * at once; a non-empty one shows the success text through noticeError.
     */
    @Override
    public void updateSMSCode(SmsCode smsCode, int whatBiz) {
        mSmsCode = smsCode;
        if (!CheckUtil.isNotEmpty(smsCode)) {
            initValidate();
            // scene 8: the captcha must be refreshed after a failed send
            if (whatBiz == 8) {
                getImgTxverify();
            }
        } else {
            noticeError(StringUtils.getStringByKey(this, R.string.sms_send_success));
        }
    }

    /**
     * Returns without action when no data came back. If either flag equals 1, it shows the server
     * message and stays on this screen. Otherwise it opens the set-password screen; greenChannel
     * skips ARouter interceptors. The mobile extra comes from the field set in confirmOrNext,
     * while code and remakeWX come from the parameters.
     */
    @Override
    public void checkAccountExist(CheckAccountBean dataBean, String inputCode, String mobile, String remakeWX) {
        if (CheckUtil.isEmpty(dataBean)) return;
        int mobileExist = dataBean.getMobileExist();
        int userNameExist = dataBean.getUserNameExist();
        if (userNameExist == 1 || mobileExist == 1) {
            // 该用户已经注册
            noticeError(dataBean.getMsg());
        } else {
            // 通过 需要跳转至设置密码界面
            ARouterUtils.getARouterPostcardInstance("/yd/RegisterSetPwdActivity")
                    .greenChannel()
                    .withSerializable("RegisterConfigBean", mConfigBean)
                    .withString("code", inputCode)
                    .withString("mobile", this.mobile)
                    .withString("remakeWX", remakeWX)
                    .withString("userName", inputUserName)
                    .navigation();
        }

    }

    /**
     * Loads the extra registration fields asynchronously behind a progress dialog, and hides the
     * bottom section until the callback runs. The callback returns early if the activity is
     * finishing. A PerfectResBean result first sets up the group and agency rows, then replaces
     * the old field views with one PerfectInfoView per field, indexed by its position in the list.
     * Any other result only dismisses the dialog and shows the bottom section.
     */
    private void requestRegisterPerfectInfo() {
        PerfectInfoView.release();
        vg_improve_container_bottom.setVisibility(View.GONE);
        getIProgressDialog().show();
        PerfectUserInfoUtils.check2perfectUserInfo(0, 1, obj -> {
            if (isFinishing()) return;
            if (obj instanceof PerfectResBean) {
                dataRes = (PerfectResBean) obj;
                // 处理分组和代理机构信息
                check2showStudentGroupInfo();

                // A null or empty field list leaves the container as check2showStudentGroupInfo
                // left it.
                if (dataRes.getFields() != null && dataRes.getFields().size() > 0) {
                    vg_improve_container.setVisibility(View.VISIBLE);
                    List<PerfectInfoBean> list = dataRes.getFields();
                    removeUnValidView(vg_improve_container);
                    for (int i = 0; i < list.size(); i++) {
                        PerfectInfoBean res = list.get(i);
                        try {
                            // The index is set before the view is built, so each PerfectInfoView
                            // knows its position in the server list.
                            res.setIndex(i);
                            String labelName = res.getField().getFieldType();
                            vg_improve_container.addView(
                                    new PerfectInfoView(RegisterActivity.this,
                                            labelName, res, 1, true));
                        } catch (Exception e) {
                        }
                    }
                }
            }
            // Runs for any result type once the activity is not finishing, so the dialog closes
            // and the bottom section comes back.
            getIProgressDialog().dismiss();
            vg_improve_container_bottom.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Removes every dynamically added field view but keeps the group and agency rows, identified
     * by id, so a rebuild does not duplicate fields.
     */
    private void removeUnValidView(LinearLayout vgView) {
        if (!CheckUtil.isNotEmpty(vgView) || vg_improve_container.getChildCount() <= 0) return;
        // iterate backwards so removing a child does not skip the next one
        for (int i = vg_improve_container.getChildCount() - 1; i >= 0; i--) {
            View updateView = vg_improve_container.getChildAt(i);
            if (updateView.getId() != R.id.vg_student_group && updateView.getId() != R.id.vg_ccpos) {
                vgView.removeView(updateView);
            }
        }
    }

    /**
     * 检查是否需要显示学员分组信息
     */
    private void check2showStudentGroupInfo() {
        // 显示分组信息
        List<PerfectResBean.Group> studentGroup = dataRes.getStudentGroup();
        List<PerfectResBean.Company> ccpos = dataRes.getCcpos();
        // Each non-empty list reveals its row inside vg_improve_container, sets the row's icons,
        // and turns the input into a read-only field that opens a picker on click. Its watcher
        // calls checkNext, so a selection can enable the next button.
        if (studentGroup != null && !studentGroup.isEmpty()) {
            View groupViewBox = findViewById(R.id.vg_student_group);
            groupViewBox.setVisibility(View.VISIBLE);
            View updateView = groupViewBox.findViewById(R.id.vg_register);
            updateView.setVisibility(View.VISIBLE);
            vg_improve_container.setVisibility(View.VISIBLE);
            ImageView ivRegisterLabel = (ImageView) groupViewBox.findViewById(R.id.iv_register_label);
            ImageView ivRegisterAction = (ImageView) groupViewBox.findViewById(R.id.iv_register_action);
            ivRegisterLabel.setImageResource(R.mipmap.improve_select);
            ivRegisterAction.setImageResource(R.mipmap.improve_arrow_right);

            groupEtInput = (EditText) groupViewBox.findViewById(R.id.et_register_input);
            // Cursor and focus are turned off so a tap opens the picker instead of the keyboard.
            groupEtInput.setCursorVisible(false);
            groupEtInput.setFocusable(false);
            groupEtInput.setFocusableInTouchMode(false);
            groupEtInput.setHint("请选择分组信息");
            groupEtInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    checkNext();
                }
            });
            groupEtInput.setOnClickListener(v -> {
                // The picker reports up to five levels. Each level's id, or null when that level
                // was not chosen, is stored in order as the student group value, and
                // setRefreshInput then turns the ids into text.
                setGroupDialog(dataRes.getStudentGroup(), (opt1, opt2, opt3, opt4, opt5) -> {
                    List<Integer> value = new ArrayList<>();
                    value.add(opt1 == null ? null : opt1.getId());
                    value.add(opt2 == null ? null : opt2.getId());
                    value.add(opt3 == null ? null : opt3.getId());
                    value.add(opt4 == null ? null : opt4.getId());
                    value.add(opt5 == null ? null : opt5.getId());
                    dataRes.setStudentGroupValue(value);
                    setRefreshInput();
                    YDLog.upd("选择分组信息 - " + value);
                });
            });
        }
        if (ccpos != null && !ccpos.isEmpty()) {
            View groupViewBox = findViewById(R.id.vg_ccpos);
            groupViewBox.setVisibility(View.VISIBLE);
            View updateView = groupViewBox.findViewById(R.id.vg_register);
            updateView.setVisibility(View.VISIBLE);
            vg_improve_container.setVisibility(View.VISIBLE);
            ImageView ivRegisterLabel = (ImageView) groupViewBox.findViewById(R.id.iv_register_label);
            ImageView ivRegisterAction = (ImageView) groupViewBox.findViewById(R.id.iv_register_action);
            ivRegisterLabel.setImageResource(R.mipmap.improve_select);
            ivRegisterAction.setImageResource(R.mipmap.improve_arrow_right);

            ccposEtInput = (EditText) groupViewBox.findViewById(R.id.et_register_input);
            ccposEtInput.setCursorVisible(false);
            ccposEtInput.setFocusable(false);
            ccposEtInput.setFocusableInTouchMode(false);
            ccposEtInput.setHint("请选择代理机构信息");
            ccposEtInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    checkNext();
                }
            });
            ccposEtInput.setOnClickListener(v -> showCCposDialog());
            // Called right away, so an agency id already held in dataRes that matches one in the
            // list appears in the field.
            setRefreshInput();
        }
    }

    /**
     * Recomputes readiness and colors the button blue when enabled and gray otherwise. It is
     * called from the watched inputs and from PerfectInfoView change events.
     */
    public void checkNext() {
        boolean isNext = isNotEmptyContent();
        btnNext.setEnabled(isNext);
        CommonUtil.setGradientDrawable(btnNext, isNext ? R.color.blue : R.color.gray_login_btn);
    }

    private void showCCposDialog() {
        // Shows a bottom wheel picker over the agency list, without looping and as tall as the
        // bottom dialog height; the picked company's id becomes the proxy id and the field text is
        // refreshed.
        ProvincePicker picker = new ProvincePicker<PerfectResBean.Company>(this, dataRes.getCcpos(), 0);
        picker.setSize(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getBottomDialogHeight(this));
        picker.setAnimationStyle(R.style.ActionSheetDialogAnimation);
        picker.setLineColor(ContextCompat.getColor(this, R.color.tab_underline_color));
        picker.setWheelModeEnable(true);
        picker.setCanLoop(false);
        picker.setItemWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        picker.setOnItemPickListener((OnItemPickListener<PerfectResBean.Company>) (index, item) -> {
            dataRes.setProxyId(item.getId());
            setRefreshInput();
        });
        picker.show();
    }

    /**
     * Writes the agency name whose id equals the stored proxy id, then rebuilds the group text
     * level by level. Each stored id is looked up among the current level's groups, and the search
     * moves into that group's children. The walk stops at the first id that getGroupById does not
     * resolve. For example, ids [3, 7] where 7 is a child of 3 give the two names joined by a
     * full-width comma.
     */
    private void setRefreshInput() {
        List<PerfectResBean.Company> proxy = dataRes.getCcpos();
        if (proxy != null && !proxy.isEmpty()) {
            for (PerfectResBean.Company item : proxy) {
                if (item.getId() == dataRes.getProxyId()) {
                    ccposEtInput.setText(item.getName());
                    // 更新输入框
                    break;
                }
            }
        }
        List<PerfectResBean.Group> groups = dataRes.getStudentGroup();
        List<Integer> values = dataRes.getStudentGroupValue();
        if (groups != null && !groups.isEmpty()
                && values != null && !values.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (Integer item : values) {
                PerfectResBean.Group group = PerfectResBean.getGroupById(item, groups);
                if (group == null) break;
                groups = group.getChildGroup();
                sb.append(group.getGroupName()).append("，");
            }
            if (sb.length() > 0) {
                // Drops the separator appended after the last name.
                sb.setLength(sb.length() - 1);
            }
            groupEtInput.setText(sb.toString());
        }
    }

    /**
     * Builds the group and agency selection as JSON from dataRes and hands it to PerfectInfoView
     * through its static markGroupJson field.
     */
    private void checkCreateSaveGroupJson() {
        JsonObject json = PerfectResBean.createGroupJson(dataRes);
        YDLog.upd("学员分组保存 - " + json);
        PerfectInfoView.markGroupJson = json;
    }

    /**
     * An input counts only while it is shown on screen, so rows hidden in the current mode never
     * block the button; the group and agency inputs count only once they exist. For example, in
     * login mode the SMS code row is GONE, so an empty code still passes. The result also requires
     * PerfectInfoView.checkAllDataComplete(false).
     */
    private boolean isNotEmptyContent() {
        boolean isMobileOk = true;
        if (editPhone.isShown()) {
            String phoneNum = editPhone.getText().toString();
            if (!CheckUtil.isNotEmpty(phoneNum)) {
                isMobileOk = false;
            }
        }
        boolean isUserOk = true;
        if (editUsername.isShown()) {
            String username = editUsername.getText().toString();
            if (!CheckUtil.isNotEmpty(username)) {
                isUserOk = false;
            }
        }
        boolean isCodeOk = true;
        if (editVerifyCode.isShown()) {
            String code = editVerifyCode.getText().toString();
            if (!CheckUtil.isNotEmpty(code)) {
                isCodeOk = false;
            }
        }

        boolean isGroupOk = true;
        if (groupEtInput != null && groupEtInput.isShown()) {
            String groupText = groupEtInput.getText().toString();
            if (!CheckUtil.isNotEmpty(groupText)) {
                isGroupOk = false;
            }
        }
        boolean isCposOk = true;
        if (ccposEtInput != null && ccposEtInput.isShown()) {
            String cposText = ccposEtInput.getText().toString();
            if (!CheckUtil.isNotEmpty(cposText)) {
                isCposOk = false;
            }
        }

        return (isMobileOk && isUserOk && isCodeOk) &&
                (isGroupOk && isCposOk) &&
                PerfectInfoView.checkAllDataComplete(false);
    }

    /**
     * Finishes this screen on the main thread when a RegisterLoginEvent is posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventRegisterLoginEvent(RegisterLoginEvent loginEvent) {
        finish();
    }

    /**
     * Re-checks the button state whenever a PerfectInfoViewContentChangeEvent is posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventPerfectInfoViewContentChangeEvent(PerfectInfoViewContentChangeEvent event) {
        checkNext();
    }
}
