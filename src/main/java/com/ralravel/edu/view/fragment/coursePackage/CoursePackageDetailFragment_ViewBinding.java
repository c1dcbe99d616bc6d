/*
 * Connects the fragment's annotated view fields to views found in the inflated layout, and routes
 * clicks on the "more members" label to viewClick. The constructor looks up each required view by
 * id and type and assigns it to the fragment. unbind undoes the work by clearing every bound field
 * and the one click listener, and it can run only once for each binding.
 */
package com.ralravel.edu.view.fragment.coursePackage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.ralravel.edu.R;
import com.ralravel.edu.view.fragment.base.BaseFragment_ViewBinding;
import com.ralravel.edu.view.widget.jsbridge.BridgeWebView;

public class CoursePackageDetailFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Set to null by unbind; a null value here marks the binding as already cleared.
   */
  private CoursePackageDetailFragment target;

  /**
   * The clickable label is kept so that unbind can detach its listener.
   */
  private View miTvMoreMemberView;

  public CoursePackageDetailFragment_ViewBinding(CoursePackageDetailFragment target, View source) {
    super(target, source);

    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tv_pkg_info = Utils.findRequiredViewAsType(source, R.id.tv_pkg_info, "field 'tv_pkg_info'", TextView.class);
    target.liDesc = Utils.findRequiredViewAsType(source, R.id.li_desc, "field 'liDesc'", LinearLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.liTeacher = Utils.findRequiredViewAsType(source, R.id.li_teacher, "field 'liTeacher'", LinearLayout.class);
    target.mDescribe = Utils.findRequiredViewAsType(source, R.id.course_detail_describe, "field 'mDescribe'", BridgeWebView.class);
    target.sb_valid_time = Utils.findRequiredViewAsType(source, R.id.sb_valid_time, "field 'sb_valid_time'", SuperButton.class);
    target.mi_recyclerview = Utils.findRequiredViewAsType(source, R.id.membership_interests_recyclerview, "field 'mi_recyclerview'", RecyclerView.class);
    target.mi_member = Utils.findRequiredViewAsType(source, R.id.membership_interests_li_member, "field 'mi_member'", LinearLayout.class);
    View view;
    // The label is fetched as a plain View first because it serves both as a field and as a click
    // source; castView then checks its type for the field.
    view = Utils.findRequiredView(source, R.id.membership_interests_tv_more_member, "field 'mi_tv_more_member' and method 'viewClick'");
    target.mi_tv_more_member = Utils.castView(view, R.id.membership_interests_tv_more_member, "field 'mi_tv_more_member'", TextView.class);
    miTvMoreMemberView = view;
    // DebouncingOnClickListener ignores taps that come too soon after another, so viewClick does
    // not toggle twice from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.viewClick(clicked);
      }
    });
    target.meet2_sb_qr_code = Utils.findRequiredViewAsType(source, R.id.meet2_sb_qr_code, "field 'meet2_sb_qr_code'", SuperButton.class);
  }

  @Override
  public void unbind() {
    CoursePackageDetailFragment target = this.target;
    // A second unbind throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tv_pkg_info = null;
    target.liDesc = null;
    target.recyclerview = null;
    target.liTeacher = null;
    target.mDescribe = null;
    target.sb_valid_time = null;
    target.mi_recyclerview = null;
    target.mi_member = null;
    target.mi_tv_more_member = null;
    target.meet2_sb_qr_code = null;

    // Removing the listener drops the view's reference to the fragment through the anonymous
    // listener.
    miTvMoreMemberView.setOnClickListener(null);
    miTvMoreMemberView = null;

    super.unbind();
  }
}
