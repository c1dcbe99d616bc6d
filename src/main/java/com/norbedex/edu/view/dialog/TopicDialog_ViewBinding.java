/*
 * Binds a TopicDialog's views and handlers from its root view: the back and collect clicks, three
 * size radio buttons sharing one checked-change listener, the rl_item_all view and the gray_two
 * colour. Each view with a listener is kept in a field so unbind can remove that listener; unbind
 * clears everything and may run only once.
 */
package com.norbedex.edu.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.ralravel.edu.R;

public class TopicDialog_ViewBinding implements Unbinder {
  private TopicDialog target;

  private View basicDialogBackViewRef;

  private View topicDialogCollectViewRef;

  private View topicDialogBigViewRef;

  private View topicDialogMiddleViewRef;

  private View topicDialogSmallViewRef;

  public TopicDialog_ViewBinding(final TopicDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the member when the id is missing from
    // source.
    view = Utils.findRequiredView(source, R.id.basic_dialog_back, "method 'clickBack'");
    basicDialogBackViewRef = view;
    // DebouncingOnClickListener ignores further clicks, across all such listeners, until the main
    // thread re-enables them, so a quick double tap calls the target once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.topic_dialog_collect, "field 'topic_dialog_collect' and method 'viewClick'");
    target.topic_dialog_collect = Utils.castView(view, R.id.topic_dialog_collect, "field 'topic_dialog_collect'", SuperTextView.class);
    topicDialogCollectViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    target.rl_item_all = Utils.findRequiredView(source, R.id.rl_item_all, "field 'rl_item_all'");
    // One listener instance serves all three size buttons; sizeChange is called on both checking
    // and unchecking, with the button and its new state.
    CompoundButton.OnCheckedChangeListener sizeChange = new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.sizeChange(p0, p1);
      }
    };
    view = Utils.findRequiredView(source, R.id.topic_dialog_big, "method 'sizeChange'");
    topicDialogBigViewRef = view;
    ((CompoundButton) view).setOnCheckedChangeListener(sizeChange);
    view = Utils.findRequiredView(source, R.id.topic_dialog_middle, "method 'sizeChange'");
    topicDialogMiddleViewRef = view;
    ((CompoundButton) view).setOnCheckedChangeListener(sizeChange);
    view = Utils.findRequiredView(source, R.id.topic_dialog_small, "method 'sizeChange'");
    topicDialogSmallViewRef = view;
    ((CompoundButton) view).setOnCheckedChangeListener(sizeChange);
    // radioViews is ordered small, middle, big, the reverse of the listener order above;
    // listFilteringNull drops nulls, although required lookups throw instead of returning null.
    target.radioViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.topic_dialog_small, "field 'radioViews'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.topic_dialog_middle, "field 'radioViews'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.topic_dialog_big, "field 'radioViews'", RadioButton.class));

    Context context = source.getContext();
    // The colour is resolved once, when binding, from another module's R class.
    target.gray_two = ContextCompat.getColor(context, com.gensee.demo.R.color.gray_two);
  }

  @Override
  public void unbind() {
    TopicDialog target = this.target;
    // A second call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The target's fields are nulled first, and then the listeners are removed so the views no
    // longer reference the dialog.
    target.topic_dialog_collect = null;
    target.rl_item_all = null;
    target.radioViews = null;

    basicDialogBackViewRef.setOnClickListener(null);
    basicDialogBackViewRef = null;
    topicDialogCollectViewRef.setOnClickListener(null);
    topicDialogCollectViewRef = null;
    ((CompoundButton) topicDialogBigViewRef).setOnCheckedChangeListener(null);
    topicDialogBigViewRef = null;
    ((CompoundButton) topicDialogMiddleViewRef).setOnCheckedChangeListener(null);
    topicDialogMiddleViewRef = null;
    ((CompoundButton) topicDialogSmallViewRef).setOnCheckedChangeListener(null);
    topicDialogSmallViewRef = null;
  }
}
