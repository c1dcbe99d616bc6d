/*
 * Binds eight views of SchoolScanLoginActivity into its fields and clears them again. The
 * constructor looks up each view by id under a root view and casts it when the field has a
 * specific type. unbind then sets every field to null and drops the target, so the binding and the
 * activity stop referring to those views.
 */
package com.ralravel.edu.view.activity.home;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.ralravel.edu.R;

/**
 * Created by ButterKnife.bind(this): the eight views of the school entry, no click handlers.
 */
public class SchoolScanLoginActivity_ViewBinding implements Unbinder {
  private SchoolScanLoginActivity target;

  public SchoolScanLoginActivity_ViewBinding(SchoolScanLoginActivity target) {
    // With no root given, the window's decor view is searched, so views anywhere in the activity's
    // layout are found.
    this(target, target.getWindow().getDecorView());
  }

  public SchoolScanLoginActivity_ViewBinding(SchoolScanLoginActivity target, View source) {
    this.target = target;

    // findRequiredView throws when the id is absent from the root, and the quoted field name goes
    // into that error message.
    target.show = Utils.findRequiredViewAsType(source, R.id.show_image, "field 'show'", ImageView.class);
    target.yd_rl_all = Utils.findRequiredView(source, R.id.yd_rl_all, "field 'yd_rl_all'");
    target.yd_scan_li = Utils.findRequiredView(source, R.id.yd_scan_li, "field 'yd_scan_li'");
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.toolbar_back = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbar_back'", Button.class);
    target.yd_viewpager = Utils.findRequiredViewAsType(source, R.id.yd_viewpager, "field 'yd_viewpager'", ViewPager.class);
    target.yd_tab = Utils.findRequiredViewAsType(source, R.id.yd_tab, "field 'yd_tab'", SlidingTabLayout.class);
    target.yd_view_dirve_top = Utils.findRequiredView(source, R.id.yd_view_dirve_top, "field 'yd_view_dirve_top'");
  }

  @Override
  public void unbind() {
    SchoolScanLoginActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.show = null;
    target.yd_rl_all = null;
    target.yd_scan_li = null;
    target.title = null;
    target.toolbar_back = null;
    target.yd_viewpager = null;
    target.yd_tab = null;
    target.yd_view_dirve_top = null;
  }
}
