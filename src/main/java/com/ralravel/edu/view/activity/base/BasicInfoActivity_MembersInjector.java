/*
 * Dagger members injector for BasicInfoActivity. It holds a presenter Provider, and injectMembers
 * takes one presenter from it and assigns it straight to the activity's mPresenter field. create()
 * only wraps the constructor. injectMPresenter is static, so the assignment can also be made
 * without an injector instance.
 */
package com.ralravel.edu.view.activity.base;

import com.ralravel.edu.view.activity.presenter.BasicInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes BasicInfoActivity's injected presenter directly, so the field must not be private.
 */
public final class BasicInfoActivity_MembersInjector implements MembersInjector<BasicInfoActivity> {
  private final Provider<BasicInfoPresenter> mPresenterProvider;

  public BasicInfoActivity_MembersInjector(Provider<BasicInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BasicInfoActivity> create(Provider<BasicInfoPresenter> mPresenterProvider) {
    return new BasicInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BasicInfoActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(BasicInfoActivity instance, BasicInfoPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
