/*
 * Dagger member injector for UserBaseFragment. Each injectMembers call takes a presenter from the
 * provider and writes it into the fragment's field. create and the constructor only store the
 * provider.
 */
package com.ralravel.edu.view.fragment.base;

import com.ralravel.edu.view.fragment.presenter.UserPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes UserBaseFragment's injected presenter directly, so the field must not be private.
 */
public final class UserBaseFragment_MembersInjector implements MembersInjector<UserBaseFragment> {
  private final Provider<UserPresenter> mPresenterProvider;

  public UserBaseFragment_MembersInjector(Provider<UserPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserBaseFragment> create(Provider<UserPresenter> mPresenterProvider) {
    return new UserBaseFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserBaseFragment instance) {
    // get is called again on each injection, so whether fragments share a presenter depends on how
    // the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(UserBaseFragment instance, UserPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
