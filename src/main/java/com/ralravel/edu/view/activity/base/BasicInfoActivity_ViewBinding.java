/*
 * Binds BasicInfoActivity's views with Butter Knife. The constructor looks up each required view
 * in the source view, stores it in the activity's fields, and wires the back button to the
 * activity's back() method through a debouncing listener. unbind() reverses this by clearing the
 * fields and the listener. It may run only once, because it nulls target and a second call throws.
 */
package com.ralravel.edu.view.activity.base;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravel.edu.R;
import com.ralravel.edu.view.widget.UserInfoView;

public class BasicInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(); a null value means the bindings were already released.
   */
  private BasicInfoActivity target;

  /**
   * Kept so unbind() can detach the click listener from the back button.
   */
  private View toolbarBackView;

  public BasicInfoActivity_ViewBinding(BasicInfoActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public BasicInfoActivity_ViewBinding(final BasicInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.basicName = Utils.findRequiredViewAsType(source, R.id.basic_name, "field 'basicName'", UserInfoView.class);
    target.basicCardTypeLayout = Utils.findRequiredViewAsType(source, R.id.basic_cardType_layout, "field 'basicCardTypeLayout'", UserInfoView.class);
    target.basicCardNumber = Utils.findRequiredViewAsType(source, R.id.basic_card_number, "field 'basicCardNumber'", UserInfoView.class);
    target.basicGender = Utils.findRequiredViewAsType(source, R.id.basic_gender, "field 'basicGender'", UserInfoView.class);
    target.basicRecord = Utils.findRequiredViewAsType(source, R.id.basic_record, "field 'basicRecord'", UserInfoView.class);
    target.basicInfoArea = Utils.findRequiredViewAsType(source, R.id.basic_info_area, "field 'basicInfoArea'", UserInfoView.class);
    target.basicInfoAreaDetail = Utils.findRequiredViewAsType(source, R.id.basic_info_area_detail, "field 'basicInfoAreaDetail'", UserInfoView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    // Looked up once as a plain View because the same view both fills mBack and gets the click
    // listener.
    View view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'mBack' and method 'back'");
    target.mBack = Utils.castView(view, R.id.toolbar_back, "field 'mBack'", Button.class);
    toolbarBackView = view;
    // DebouncingOnClickListener ignores a click that follows too closely on the previous one, so
    // rapid taps do not call back() repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    BasicInfoActivity target = this.target;
    // A second unbind() fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.basicName = null;
    target.basicCardTypeLayout = null;
    target.basicCardNumber = null;
    target.basicGender = null;
    target.basicRecord = null;
    target.basicInfoArea = null;
    target.basicInfoAreaDetail = null;
    target.mTitle = null;
    target.mBack = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
