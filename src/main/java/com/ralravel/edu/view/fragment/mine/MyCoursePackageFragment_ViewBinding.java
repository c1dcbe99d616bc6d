/*
 * Binds the three views that MyCoursePackageFragment needs (its list, its refresh layout and its
 * empty hint) by id onto the fragment's fields, and releases the fragment on unbind.
 */
package com.ralravel.edu.view.fragment.mine;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.ralravel.edu.R;
import com.ralravel.edu.view.fragment.base.BaseFragment_ViewBinding;
import com.ralravel.edu.view.widget.EmptyHintView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyCoursePackageFragment_ViewBinding extends BaseFragment_ViewBinding {
  private MyCoursePackageFragment target;

  public MyCoursePackageFragment_ViewBinding(MyCoursePackageFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type fails here, and the
    // message names the field.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'recyclerview'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.my_favorite_empty, "field 'emptyView'", EmptyHintView.class);
  }

  @Override
  public void unbind() {
    MyCoursePackageFragment target = this.target;
    // Unbinding twice throws, because the first call has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    super.unbind();
  }
}
