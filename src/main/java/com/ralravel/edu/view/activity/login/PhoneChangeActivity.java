/*
 * Screen that either binds a user name or binds a mobile number through an SMS code, chosen by the
 * isUserNameType intent extra. onCreate shows one of two input groups and attaches this view to
 * the injected presenter. It then wires three clicks: the picture refreshes the captcha, the send
 * button checks phone and picture captcha before asking for an SMS, and next either binds the name
 * or checks phone and SMS code before calling detectionAccount. The presenter answers through
 * updateSMSCode and updateImageCaptcha, and the view is detached in onDestroy.
 */
package com.ralravel.edu.view.activity.login;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.util.PhoneUtils;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.StringUtils;

import javax.inject.Inject;

/**
 * 绑定用户名（isUserNameType），或用短信验证码绑定新手机号
 */
public class PhoneChangeActivity extends BaseActivity implements PhoneChangeContract.View {
    @Inject
    PhoneChangePresenter mPresenter;

    private boolean isUserNameType;
    private EditText editUsername, editPhone, editValidate, editVerifyCode;
    private ImageView imgTxverify;
    private TextView tvVerifyCodeSend;

    @Override
    protected void createComponent() {
        ((YunApplation) getApplication()).getAppComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_change);
        // A missing extra reads as false, so the mobile form is the default.
        isUserNameType = getIntent().getBooleanExtra("isUserNameType", false);
        initBaseTitle(isUserNameType ? "绑定用户名" : "绑定手机号");
        editUsername = findViewById(R.id.edit_username);
        editPhone = findViewById(R.id.edit_phone);
        editValidate = findViewById(R.id.edit_validate);
        editVerifyCode = findViewById(R.id.edit_verifyCode);
        imgTxverify = findViewById(R.id.img_txverify);
        tvVerifyCodeSend = findViewById(R.id.tv_verifyCode_send);
        findViewById(R.id.ll_username).setVisibility(isUserNameType ? View.VISIBLE : View.GONE);
        findViewById(R.id.ll_mobile).setVisibility(isUserNameType ? View.GONE : View.VISIBLE);
        // The view is attached before any presenter call below, including the first captcha
        // request at the end of onCreate.
        mPresenter.takeView(this);
        imgTxverify.setOnClickListener(v -> {
            // The typed captcha is cleared because it cannot match the new picture.
            editValidate.setText("");
            mPresenter.toGetCaptcha();
        });
        tvVerifyCodeSend.setOnClickListener(v -> sendVerifyCode());
        findViewById(R.id.btn_next).setOnClickListener(v -> confirm());
        // Only the mobile form uses a picture captcha, so one is fetched up front only in that
        // mode.
        if (!isUserNameType) {
            mPresenter.toGetCaptcha();
        }
    }

    private void sendVerifyCode() {
        String phone = StringUtils.getEditTextText(editPhone);
        if (!PhoneUtils.isPhone(phone)) {
            noticeError("请输入正确手机号");
        } else if (CheckUtil.isEmpty(StringUtils.getEditTextText(editValidate))) {
            noticeError("请输入图形验证码");
        } else {
            // The send button stays disabled until updateSMSCode re-enables it, which blocks
            // repeated requests while one is pending.
            tvVerifyCodeSend.setEnabled(false);
            mPresenter.sendVerification(phone, "bindMobile", StringUtils.getEditTextText(editValidate));
        }
    }

    private void confirm() {
        if (isUserNameType) {
            // In user-name mode the name goes to the presenter without any check here; an empty
            // name is not rejected on this screen.
            mPresenter.bindUserName(StringUtils.getEditTextText(editUsername));
        } else if (!PhoneUtils.isPhone(StringUtils.getEditTextText(editPhone))) {
            noticeError("请输入正确手机号");
        } else if (CheckUtil.isEmpty(StringUtils.getEditTextText(editVerifyCode))) {
            noticeError("请输入短信验证码");
        } else {
            mPresenter.detectionAccount(StringUtils.getEditTextText(editPhone), StringUtils.getEditTextText(editVerifyCode));
        }
    }

    @Override
    public void updateSMSCode(boolean isSuccess, int code) {
        // The button is re-enabled on success and on failure, so the user can retry.
        tvVerifyCodeSend.setEnabled(true);
        if (isSuccess) {
            noticeError(getString(R.string.sms_send_success));
        } else if (code == 8) {
            editValidate.setText("");
            mPresenter.toGetCaptcha();
        }
    }

    @Override
    public void updateImageCaptcha(Bitmap bmp) {
        // A null bitmap keeps the picture already shown.
        if (bmp != null) {
            imgTxverify.setImageBitmap(bmp);
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    protected void onDestroy() {
        // The view is detached before super.onDestroy, so the presenter drops its reference while
        // the activity is still being torn down.
        mPresenter.dropView();
        super.onDestroy();
    }
}
