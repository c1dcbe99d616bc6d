/*
 * Binds the register screen's views to fields of a RegisterActivity and routes their clicks, text
 * edits and checked changes to the activity's methods, in the style of Butter Knife's generated
 * bindings. The constructor looks up each view by resource id under a root view and assigns it to
 * the activity. For views that get a listener, it also keeps the view in a field here and attaches
 * a listener that calls back into the captured activity. unbind must be called once; it nulls the
 * activity's view fields and detaches each listener through those saved references.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravel.edu.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is how a second unbind call is detected.
   */
  private RegisterActivity target;

  /**
   * Each view field below holds a view that received a listener, so unbind can detach that
   * listener later; views bound only as activity fields are not kept here.
   */
  private View view7f09028e;

  /**
   * The watcher instances are stored because removeTextChangedListener needs the same object that
   * was added; the phone, username, verify-code and password inputs each have a watcher and view
   * pair.
   */
  private TextWatcher view7f090127TextWatcher;

  private View view7f090127;

  private TextWatcher view7f09024aTextWatcher;

  private View view7f09024a;

  private TextWatcher view7f09019eTextWatcher;

  private View view7f09019e;

  private View view7f09028a;

  private View view7f0901ac;

  private View view7f090195;

  private TextWatcher view7f090195TextWatcher;

  private View view7f0902e6;

  private View view7f090196;

  private View view7f090225;

  private View view7f090147;

  private View view7f090159;

  private View view7f090158;

  private View view7f09022f;

  private View view7f09004a;

  private View view7f091ab4;

  private View view7f090383;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * window; the content view must already be set for these lookups to find anything.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in a fixed order: find the view, cast it and assign it to the activity field, remember
   * it if it gets a listener, then attach the listener. findRequiredView throws an
   * IllegalStateException when an id is absent under source, so a layout missing any of these ids
   * fails binding at the first missing one.
   */
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error message for a missing or wrongly typed view; it
    // names the activity field and the handler method.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'back'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageButton.class);
    view7f09028e = view;
    // The debouncing listener forwards to doClick and ignores further clicks on debounced views
    // until the main thread re-enables it, so a fast double tap does not run back() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    // Views without a handler are looked up and cast in one call and are not stored in this class,
    // so unbind only clears their activity fields.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_phone, "field 'editPhone' and method 'phoneChanged'");
    target.editPhone = Utils.castView(view, R.id.edit_phone, "field 'editPhone'", EditText.class);
    view7f090127 = view;
    // Only onTextChanged forwards; beforeTextChanged and afterTextChanged are empty, so the
    // activity is called once per edit with the already changed text.
    view7f090127TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam casts the new text to Editable and throws, naming the listed methods and
        // parameter positions, if it is another kind of CharSequence.
        target.phoneChanged(Utils.castParam(p0, "onTextChanged", 0, "phoneChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f090127TextWatcher);
    view = Utils.findRequiredView(source, R.id.edit_username, "field 'editUsername' and method 'usernameChanged'");
    target.editUsername = Utils.castView(view, R.id.edit_username, "field 'editUsername'", EditText.class);
    view7f09024a = view;
    view7f09024aTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.usernameChanged(Utils.castParam(p0, "onTextChanged", 0, "usernameChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f09024aTextWatcher);
    view = Utils.findRequiredView(source, R.id.edit_verifyCode, "field 'editVerifyCode' and method 'textChanged'");
    target.editVerifyCode = Utils.castView(view, R.id.edit_verifyCode, "field 'editVerifyCode'", EditText.class);
    view7f09019e = view;
    view7f09019eTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Unlike the other watchers, the verify-code watcher passes no text, so textChanged must
        // read the field itself if it needs the value.
        target.textChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f09019eTextWatcher);
    target.llUsername = Utils.findRequiredViewAsType(source, R.id.ll_username, "field 'llUsername'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_phone_clear, "field 'btnPhoneClear' and method 'phoneOrUsernameClear'");
    target.btnPhoneClear = Utils.castView(view, R.id.btn_phone_clear, "field 'btnPhoneClear'", ImageButton.class);
    view7f09028a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneOrUsernameClear();
      }
    });
    // Clicking this image calls getImgTxverify; any value it returns is discarded by the click
    // listener.
    view = Utils.findRequiredView(source, R.id.img_txverify, "field 'img_txverify' and method 'getImgTxverify'");
    target.img_txverify = Utils.castView(view, R.id.img_txverify, "field 'img_txverify'", ImageView.class);
    view7f0901ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getImgTxverify();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_pwd, "field 'editPwd' and method 'pwdChanged'");
    target.editPwd = Utils.castView(view, R.id.edit_pwd, "field 'editPwd'", EditText.class);
    view7f090195 = view;
    view7f090195TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f090195TextWatcher);
    target.edit_validate = Utils.findRequiredViewAsType(source, R.id.edit_validate, "field 'edit_validate'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_forgotPwd, "field 'tvForgotPwd' and method 'forgotPwd'");
    target.tvForgotPwd = Utils.castView(view, R.id.tv_forgotPwd, "field 'tvForgotPwd'", TextView.class);
    view7f0902e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgotPwd();
      }
    });
    // btnNext is cast to TextView, so any TextView subclass in the layout qualifies, a Button
    // included.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'confirmOrNext'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    view7f090196 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmOrNext();
      }
    });
    target.ll_validate = Utils.findRequiredViewAsType(source, R.id.ll_validate, "field 'll_validate'", LinearLayout.class);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_toLogin, "field 'tvToLogin' and method 'toLogin'");
    target.tvToLogin = Utils.castView(view, R.id.tv_toLogin, "field 'tvToLogin'", TextView.class);
    view7f090225 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLogin();
      }
    });
    // The two protocol containers are bound as plain fields, while only the two protocol text
    // links below get click handlers.
    target.llProtocol = Utils.findRequiredViewAsType(source, R.id.yd_ll_protocol, "field 'llProtocol'", LinearLayout.class);
    target.tvAgreeProtocol = Utils.findRequiredViewAsType(source, R.id.yd_tv_agree_protocol, "field 'tvAgreeProtocol'", TextView.class);
    view = Utils.findRequiredView(source, R.id.yd_tv_user_protocol, "field 'tvUserProtocol' and method 'toRegisterProtocol'");
    target.tvUserProtocol = Utils.castView(view, R.id.yd_tv_user_protocol, "field 'tvUserProtocol'", TextView.class);
    view7f090147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRegisterProtocol();
      }
    });
    view = Utils.findRequiredView(source, R.id.yd_tv_hide_protocol, "field 'tvHideProtocol' and method 'toHideProtocol'");
    target.tvHideProtocol = Utils.castView(view, R.id.yd_tv_hide_protocol, "field 'tvHideProtocol'", TextView.class);
    view7f090159 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toHideProtocol();
      }
    });
    target.vg_improve_container = Utils.findRequiredViewAsType(source, R.id.vg_improve_container, "field 'vg_improve_container'", LinearLayout.class);
    target.vg_improve_container_bottom = Utils.findRequiredViewAsType(source, R.id.vg_vg_improve_container_bottom, "field 'vg_improve_container_bottom'", LinearLayout.class);
    target.bindWxLayout = Utils.findRequiredViewAsType(source, R.id.activity_bind_wei_xin_layout, "field 'bindWxLayout'", RelativeLayout.class);
    // The two bindWx text views each get their own click handler, while their container
    // bindWxLayout is bound only as a field.
    view = Utils.findRequiredView(source, R.id.activity_login_new_register, "field 'registerBindWx' and method 'setRegisterBindWx'");
    target.registerBindWx = Utils.castView(view, R.id.activity_login_new_register, "field 'registerBindWx'", TextView.class);
    view7f090158 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setRegisterBindWx();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_login_new_login, "field 'loginBindWx' and method 'setLoginBindWx'");
    target.loginBindWx = Utils.castView(view, R.id.activity_login_new_login, "field 'loginBindWx'", TextView.class);
    view7f09022f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setLoginBindWx();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_username_clear, "field 'btnUsernameClear' and method 'usernameClear'");
    target.btnUsernameClear = Utils.castView(view, R.id.btn_username_clear, "field 'btnUsernameClear'", ImageButton.class);
    view7f09004a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.usernameClear();
      }
    });
    target.llPwd = Utils.findRequiredViewAsType(source, R.id.ll_pwd, "field 'llPwd'", LinearLayout.class);
    target.ydCbAgreed = Utils.findRequiredViewAsType(source, R.id.yd_cb_agreed, "field 'ydCbAgreed'", CheckBox.class);
    // Clicking the send text calls sendVerifyCode; this is separate from the verify-code input's
    // watcher, which fires on typing.
    view = Utils.findRequiredView(source, R.id.tv_verifyCode_send, "field 'tvVerifyCodeSend' and method 'sendVerifyCode'");
    target.tvVerifyCodeSend = Utils.castView(view, R.id.tv_verifyCode_send, "field 'tvVerifyCodeSend'", TextView.class);
    view7f091ab4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendVerifyCode();
      }
    });
    target.llVerifyCode = Utils.findRequiredViewAsType(source, R.id.ll_verifyCode, "field 'llVerifyCode'", LinearLayout.class);
    // The password-visibility checkbox uses a checked-change listener instead of a debounced click
    // listener, so every state change, including one made from code, reaches onCheckedChanged with
    // the button and its new state.
    view = Utils.findRequiredView(source, R.id.btn_pwd_visible, "field 'btnPwdVisible' and method 'onCheckedChanged'");
    target.btnPwdVisible = Utils.castView(view, R.id.btn_pwd_visible, "field 'btnPwdVisible'", CheckBox.class);
    view7f090383 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local so the field can be cleared before the activity's fields are
    // nulled.
    RegisterActivity target = this.target;
    // A second call finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references to the views; activity code that
    // reads them after unbind will see null.
    target.imgBack = null;
    target.mTitle = null;
    target.editPhone = null;
    target.editUsername = null;
    target.editVerifyCode = null;
    target.llUsername = null;
    target.btnPhoneClear = null;
    target.img_txverify = null;
    target.editPwd = null;
    target.edit_validate = null;
    target.tvForgotPwd = null;
    target.btnNext = null;
    target.ll_validate = null;
    target.llPhone = null;
    target.tvToLogin = null;
    target.llProtocol = null;
    target.tvAgreeProtocol = null;
    target.tvUserProtocol = null;
    target.tvHideProtocol = null;
    target.vg_improve_container = null;
    target.vg_improve_container_bottom = null;
    target.bindWxLayout = null;
    target.registerBindWx = null;
    target.loginBindWx = null;
    target.btnUsernameClear = null;
    target.llPwd = null;
    target.ydCbAgreed = null;
    target.tvVerifyCodeSend = null;
    target.llVerifyCode = null;
    target.btnPwdVisible = null;

    // Listeners are detached through the saved views because each anonymous listener captured the
    // activity and would otherwise keep calling it after unbind. Each watcher is removed with the
    // same instance that was added, and each cast matches the type used when the listener was
    // attached.
    view7f09028e.setOnClickListener(null);
    view7f09028e = null;
    ((TextView) view7f090127).removeTextChangedListener(view7f090127TextWatcher);
    view7f090127TextWatcher = null;
    view7f090127 = null;
    ((TextView) view7f09024a).removeTextChangedListener(view7f09024aTextWatcher);
    view7f09024aTextWatcher = null;
    view7f09024a = null;
    ((TextView) view7f09019e).removeTextChangedListener(view7f09019eTextWatcher);
    view7f09019eTextWatcher = null;
    view7f09019e = null;
    view7f09028a.setOnClickListener(null);
    view7f09028a = null;
    view7f0901ac.setOnClickListener(null);
    view7f0901ac = null;
    ((TextView) view7f090195).removeTextChangedListener(view7f090195TextWatcher);
    view7f090195TextWatcher = null;
    view7f090195 = null;
    view7f0902e6.setOnClickListener(null);
    view7f0902e6 = null;
    view7f090196.setOnClickListener(null);
    view7f090196 = null;
    view7f090225.setOnClickListener(null);
    view7f090225 = null;
    view7f090147.setOnClickListener(null);
    view7f090147 = null;
    view7f090159.setOnClickListener(null);
    view7f090159 = null;
    view7f090158.setOnClickListener(null);
    view7f090158 = null;
    view7f09022f.setOnClickListener(null);
    view7f09022f = null;
    view7f09004a.setOnClickListener(null);
    view7f09004a = null;
    view7f091ab4.setOnClickListener(null);
    view7f091ab4 = null;
    ((CompoundButton) view7f090383).setOnCheckedChangeListener(null);
    view7f090383 = null;
  }
}
