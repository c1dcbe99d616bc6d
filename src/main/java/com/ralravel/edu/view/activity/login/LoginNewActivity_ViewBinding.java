/*
 * Wires the views in a LoginNewActivity's layout to the activity's fields and handler methods, and
 * undoes that wiring. The constructor looks up each required view by id under a source view, which
 * is the window's decor view by default. It casts each view and stores it in an activity field.
 * For interactive views it also attaches text, click or checked listeners that forward to activity
 * methods, and it keeps its own reference to each such view and listener. unbind nulls every
 * activity field, then uses those saved references to detach each listener; a second unbind throws
 * IllegalStateException.
 */
package com.ralravel.edu.view.activity.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravel.edu.R;

public class LoginNewActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound/unbound flag: unbind sets it to null, and later calls check it.
   */
  private LoginNewActivity target;

  /**
   * The watcher must be the same instance given to addTextChangedListener, because
   * removeTextChangedListener only removes the object it is passed.
   */
  private View editPhoneViewRef;
  private TextWatcher editPhoneTextWatcher;

  private View editPwdViewRef;
  private TextWatcher editPwdTextWatcher;

  private View editVerifyCodeViewRef;
  private TextWatcher editVerifyCodeTextWatcher;

  /**
   * These views are kept here, not read back from the activity, because unbind nulls the activity
   * fields before it detaches the listeners.
   */
  private View tvVerifyCodeSendViewRef;

  private View btnNextViewRef;

  private View tvForgotPwdViewRef;

  private View tvToLoginViewRef;

  private View btnPhoneClearViewRef;

  private View imgBackViewRef;

  private View btnPwdVisibleViewRef;

  private View imgTxverifyViewRef;

  private View wxLoginIVViewRef;

  private View tvUserProtocolViewRef;

  private View tvHideProtocolViewRef;

  private View newLoginTvStartViewRef;

  public LoginNewActivity_ViewBinding(LoginNewActivity target) {
    // Lookups start at the decor view, so the activity's layout must already be set; a required id
    // that is not found makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public LoginNewActivity_ViewBinding(final LoginNewActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a listener.
    View view;
    // The quoted description only feeds the error message thrown when the id is missing or the
    // view has the wrong type.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_phone, "field 'editPhone' and method 'phoneChanged'");
    target.editPhone = Utils.castView(view, R.id.edit_phone, "field 'editPhone'", EditText.class);
    editPhoneViewRef = view;
    // Only onTextChanged forwards, so phoneChanged runs on every edit while the change is in
    // progress, before afterTextChanged.
    editPhoneTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam casts the CharSequence to Editable and uses the names and indexes only to
        // build the failure message.
        target.phoneChanged(Utils.castParam(p0, "onTextChanged", 0, "phoneChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editPhoneTextWatcher);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.edit_pwd, "field 'editPwd' and method 'pwdChanged'");
    target.editPwd = Utils.castView(view, R.id.edit_pwd, "field 'editPwd'", EditText.class);
    editPwdViewRef = view;
    editPwdTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.pwdChanged(Utils.castParam(p0, "onTextChanged", 0, "pwdChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editPwdTextWatcher);
    target.llPwd = Utils.findRequiredViewAsType(source, R.id.ll_pwd, "field 'llPwd'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.edit_verifyCode, "field 'editVerifyCode' and method 'textChanged'");
    target.editVerifyCode = Utils.castView(view, R.id.edit_verifyCode, "field 'editVerifyCode'", EditText.class);
    editVerifyCodeViewRef = view;
    editVerifyCodeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The edited text is discarded here; textChanged takes no arguments and must read the
        // fields itself.
        target.textChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editVerifyCodeTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_verifyCode_send, "field 'tvVerifyCodeSend' and method 'sendVerifyCode'");
    target.tvVerifyCodeSend = Utils.castView(view, R.id.tv_verifyCode_send, "field 'tvVerifyCodeSend'", TextView.class);
    tvVerifyCodeSendViewRef = view;
    // A debounced listener ignores clicks that arrive before the main thread re-enables clicking,
    // so a quick double tap runs sendVerifyCode once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendVerifyCode();
      }
    });
    target.llVerifyCode = Utils.findRequiredViewAsType(source, R.id.ll_verifyCode, "field 'llVerifyCode'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'confirmOrNext'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    btnNextViewRef = view;
    // The same debouncing applies here, so rapid taps on btnNext call confirmOrNext only once per
    // re-enable cycle.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmOrNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forgotPwd, "field 'tvForgotPwd' and method 'forgotPwd'");
    target.tvForgotPwd = Utils.castView(view, R.id.tv_forgotPwd, "field 'tvForgotPwd'", TextView.class);
    tvForgotPwdViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgotPwd();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_toLogin, "field 'tvToLogin' and method 'toLogin'");
    target.tvToLogin = Utils.castView(view, R.id.tv_toLogin, "field 'tvToLogin'", TextView.class);
    tvToLoginViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_phone_clear, "field 'btnPhoneClear' and method 'phoneOrUsernameClear'");
    target.btnPhoneClear = Utils.castView(view, R.id.btn_phone_clear, "field 'btnPhoneClear'", ImageButton.class);
    btnPhoneClearViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneOrUsernameClear();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'back'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageButton.class);
    imgBackViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pwd_visible, "field 'btnPwdVisible' and method 'onCheckedChanged'");
    target.btnPwdVisible = Utils.castView(view, R.id.btn_pwd_visible, "field 'btnPwdVisible'", CheckBox.class);
    btnPwdVisibleViewRef = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    // Views with no handler are found and cast in one step and need no saved reference, since
    // unbind has nothing to detach from them.
    target.ll_validate = Utils.findRequiredViewAsType(source, R.id.ll_validate, "field 'll_validate'", LinearLayout.class);
    target.edit_validate = Utils.findRequiredViewAsType(source, R.id.edit_validate, "field 'edit_validate'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_txverify, "field 'img_txverify' and method 'getImgTxverify'");
    target.img_txverify = Utils.castView(view, R.id.img_txverify, "field 'img_txverify'", ImageView.class);
    imgTxverifyViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getImgTxverify();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_login_wx_login, "field 'wxLoginIV' and method 'toLoginWX'");
    target.wxLoginIV = Utils.castView(view, R.id.user_login_wx_login, "field 'wxLoginIV'", ImageView.class);
    wxLoginIVViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other click handlers, toLoginWX receives the clicked view.
        target.toLoginWX(p0);
      }
    });
    // The field name and the layout id differ here, so search by id, not by name, when matching
    // this view to the layout.
    target.bindWxTextLayout = Utils.findRequiredViewAsType(source, R.id.user_login_tip, "field 'bindWxTextLayout'", LinearLayout.class);
    target.tvAgreeProtocol = Utils.findRequiredViewAsType(source, R.id.yd_tv_agree_protocol, "field 'tvAgreeProtocol'", TextView.class);
    view = Utils.findRequiredView(source, R.id.yd_tv_user_protocol, "field 'tvUserProtocol' and method 'toRegisterProtocol'");
    target.tvUserProtocol = Utils.castView(view, R.id.yd_tv_user_protocol, "field 'tvUserProtocol'", TextView.class);
    tvUserProtocolViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRegisterProtocol();
      }
    });
    view = Utils.findRequiredView(source, R.id.yd_tv_hide_protocol, "field 'tvHideProtocol' and method 'toHideProtocol'");
    target.tvHideProtocol = Utils.castView(view, R.id.yd_tv_hide_protocol, "field 'tvHideProtocol'", TextView.class);
    tvHideProtocolViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toHideProtocol();
      }
    });
    target.ydCbAgreed = Utils.findRequiredViewAsType(source, R.id.yd_cb_agreed, "field 'ydCbAgreed'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.newlogin_tv_start, "field 'newLoginTvStart' and method 'setIntentJump'");
    target.newLoginTvStart = Utils.castView(view, R.id.newlogin_tv_start, "field 'newLoginTvStart'", TextView.class);
    newLoginTvStartViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setIntentJump();
      }
    });
    target.tvTipsTitle = Utils.findRequiredViewAsType(source, R.id.tv_tips_title, "field 'tvTipsTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared at once while the rest of unbind still reaches
    // the activity.
    LoginNewActivity target = this.target;
    // Makes unbind single-use: calling it on an already cleared binding fails instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields keeps the activity from holding its views after unbinding, including
    // fields that had no listener.
    target.mTitle = null;
    target.editPhone = null;
    target.llPhone = null;
    target.editPwd = null;
    target.llPwd = null;
    target.editVerifyCode = null;
    target.tvVerifyCodeSend = null;
    target.llVerifyCode = null;
    target.btnNext = null;
    target.tvForgotPwd = null;
    target.tvToLogin = null;
    target.btnPhoneClear = null;
    target.imgBack = null;
    target.btnPwdVisible = null;
    target.ll_validate = null;
    target.edit_validate = null;
    target.img_txverify = null;
    target.wxLoginIV = null;
    target.bindWxTextLayout = null;
    target.tvAgreeProtocol = null;
    target.tvUserProtocol = null;
    target.tvHideProtocol = null;
    target.ydCbAgreed = null;
    target.newLoginTvStart = null;
    target.tvTipsTitle = null;

    ((TextView) editPhoneViewRef).removeTextChangedListener(editPhoneTextWatcher);
    // The watcher is dropped only after removal has used it; clearing it first would pass null and
    // leave the original watcher attached.
    editPhoneTextWatcher = null;
    editPhoneViewRef = null;

    ((TextView) editPwdViewRef).removeTextChangedListener(editPwdTextWatcher);
    editPwdTextWatcher = null;
    editPwdViewRef = null;

    ((TextView) editVerifyCodeViewRef).removeTextChangedListener(editVerifyCodeTextWatcher);
    editVerifyCodeTextWatcher = null;
    editVerifyCodeViewRef = null;

    // Passing null replaces the debounced listener, so later taps no longer reach the activity.
    tvVerifyCodeSendViewRef.setOnClickListener(null);
    tvVerifyCodeSendViewRef = null;
    btnNextViewRef.setOnClickListener(null);
    btnNextViewRef = null;
    tvForgotPwdViewRef.setOnClickListener(null);
    tvForgotPwdViewRef = null;
    tvToLoginViewRef.setOnClickListener(null);
    tvToLoginViewRef = null;
    btnPhoneClearViewRef.setOnClickListener(null);
    btnPhoneClearViewRef = null;
    imgBackViewRef.setOnClickListener(null);
    imgBackViewRef = null;
    ((CompoundButton) btnPwdVisibleViewRef).setOnCheckedChangeListener(null);
    // This view carries a checked-change listener, not a click listener, so it is cleared through
    // CompoundButton instead.
    btnPwdVisibleViewRef = null;
    imgTxverifyViewRef.setOnClickListener(null);
    imgTxverifyViewRef = null;
    wxLoginIVViewRef.setOnClickListener(null);
    wxLoginIVViewRef = null;
    tvUserProtocolViewRef.setOnClickListener(null);
    tvUserProtocolViewRef = null;
    tvHideProtocolViewRef.setOnClickListener(null);
    tvHideProtocolViewRef = null;
    newLoginTvStartViewRef.setOnClickListener(null);
    // After this line this object holds no views or listeners, and only the null target remains to
    // reject a repeat call.
    newLoginTvStartViewRef = null;
  }
}
