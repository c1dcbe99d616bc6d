/*
 * Gives a PhoneChangeActivity its presenter. The provider passed to the constructor, or to create,
 * is kept. Each injectMembers call draws one presenter from it and stores it through
 * injectMPresenter, which assigns the activity's mPresenter field directly.
 */
package com.ralravel.edu.view.activity.login;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Written by hand in the form dagger-compiler gives.
 */
public final class PhoneChangeActivity_MembersInjector implements MembersInjector<PhoneChangeActivity> {
  private final Provider<PhoneChangePresenter> mPresenterProvider;

  public PhoneChangeActivity_MembersInjector(Provider<PhoneChangePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PhoneChangeActivity> create(Provider<PhoneChangePresenter> mPresenterProvider) {
    return new PhoneChangeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PhoneChangeActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The field is written directly, so mPresenter in the activity must not be private.
   */
  public static void injectMPresenter(PhoneChangeActivity instance, PhoneChangePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
