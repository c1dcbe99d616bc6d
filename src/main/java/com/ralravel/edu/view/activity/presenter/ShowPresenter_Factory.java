package com.ralravel.edu.view.activity.presenter;

import dagger.internal.Factory;

/**
 * Dagger factory for ShowPresenter, which has no dependencies: one factory, a new presenter per get().
 */
public final class ShowPresenter_Factory implements Factory<ShowPresenter> {
  private static final ShowPresenter_Factory INSTANCE = new ShowPresenter_Factory();

  @Override
  public ShowPresenter get() {
    return new ShowPresenter();
  }

  public static ShowPresenter_Factory create() {
    return INSTANCE;
  }

  public static ShowPresenter newInstance() {
    return new ShowPresenter();
  }
}
