/*
 * Binds the data_item_name text view of a subject row holder into its mName field and sends
 * debounced clicks on that view to the holder's click method. unbind undoes both the field and the
 * listener.
 */
package com.norbedex.edu.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravel.edu.R;

public class SubjectPaperTypeOneDialog$DataBaseAdapter$DataHolder_ViewBinding implements Unbinder {
  private SubjectPaperTypeOneDialog.DataBaseAdapter.DataHolder target;

  private View view7f0801a5;

  public SubjectPaperTypeOneDialog$DataBaseAdapter$DataHolder_ViewBinding(
      final SubjectPaperTypeOneDialog.DataBaseAdapter.DataHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.data_item_name, "field 'mName' and method 'click'");
    target.mName = Utils.castView(view, R.id.data_item_name, "field 'mName'", TextView.class);
    view7f0801a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SubjectPaperTypeOneDialog.DataBaseAdapter.DataHolder target = this.target;
    // The target is cleared on the first unbind, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;

    // Removing the listener means the released holder no longer receives clicks from the view.
    view7f0801a5.setOnClickListener(null);
    view7f0801a5 = null;
  }
}
