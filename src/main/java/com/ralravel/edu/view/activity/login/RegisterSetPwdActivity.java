/*
 * Drives the password step of registration: the user types a password twice, and when both match
 * the presenter is asked to register with the mobile, user name, code and optional WeChat remark
 * that arrived as routed Intent extras. onCreate binds the views before initView runs, and
 * initView injects the extras before it reads mConfigBean to decide whether the protocol texts are
 * recoloured. Text changes in either password box recompute whether the register button is
 * enabled, and the eye toggles switch a box between masked and plain text. The agreement checkbox
 * mirrors the static Common.isCheck, and any RegisterLoginEvent on the event bus closes the
 * screen.
 */
package com.ralravel.edu.view.activity.login;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.KeyboardUtils;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.activity.component.RegisterSetPwdContract;
import com.ralravel.edu.view.activity.presenter.LoginRegisterPressenter;
import com.norbedex.edu.Common;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.response.bean.RegisterConfigBean;
import com.norbedex.edu.net.response.bean.WeiXinLoginBean;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.view.event.RegisterLoginEvent;
import com.norbedex.edu.view.typeEnum.ThemeModeEnum;
import com.dravadex.norbedex.basemodule.router.ARouterUtils;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.StringUtils;
import com.dravadex.norbedex.database.dao.DaoSession;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterSetPwdActivity extends BaseActivity implements RegisterSetPwdContract.View {


    @BindView(R.id.tv_title)
    TextView mTitle; // 标题
    @BindView(R.id.btn_next)
    TextView btnNext;
    @BindView(R.id.edit_pwd_confirm)
    EditText editPwdConfirm;
    @BindView(R.id.edit_pwd)
    EditText editPwd;

    /**
     * Filled from the "code" extra by the ARouter injection in initView, then passed unchanged to
     * register.
     */
    @Autowired(name = "code")
    String mCode;
    @Autowired(name = "mobile")
    String mMobile;
    @Autowired(name = "userName")
    String mUserName;

    @Inject
    DaoSession mDaoSession;
    @Inject
    NetManager mNetManager;


    @BindView(R.id.btn_pwd_visible_confirm)
    CheckBox btnPwdVisibleConfirm;
    @BindView(R.id.btn_pwd_visible)
    CheckBox btnPwdVisible;

    @Inject
    LoginRegisterPressenter mPresenter;

    @Autowired(name = "remakeWX")
    String remakeWX;

    //======注册字段========//
    @Autowired(name = "RegisterConfigBean")
    RegisterConfigBean mConfigBean;


    @BindView(R.id.yd_ll_protocol)
    LinearLayout llProtocol;//协议布局
    @BindView(R.id.yd_tv_agree_protocol)
    TextView tvAgreeProtocol;
    @BindView(R.id.yd_tv_user_protocol)
    TextView tvUserProtocol;
    @BindView(R.id.yd_tv_hide_protocol)
    TextView tvHideProtocol;

    boolean showProtocol = false;    //是否显示用户协议及同意按钮

    @BindView(R.id.yd_cb_agreed)
    CheckBox ydCbAgreed;//是否同意服务协议  确认框


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_setpwd);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void createComponent() {
        ((YunApplation) getApplication()).getAppComponent().inject(this);
    }


    /**
     * Ignores themeMode: after a 200 ms delay it resets the immersion bar to dark status-bar icons
     * and the navigation_bottom_color navigation bar.
     */
    @Override
    protected void initStatusBarMode(ThemeModeEnum themeMode) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mImmersionBar.reset().navigationBarColorInt(CommonUtil.getColor(R.color.navigation_bottom_color))
                        .statusBarDarkFont(true).init();
            }
        }, 200);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads the shared static flag so that a value changed elsewhere while this screen was
        // paused is shown again here.
        ydCbAgreed.setChecked(Common.isCheck);
    }

    private void initView() {



        // Must run before the protocol check below, because that check reads mConfigBean, which
        // this injection fills.
        ARouterUtils.getARouter().inject(this);

        // Required for onEventRegisterLoginEvent to be delivered; it is undone in onDestroy.
        EventBus.getDefault().register(this);

        // Paired with dropView in onDestroy.
        mPresenter.takeView(this);

        mTitle.setText("设置密码");
        btnNext.setText(getString(R.string.register));

        // The button starts disabled and grey; checkNext enables it once isNotEmptyContent accepts
        // both boxes.
        btnNext.setEnabled(false);
        CommonUtil.setGradientDrawable(btnNext, R.color.gray_login_btn);

        boolean protocolFlag = false;
        // The protocol texts are recoloured only when a config bean arrived and it carries a
        // protocol URL; otherwise showProtocol stays false.
        if (CheckUtil.isNotEmpty(mConfigBean) && CheckUtil.isNotEmpty(mConfigBean.getProtocolUrl())) {
            protocolFlag = true;
        }
        showProtocol = protocolFlag;


        if (showProtocol) {
            tvAgreeProtocol.setTextColor(CommonUtil.getColor(R.color.gray_four));
            tvUserProtocol.setTextColor(CommonUtil.getColor(R.color.blue));
            tvHideProtocol.setTextColor(CommonUtil.getColor(R.color.blue));
        }
        ydCbAgreed.setChecked(Common.isCheck);
        // Writes the choice back to the static flags so other screens see it: checked gives
        // agreedFlag 1, unchecked gives 0.
        ydCbAgreed.setOnCheckedChangeListener((buttonView, isCheck) -> {
            Common.isCheck = isCheck;
            if (isCheck) {
                Common.agreedFlag = 1;
            } else {
                Common.agreedFlag = 0;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.dropView();
        // The guard keeps onDestroy from unregistering when registration never happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @OnCheckedChanged(R.id.btn_pwd_visible)
    void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        isShowPwd(isChecked, editPwd);
    }

    @OnCheckedChanged(R.id.btn_pwd_visible_confirm)
    void onCheckedChangedPwdConfirm(CompoundButton buttonView, boolean isChecked) {
        isShowPwd(isChecked, editPwdConfirm);
    }

    /**
     * 是否显示密码明文
     */
    private void isShowPwd(boolean isChecked, EditText editText) {
        // The selection is saved and restored so the cursor stays where the user left it after the
        // display switches. For example, with the cursor after 6 characters, start and end are
        // both 6, and setSelection(6, 6) puts it back.
        int start = editText.getSelectionStart();
        int end = editText.getSelectionEnd();
        if (isChecked) {
            //如果选中，显示密码
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            //否则隐藏密码
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        editText.setSelection(start, end);
    }

    @OnTextChanged(R.id.edit_pwd)
    void pwdChanged(Editable s) {
        // The eye toggle shows only while the box has text; INVISIBLE keeps its layout space, so
        // the row does not shift.
        btnPwdVisible.setVisibility(s.toString().length() != 0 ? View.VISIBLE : View.INVISIBLE);
        checkNext();
    }

    @OnTextChanged(R.id.edit_pwd_confirm)
    void pwdConfirmChanged(Editable s) {
        btnPwdVisibleConfirm.setVisibility(s.toString().length() != 0 ? View.VISIBLE : View.INVISIBLE);
        checkNext();
    }

    public void checkNext() {
        boolean enable = isNotEmptyContent();
        btnNext.setEnabled(enable);
        // The button colour follows its state: blue when enabled, grey when disabled.
        CommonUtil.setGradientDrawable(btnNext, enable ? R.color.blue : R.color.gray_login_btn);
    }

    /**
     * 编辑框内容有否为空
     */
    private boolean isNotEmptyContent() {
        boolean pwdIsNotEmpty, pwdConfirmIsNotEmpty;
        // A box counts as filled when it is hidden or CheckUtil.isNotEmpty accepts its text. For
        // example, a shown box holding "" gives !(true && true) = false, while a hidden box gives
        // true whatever its text.
        pwdIsNotEmpty = !(editPwd.isShown() && !CheckUtil.isNotEmpty(editPwd.getText().toString()));
        pwdConfirmIsNotEmpty = !(editPwdConfirm.isShown() && !CheckUtil.isNotEmpty(editPwdConfirm.getText().toString()));

        return pwdIsNotEmpty && pwdConfirmIsNotEmpty;
    }

    @Override
    public void goToWeiXinBindView(WeiXinLoginBean bean) {

    }

    @Override
    public void initConfig(RegisterConfigBean bean) {

    }

    @Override
    public void updateRegisterConfig(RegisterConfigBean bean) {

    }

    @Override
    public void loginBindWX() {

    }

    @OnClick(R.id.img_back)
    void back() {
        // Hides the soft keyboard before finishing the activity.
        KeyboardUtils.hideSoftInput(this);
        finish();
    }

    @OnClick(R.id.btn_next)
    void confirmOrNext() {
        String pwd = StringUtils.getEditTextText(editPwd);
        String pwdConfirm = StringUtils.getEditTextText(editPwdConfirm);
        // This is an exact string comparison. On a mismatch no request is sent and only the error
        // notice is shown.
        if (pwd.equals(pwdConfirm)) {
            // When CheckUtil.isNotEmpty rejects remakeWX, "" is sent in its place as the last
            // argument.
            if (CheckUtil.isNotEmpty(remakeWX)) {
                mPresenter.register(mMobile, mUserName, pwd, mCode, remakeWX);
            } else {
                mPresenter.register(mMobile, mUserName, pwd, mCode, "");
            }
        } else {
            noticeError("两次密码输入不同");
        }
    }

    /**
     * Runs on the main thread; any RegisterLoginEvent closes this screen, whatever it contains.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventRegisterLoginEvent(RegisterLoginEvent event) {
        finish();
    }


    @Override
    public Activity getActivity() {
        return this;
    }

}
