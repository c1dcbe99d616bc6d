/*
 * Connects the fields and handlers of RegisterSetPwdActivity to the views of its layout. The
 * constructor finds each view by id inside source, casts it to the field's type, stores it in the
 * activity and attaches listeners that forward clicks, text changes and check changes to the
 * activity's methods. It also keeps its own references to every view that got a listener, plus the
 * two text watchers, because unbind needs them to detach those listeners after nulling the
 * activity's fields. unbind may run only once; a second call throws.
 */
package com.ralravel.edu.view.activity.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravel.edu.R;

public class RegisterSetPwdActivity_ViewBinding implements Unbinder {
  private RegisterSetPwdActivity target;

  private View btnNextView;

  private View editPwdConfirmView;

  private TextWatcher editPwdConfirmWatcher;

  private View editPwdView;

  private TextWatcher editPwdWatcher;

  private View btnPwdVisibleConfirmView;

  private View btnPwdVisibleView;

  private View imgBackView;

  public RegisterSetPwdActivity_ViewBinding(RegisterSetPwdActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterSetPwdActivity_ViewBinding(final RegisterSetPwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message naming the field when the id is missing from the
    // layout, instead of leaving the field null.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'confirmOrNext'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    btnNextView = view;
    // The debouncing listener helps keep a fast double tap from calling confirmOrNext twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmOrNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_pwd_confirm, "field 'editPwdConfirm' and method 'pwdConfirmChanged'");
    target.editPwdConfirm = Utils.castView(view, R.id.edit_pwd_confirm, "field 'editPwdConfirm'", EditText.class);
    editPwdConfirmView = view;
    // Only onTextChanged forwards anything; the CharSequence is cast to Editable, which holds for
    // an EditText's text.
    editPwdConfirmWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.pwdConfirmChanged(Utils.castParam(p0, "onTextChanged", 0, "pwdConfirmChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editPwdConfirmWatcher);
    view = Utils.findRequiredView(source, R.id.edit_pwd, "field 'editPwd' and method 'pwdChanged'");
    target.editPwd = Utils.castView(view, R.id.edit_pwd, "field 'editPwd'", EditText.class);
    editPwdView = view;
    editPwdWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(editPwdWatcher);
    view = Utils.findRequiredView(source, R.id.btn_pwd_visible_confirm, "field 'btnPwdVisibleConfirm' and method 'onCheckedChangedPwdConfirm'");
    target.btnPwdVisibleConfirm = Utils.castView(view, R.id.btn_pwd_visible_confirm, "field 'btnPwdVisibleConfirm'", CheckBox.class);
    btnPwdVisibleConfirmView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChangedPwdConfirm(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pwd_visible, "field 'btnPwdVisible' and method 'onCheckedChanged'");
    target.btnPwdVisible = Utils.castView(view, R.id.btn_pwd_visible, "field 'btnPwdVisible'", CheckBox.class);
    btnPwdVisibleView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    // These views get fields only and no listeners, so unbind just nulls them.
    target.llProtocol = Utils.findRequiredViewAsType(source, R.id.yd_ll_protocol, "field 'llProtocol'", LinearLayout.class);
    target.tvAgreeProtocol = Utils.findRequiredViewAsType(source, R.id.yd_tv_agree_protocol, "field 'tvAgreeProtocol'", TextView.class);
    target.tvUserProtocol = Utils.findRequiredViewAsType(source, R.id.yd_tv_user_protocol, "field 'tvUserProtocol'", TextView.class);
    target.tvHideProtocol = Utils.findRequiredViewAsType(source, R.id.yd_tv_hide_protocol, "field 'tvHideProtocol'", TextView.class);
    target.ydCbAgreed = Utils.findRequiredViewAsType(source, R.id.yd_cb_agreed, "field 'ydCbAgreed'", CheckBox.class);
    // img_back has a click handler but no field, so only the view reference is kept for unbind.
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
    RegisterSetPwdActivity target = this.target;
    // Clearing target first makes any later unbind throw, instead of detaching the listeners
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.btnNext = null;
    target.editPwdConfirm = null;
    target.editPwd = null;
    target.btnPwdVisibleConfirm = null;
    target.btnPwdVisible = null;
    target.llProtocol = null;
    target.tvAgreeProtocol = null;
    target.tvUserProtocol = null;
    target.tvHideProtocol = null;
    target.ydCbAgreed = null;

    // Listeners are removed through the kept view references, not through the activity's fields,
    // which were nulled above.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    ((TextView) editPwdConfirmView).removeTextChangedListener(editPwdConfirmWatcher);
    editPwdConfirmWatcher = null;
    editPwdConfirmView = null;
    ((TextView) editPwdView).removeTextChangedListener(editPwdWatcher);
    editPwdWatcher = null;
    editPwdView = null;
    ((CompoundButton) btnPwdVisibleConfirmView).setOnCheckedChangeListener(null);
    btnPwdVisibleConfirmView = null;
    ((CompoundButton) btnPwdVisibleView).setOnCheckedChangeListener(null);
    btnPwdVisibleView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
