/*
 * A binding with no views to bind. It holds the fragment until unbind clears it.
 */
package com.ralravel.edu.view.fragment.base;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

public class BaseFragment_ViewBinding implements Unbinder {
  private BaseFragment target;

  public BaseFragment_ViewBinding(BaseFragment target, View source) {
    this.target = target;
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind finds target null and throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
