/*
 * Screen where the user picks a new password after a forgotten-password code, sending mobile,
 * password and code to the presenter. onCreate sets the layout, binds views, then initView fills
 * mCode and mMobile from the intent, registers for events and attaches the presenter. Text changes
 * in either field toggle that field's visibility checkbox and recompute whether the confirm button
 * is enabled. Confirm compares both fields and calls resetPwd only on a match. A SetPasswordEvent
 * closes the screen, and onDestroy detaches the presenter and unregisters from EventBus.
 */
package com.ralravel.edu.view.activity.login;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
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
import com.ralravel.edu.view.activity.component.SetNewPwdContract;
import com.ralravel.edu.view.activity.presenter.SetNewPwdPressenter;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.view.event.SetPasswordEvent;
import com.norbedex.edu.view.typeEnum.ThemeModeEnum;
import com.dravadex.norbedex.basemodule.router.ARouterUtils;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.StringUtils;
import com.dravadex.norbedex.database.dao.DaoSession;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 忘记密码后设置新密码
 */
public class SetNewPwdActivity extends BaseActivity implements SetNewPwdContract.View {
    @BindView(R.id.tv_title)
    TextView mTitle;
    @BindView(R.id.btn_next)
    TextView btnNext;
    @BindView(R.id.edit_pwd_confirm)
    EditText editPwdConfirm;
    @BindView(R.id.edit_pwd)
    EditText editPwd;
    @BindView(R.id.btn_pwd_visible)
    CheckBox btnPwdVisible;
    @BindView(R.id.btn_pwd_visible_confirm)
    CheckBox btnPwdVisibleConfirm;

    /**
     * Filled by the router injection in initView from the "code" and "mobile" extras; both stay
     * null if the intent carries neither, and are passed unchanged to resetPwd.
     */
    @Autowired(name = "code")
    String mCode;
    @Autowired(name = "mobile")
    String mMobile;

    /**
     * Assigned when the application component injects this activity in createComponent; initView
     * calls mPresenter.takeView, so injection must have run before then.
     */
    @Inject
    NetManager mNetManager;
    @Inject
    DaoSession mDaoSession;
    @Inject
    SetNewPwdPressenter mPresenter;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setnew_pwd);
        // Binding has to follow setContentView, because the views are looked up in the window, and
        // precede initView, which writes to mTitle and btnNext.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void createComponent() {
        ((YunApplation) getApplication()).getAppComponent().inject(this);
    }

    @Override
    protected void initStatusBarMode( ThemeModeEnum mThemeModeEnum) {
        // The bar style is applied 200 ms after this call; reset clears earlier bar settings
        // before the navigation bar colour and dark status-bar text are set.
        new android.os.Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mImmersionBar.reset().navigationBarColorInt(CommonUtil.getColor(R.color.navigation_bottom_color))
                                .statusBarDarkFont(true).init();
                    }
                },
                200);
    }

    private void initView() {
        // Must run before any confirm click, since resetPwd sends mMobile and mCode read here.
        ARouterUtils.getARouter().inject(this);
        // Registration lets onEventSetPasswordEvent receive events; it is undone in onDestroy.
        EventBus.getDefault().register(this);
        mPresenter.takeView(this);

        mTitle.setText("设置新密码");
        btnNext.setText(getString(R.string.confirm));
        // Both fields start empty, so the button starts disabled and gray; checkNext enables it
        // later.
        btnNext.setEnabled(false);
        CommonUtil.setGradientDrawable(btnNext, R.color.gray_login_btn);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.dropView();
        // The check limits unregister to a registered subscriber, for example when onDestroy runs
        // without initView having registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @OnClick({R.id.img_back})
    void back() {
        // Hides the soft keyboard before closing, so it does not stay open after the screen is
        // gone.
        KeyboardUtils.hideSoftInput(this);
        finish();
    }

    @OnClick({R.id.btn_next})
    void confirmOrNext() {
        String pwd = StringUtils.getEditTextText(editPwd);
        // Exact text comparison: "abc1" against "abc2" shows the mismatch error and sends nothing.
        // No length or strength rule is checked here.
        if (pwd.equals(StringUtils.getEditTextText(editPwdConfirm))) {
            mPresenter.resetPwd(mMobile, pwd, mCode);
        } else {
            noticeError("两次密码输入不同");
        }
    }

    @OnTextChanged(value = R.id.edit_pwd, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void pwdChanged(Editable s) {
        // The eye checkbox is hidden while the field is empty and appears after the first
        // character; every edit re-runs checkNext.
        btnPwdVisible.setVisibility(s.toString().length() == 0 ? View.INVISIBLE : View.VISIBLE);
        checkNext();
    }

    @OnTextChanged(value = R.id.edit_pwd_confirm, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void pwdConfirmChanged(Editable s) {
        btnPwdVisibleConfirm.setVisibility(s.toString().length() == 0 ? View.INVISIBLE : View.VISIBLE);
        checkNext();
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
     * Enabled state and background colour always change together: blue when enabled, gray when
     * disabled.
     */
    public void checkNext() {
        boolean isEnabl = isNotEmptyContent();
        btnNext.setEnabled(isEnabl);
        CommonUtil.setGradientDrawable(btnNext, isEnabl ? R.color.blue : R.color.gray_login_btn);
    }

    /**
     * edit是否输入内容
     */
    private boolean isNotEmptyContent() {
        // A field that is not on screen counts as filled; only visible fields must hold text. For
        // example, password "a" and a visible, empty confirm field give false.
        boolean isNeedCheckPhone = editPwd.isShown();
        boolean phoneTrue = !(isNeedCheckPhone && !CheckUtil.isNotEmpty(editPwd.getText().toString()));

        boolean isNeedCheckPwd = editPwdConfirm.isShown();
        boolean pwdTrue = !(isNeedCheckPwd && !CheckUtil.isNotEmpty(editPwdConfirm.getText().toString()));
        return phoneTrue && pwdTrue;
    }

    private void isShowPwd(boolean isChecked, EditText passwordEditText) {
        // The selection is saved before switching the transformation and restored after it, so the
        // caret stays where the user left it.
        int stratIndex = passwordEditText.getSelectionStart();
        int endIndex = passwordEditText.getSelectionEnd();
        // Checked shows the characters in plain text; unchecked masks them with the password
        // transformation.
        if (isChecked) {
            passwordEditText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            passwordEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        passwordEditText.setSelection(stratIndex, endIndex);
    }

    /**
     * Any SetPasswordEvent closes this screen on the main thread, whatever the event holds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventSetPasswordEvent(SetPasswordEvent event) {
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
