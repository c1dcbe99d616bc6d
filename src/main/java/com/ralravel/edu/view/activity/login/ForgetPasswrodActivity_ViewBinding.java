/*
 * Wires the forget-password screen's views to the activity. The constructor looks up each required
 * view under the source root, stores it in the activity's fields, and attaches debounced click
 * listeners or text watchers that call activity methods. It keeps its own reference to every view
 * that received a listener, plus both watcher instances, so unbind can detach exactly those
 * listeners later. unbind is meant to be called once after construction; a second call throws
 * because target has already been cleared.
 */
package com.ralravel.edu.view.activity.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravel.edu.R;

public class ForgetPasswrodActivity_ViewBinding implements Unbinder {
  private ForgetPasswrodActivity target;

  private View btnNextView;

  private View editPhoneView;

  private TextWatcher phoneTextWatcher;

  private View editVerifyCodeView;

  private TextWatcher verifyCodeTextWatcher;

  private View btnPhoneClearView;

  private View imgTxverifyView;

  private View tvVerifyCodeSendView;

  private View imgBackView;

  public ForgetPasswrodActivity_ViewBinding(ForgetPasswrodActivity target) {
    // Uses the window's decor view as the lookup root, so ids resolve anywhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswrodActivity_ViewBinding(final ForgetPasswrodActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text only names the field in that error message.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'confirmOrNext'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    btnNextView = view;
    // The debouncing listener drops clicks that arrive before the previous one has been handled,
    // so a rapid double tap calls confirmOrNext once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmOrNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_phone, "field 'editPhone' and method 'phoneChanged'");
    target.editPhone = Utils.castView(view, R.id.edit_phone, "field 'editPhone'", EditText.class);
    editPhoneView = view;
    // Only onTextChanged forwards; the other two callbacks are empty because the binding targets
    // just this one event.
    phoneTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam casts the CharSequence to Editable and throws, naming phoneChanged and its
        // parameter index 0, if the text is not an Editable.
        target.phoneChanged(Utils.castParam(p0, "onTextChanged", 0, "phoneChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(phoneTextWatcher);
    // edit_validate gets no listener, so no view reference is kept for it and unbind only clears
    // the activity field.
    target.edit_validate = Utils.findRequiredViewAsType(source, R.id.edit_validate, "field 'edit_validate'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edit_verifyCode, "field 'editVerifyCode' and method 'textChanged'");
    target.editVerifyCode = Utils.castView(view, R.id.edit_verifyCode, "field 'editVerifyCode'", EditText.class);
    editVerifyCodeView = view;
    verifyCodeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // textChanged takes no arguments, so the activity must read the current code from
        // editVerifyCode itself.
        target.textChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(verifyCodeTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_phone_clear, "field 'btnPhoneClear' and method 'phoneOrUsernameClear'");
    target.btnPhoneClear = Utils.castView(view, R.id.btn_phone_clear, "field 'btnPhoneClear'", ImageButton.class);
    btnPhoneClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneOrUsernameClear();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_txverify, "field 'img_txverify' and method 'getImgTxverify'");
    target.img_txverify = Utils.castView(view, R.id.img_txverify, "field 'img_txverify'", ImageView.class);
    imgTxverifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getImgTxverify();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_verifyCode_send, "field 'tvVerifyCodeSend' and method 'sendVerifyCode'");
    target.tvVerifyCodeSend = Utils.castView(view, R.id.tv_verifyCode_send, "field 'tvVerifyCodeSend'", TextView.class);
    tvVerifyCodeSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendVerifyCode();
      }
    });
    // Bound only to a method, so no activity field is set, yet the view is kept so its click
    // listener can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'back'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswrodActivity target = this.target;
    // Guards against a second unbind, which would otherwise hit the view fields that were already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so later calls fail at the guard above.
    this.target = null;

    target.mTitle = null;
    target.btnNext = null;
    target.editPhone = null;
    target.edit_validate = null;
    target.editVerifyCode = null;
    target.btnPhoneClear = null;
    target.img_txverify = null;
    target.tvVerifyCodeSend = null;

    // Listeners are detached before the references are dropped. Text watchers are removed by
    // passing the same instance that was added, which is why both watchers were kept in fields.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    ((TextView) editPhoneView).removeTextChangedListener(phoneTextWatcher);
    phoneTextWatcher = null;
    editPhoneView = null;
    ((TextView) editVerifyCodeView).removeTextChangedListener(verifyCodeTextWatcher);
    verifyCodeTextWatcher = null;
    editVerifyCodeView = null;
    btnPhoneClearView.setOnClickListener(null);
    btnPhoneClearView = null;
    imgTxverifyView.setOnClickListener(null);
    imgTxverifyView = null;
    tvVerifyCodeSendView.setOnClickListener(null);
    tvVerifyCodeSendView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
