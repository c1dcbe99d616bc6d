/*
 * Finds SetNewPwdActivity's views in a root view, stores them in its fields and attaches listeners
 * that forward clicks, text changes and checkbox changes to its handler methods. Each listened-to
 * view, and each text watcher, is also kept in a private field here so unbind can detach that
 * exact listener. unbind clears the activity's fields and listeners and may run only once.
 */
package com.ralravel.edu.view.activity.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravel.edu.R;

public class SetNewPwdActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings are already cleared.
   */
  private SetNewPwdActivity target;

  private View view7f090379;

  private View view7f0906ee;

  private TextWatcher view7f0906eeTextWatcher;

  private View view7f0906ed;

  private TextWatcher view7f0906edTextWatcher;

  private View view7f090383;

  private View view7f090384;

  private View view7f090afb;

  /**
   * Searches from the window's decor view, so the content view must already be set, as onCreate
   * does before binding.
   */
  public SetNewPwdActivity_ViewBinding(SetNewPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetNewPwdActivity_ViewBinding(final SetNewPwdActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception that includes the description string when the id
    // is not found in the layout.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'confirmOrNext'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    view7f090379 = view;
    // The debouncing listener drops a quick repeated tap, so one double tap does not call
    // confirmOrNext twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmOrNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_pwd_confirm, "field 'editPwdConfirm' and method 'pwdConfirmChanged'");
    target.editPwdConfirm = Utils.castView(view, R.id.edit_pwd_confirm, "field 'editPwdConfirm'", EditText.class);
    view7f0906ee = view;
    // Only onTextChanged is forwarded; the CharSequence is cast to Editable, which holds because
    // an EditText's text is Editable.
    view7f0906eeTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f0906eeTextWatcher);
    // Same wiring as the confirm field: the watcher is kept in a field so unbind can remove that
    // same instance.
    view = Utils.findRequiredView(source, R.id.edit_pwd, "field 'editPwd' and method 'pwdChanged'");
    target.editPwd = Utils.castView(view, R.id.edit_pwd, "field 'editPwd'", EditText.class);
    view7f0906ed = view;
    view7f0906edTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f0906edTextWatcher);
    // Each checkbox forwards its new checked state to its own handler, which switches masking for
    // the matching password field.
    view = Utils.findRequiredView(source, R.id.btn_pwd_visible, "field 'btnPwdVisible' and method 'onCheckedChanged'");
    target.btnPwdVisible = Utils.castView(view, R.id.btn_pwd_visible, "field 'btnPwdVisible'", CheckBox.class);
    view7f090383 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pwd_visible_confirm, "field 'btnPwdVisibleConfirm' and method 'onCheckedChangedPwdConfirm'");
    target.btnPwdVisibleConfirm = Utils.castView(view, R.id.btn_pwd_visible_confirm, "field 'btnPwdVisibleConfirm'", CheckBox.class);
    view7f090384 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChangedPwdConfirm(p0, p1);
      }
    });
    // The back image is only used for clicks, so no activity field is assigned for it.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'back'");
    view7f090afb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    SetNewPwdActivity target = this.target;
    // A second unbind fails here instead of clearing listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views after unbinding.
    target.mTitle = null;
    target.btnNext = null;
    target.editPwdConfirm = null;
    target.editPwd = null;
    target.btnPwdVisible = null;
    target.btnPwdVisibleConfirm = null;

    // Listeners are removed so the views no longer call back into the activity. Each watcher is
    // removed with the instance stored in the constructor.
    view7f090379.setOnClickListener(null);
    view7f090379 = null;
    ((TextView) view7f0906ee).removeTextChangedListener(view7f0906eeTextWatcher);
    view7f0906eeTextWatcher = null;
    view7f0906ee = null;
    ((TextView) view7f0906ed).removeTextChangedListener(view7f0906edTextWatcher);
    view7f0906edTextWatcher = null;
    view7f0906ed = null;
    ((CompoundButton) view7f090383).setOnCheckedChangeListener(null);
    view7f090383 = null;
    ((CompoundButton) view7f090384).setOnCheckedChangeListener(null);
    view7f090384 = null;
    view7f090afb.setOnClickListener(null);
    view7f090afb = null;
  }
}
