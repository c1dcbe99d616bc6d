/*
 * Gives a ForgetPasswrodActivity its presenter. The constructor, or create, keeps the provider.
 * injectMembers asks that provider for a presenter on every call and passes it to
 * injectMPresenter, which writes the activity's mPresenter field directly, so that field cannot be
 * private.
 */
package com.ralravel.edu.view.activity.login;

import com.ralravel.edu.view.activity.presenter.ForgetPasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Written by hand in the form dagger-compiler gives.
 */
public final class ForgetPasswrodActivity_MembersInjector implements MembersInjector<ForgetPasswrodActivity> {
  private final Provider<ForgetPasswordPresenter> mPresenterProvider;

  public ForgetPasswrodActivity_MembersInjector(Provider<ForgetPasswordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ForgetPasswrodActivity> create(Provider<ForgetPasswordPresenter> mPresenterProvider) {
    return new ForgetPasswrodActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ForgetPasswrodActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a presenter obtained elsewhere can be set without an injector instance.
   */
  public static void injectMPresenter(ForgetPasswrodActivity instance, ForgetPasswordPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
