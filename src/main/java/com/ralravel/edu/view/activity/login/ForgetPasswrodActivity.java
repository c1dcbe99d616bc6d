/*
 * Runs the forgot-password steps. On opening it loads an image captcha; the send button asks the
 * presenter for an SMS code using that captcha, and next asks it to check the account with the
 * phone and the SMS code. The presenter answers through updateImageCaptcha, updateSMSCode and
 * checkAccountExist, and only a registered mobile goes on to the set-new-password page. While a
 * code is pending, the send button counts down once a second through the handler, and a
 * SetPasswordEvent closes this screen.
 */
package com.ralravel.edu.view.activity.login;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.KeyboardUtils;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.activity.component.ForgetPasswordContract;
import com.ralravel.edu.view.activity.presenter.ForgetPasswordPresenter;
import com.ralravel.edu.view.bean.CheckAccountBean;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.response.bean.SmsCode;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.util.PhoneUtils;
import com.norbedex.edu.util.UiHandler;
import com.norbedex.edu.view.event.SetPasswordEvent;
import com.dravadex.norbedex.basemodule.router.ARouterUtils;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.StringUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 忘记密码：手机号、图形验证码、短信验证码，确认手机号已注册后去设置新密码
 */
public class ForgetPasswrodActivity extends BaseActivity implements ForgetPasswordContract.View {
    @BindView(R.id.tv_title)
    TextView mTitle;
    @BindView(R.id.btn_next)
    TextView btnNext;
    @BindView(R.id.edit_phone)
    EditText editPhone;
    @BindView(R.id.edit_validate)
    EditText edit_validate;
    @BindView(R.id.edit_verifyCode)
    EditText editVerifyCode;
    @BindView(R.id.btn_phone_clear)
    ImageButton btnPhoneClear;
    @BindView(R.id.img_txverify)
    ImageView img_txverify;
    @BindView(R.id.tv_verifyCode_send)
    TextView tvVerifyCodeSend;

    @Inject
    ForgetPasswordPresenter mPresenter;

    /**
     * Seconds left before another SMS code can be requested; initValidate resets it to 60.
     */
    private int second = 60;
    /**
     * Each message posted to this handler runs one countdown step on the activity.
     */
    private final UiHandler<ForgetPasswrodActivity> handler = new UiHandler<ForgetPasswrodActivity>(this) {
        @Override
        public void handleMessage(Message msg, ForgetPasswrodActivity activity) {
            activity.refreshVerification();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pwd);
        butterKnifeUnBinder = ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        mPresenter.takeView(this);
        mTitle.setText("忘记密码");
        btnNext.setText(getString(R.string.next));
        checkNext();
        // The first captcha is requested only after takeView, so the presenter's reply has a view
        // to reach.
        mPresenter.toGetCaptcha();
    }

    @Override
    protected void createComponent() {
        ((YunApplation) getApplication()).getAppComponent().inject(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Queued countdown messages are dropped, so no step runs after the screen is gone.
        handler.removeMessages(0);
        mPresenter.dropView();
        EventBus.getDefault().unregister(this);
    }

    void back() {
        KeyboardUtils.hideSoftInput(this);
        finish();
    }

    void phoneChanged(Editable s) {
        // INVISIBLE keeps the clear button's space, so the row does not shift as the phone box
        // empties and fills.
        btnPhoneClear.setVisibility(s.length() == 0 ? View.INVISIBLE : View.VISIBLE);
        checkNext();
    }

    void textChanged() {
        checkNext();
    }

    void phoneOrUsernameClear() {
        editPhone.setText("");
    }

    void getImgTxverify() {
        // A new captcha image makes the typed answer stale, so the box is cleared before the new
        // captcha is requested.
        edit_validate.setText("");
        mPresenter.toGetCaptcha();
    }

    void sendVerifyCode() {
        // Checks run in order: phone format, then a non-empty captcha. Only when both pass is the
        // button disabled and the countdown started, which happens before the server answers.
        if (!PhoneUtils.isPhone(StringUtils.getEditTextText(editPhone))) {
            noticeError("请输入正确手机号");
        } else if (CheckUtil.isEmpty(StringUtils.getEditTextText(edit_validate))) {
            noticeError("请输入图形验证码");
        } else {
            tvVerifyCodeSend.setEnabled(false);
            mPresenter.sendVerification(StringUtils.getEditTextText(editPhone), "forgetPwd",
                    StringUtils.getEditTextText(edit_validate));
            refreshVerification();
        }
    }

    void confirmOrNext() {
        String phone = StringUtils.getEditTextText(editPhone);
        if (!PhoneUtils.isPhone(phone)) {
            noticeError("请输入正确手机号");
            return;
        }
        mPresenter.detectionAccount(phone, StringUtils.getEditTextText(editVerifyCode));
    }

    private void checkNext() {
        // The captcha is not part of this check. Next is enabled once both the phone and the SMS
        // code are non-empty, and its background color follows the same flag.
        boolean enable = CheckUtil.isNotEmpty(StringUtils.getEditTextText(editPhone))
                && CheckUtil.isNotEmpty(StringUtils.getEditTextText(editVerifyCode));
        btnNext.setEnabled(enable);
        CommonUtil.setGradientDrawable(btnNext, enable ? R.color.blue : R.color.gray_login_btn);
    }

    /**
     * 倒计时 60 秒后才能重新发送
     */
    void refreshVerification() {
        // Example: starting at 60, calls show 60, 59 and so on down to 1, one second apart. The
        // 61st call sees 0 and restores the send button.
        if (second == 0) {
            initValidate();
        } else {
            tvVerifyCodeSend.setText(String.format(getString(R.string.resend_verifyCode_new), second--));
            tvVerifyCodeSend.setTextColor(CommonUtil.getColor(R.color.gray_four));
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    private void initValidate() {
        // Also cancels any step still queued, so the countdown cannot resume after a reset.
        handler.removeMessages(0);
        tvVerifyCodeSend.setText(R.string.get_verifyCode);
        tvVerifyCodeSend.setTextColor(CommonUtil.getColor(R.color.blue));
        tvVerifyCodeSend.setEnabled(true);
        second = 60;
    }

    @Override
    public void updateImageCaptcha(Bitmap bmp) {
        if (CheckUtil.isNotEmpty(bmp)) {
            img_txverify.setImageBitmap(bmp);
        }
    }

    @Override
    public void updateSMSCode(SmsCode smsCode, int code) {
        // A missing SmsCode counts as failure: the countdown stops and the button can be used
        // again. Code 8 also reloads the captcha.
        if (CheckUtil.isNotEmpty(smsCode)) {
            noticeError(getString(R.string.sms_send_success));
        } else {
            initValidate();
            if (code == 8) {
                getImgTxverify();
            }
        }
    }

    /**
     * 手机号已注册（短信验证码服务器已核对）才去设置新密码
     */
    @Override
    public void checkAccountExist(CheckAccountBean bean, String account, String code) {
        // A null result ends the flow silently, and a mobile flag other than 1 shows the
        // not-registered message.
        if (bean == null) {
            return;
        }
        if (bean.getMobileExist() != 1) {
            noticeError("该手机号未注册");
            return;
        }
        ARouterUtils.getARouterPostcardInstance("/yd/SetNewPwdActivity")
                .withString("mobile", account)
                .withString("code", code)
                .navigation(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventSetPasswordEvent(SetPasswordEvent event) {
        // Closes this screen whenever a SetPasswordEvent is posted while it is registered.
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
