/*
 * Construction does every lookup at once and throws if any required id is missing or has the wrong
 * view type. The four view_* fields keep the clickable views so unbind can detach their listeners
 * after the target's fields are nulled. unbind clears every field and listener and can run only
 * once.
 */
package com.ralravel.edu.view.activity.tkTwo.myexam;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravel.edu.R;

/**
 * Binds YdTk2ExamIntroduceActivity's views and its four click targets (all to onViewClicked) by
 * resource id.
 */
public class YdTk2ExamIntroduceActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, and that null state is what makes a second unbind throw.
   */
  private YdTk2ExamIntroduceActivity target;

  /**
   * Kept apart from target.toolbarLeft so unbind can still reach the view to remove its listener.
   */
  private View view_toolbar_left;

  private View view_toolbar_right;

  private View view_yd_tk2_btn_left_action;

  private View view_yd_tk2_btn_right_action;

  public YdTk2ExamIntroduceActivity_ViewBinding(YdTk2ExamIntroduceActivity target) {
    // The activity form searches the whole window, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public YdTk2ExamIntroduceActivity_ViewBinding(final YdTk2ExamIntroduceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.toolbar_left, "field 'toolbarLeft' and method 'onViewClicked'");
    // castView checks the type, so a view that isn't a Button in the layout fails here rather than
    // on first use.
    target.toolbarLeft = Utils.castView(view, R.id.toolbar_left, "field 'toolbarLeft'", Button.class);
    view_toolbar_left = view;
    // The debouncing listener ignores further clicks until the current one has been handled on the
    // main thread, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four targets share this handler, which has to tell them apart by the id of p0.
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onViewClicked'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", Button.class);
    view_toolbar_right = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolBarDoubleLayout = Utils.findRequiredViewAsType(source, R.id.tool_bar_double_layout, "field 'toolBarDoubleLayout'", FrameLayout.class);
    // Bound as a plain View, so no cast is needed.
    target.toolbarBottom = Utils.findRequiredView(source, R.id.toolbar_bottom, "field 'toolbarBottom'");
    target.ydTk2ExamType = Utils.findRequiredViewAsType(source, R.id.yd_tk2_exam_type, "field 'ydTk2ExamType'", TextView.class);
    target.ydTk2ExamLine = Utils.findRequiredViewAsType(source, R.id.yd_tk2_id_exam_line, "field 'ydTk2ExamLine'", TextView.class);
    target.ydTk2TextIntroduceTitle = Utils.findRequiredViewAsType(source, R.id.yd_tk2_text_introduce_title, "field 'ydTk2TextIntroduceTitle'", TextView.class);
    target.ydTk2TextIntroduceTime = Utils.findRequiredViewAsType(source, R.id.yd_tk2_text_introduce_time, "field 'ydTk2TextIntroduceTime'", TextView.class);
    target.ydTk2TextIntroduceScore = Utils.findRequiredViewAsType(source, R.id.yd_tk2_text_introduce_score, "field 'ydTk2TextIntroduceScore'", TextView.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.yd_tk2_btn_left_action, "field 'ydTk2BtnLeftAction' and method 'onViewClicked'");
    target.ydTk2BtnLeftAction = Utils.castView(view, R.id.yd_tk2_btn_left_action, "field 'ydTk2BtnLeftAction'", TextView.class);
    view_yd_tk2_btn_left_action = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yd_tk2_btn_right_action, "field 'ydTk2BtnRightAction' and method 'onViewClicked'");
    target.ydTk2BtnRightAction = Utils.castView(view, R.id.yd_tk2_btn_right_action, "field 'ydTk2BtnRightAction'", TextView.class);
    view_yd_tk2_btn_right_action = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mode5LinearButton = Utils.findRequiredViewAsType(source, R.id.mode5_linear_button, "field 'mode5LinearButton'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YdTk2ExamIntroduceActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding no longer holds the activity.
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.toolbarLeft = null;
    target.title = null;
    target.toolbarRight = null;
    target.toolBarDoubleLayout = null;
    target.toolbarBottom = null;
    target.ydTk2ExamType = null;
    target.ydTk2ExamLine = null;
    target.ydTk2TextIntroduceTitle = null;
    target.ydTk2TextIntroduceTime = null;
    target.ydTk2TextIntroduceScore = null;
    target.swipeTarget = null;
    target.ydTk2BtnLeftAction = null;
    target.ydTk2BtnRightAction = null;
    target.mode5LinearButton = null;

    // Listener removal goes through the saved views because the target fields were just nulled.
    view_toolbar_left.setOnClickListener(null);
    view_toolbar_left = null;
    view_toolbar_right.setOnClickListener(null);
    view_toolbar_right = null;
    view_yd_tk2_btn_left_action.setOnClickListener(null);
    view_yd_tk2_btn_left_action = null;
    view_yd_tk2_btn_right_action.setOnClickListener(null);
    view_yd_tk2_btn_right_action = null;
  }
}
