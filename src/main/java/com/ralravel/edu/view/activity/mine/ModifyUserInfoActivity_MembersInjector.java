/*
 * Supplies ModifyUserInfoActivity's presenter. The provider passed to the constructor, or to
 * create, is kept. injectMembers draws one presenter from it on every call and hands it to
 * injectMPresenter.
 */
package com.ralravel.edu.view.activity.mine;

import com.ralravel.edu.view.activity.presenter.ModifyUserInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes ModifyUserInfoActivity's injected presenter directly, so the field must not be private.
 */
public final class ModifyUserInfoActivity_MembersInjector implements MembersInjector<ModifyUserInfoActivity> {
  private final Provider<ModifyUserInfoPresenter> mPresenterProvider;

  public ModifyUserInfoActivity_MembersInjector(Provider<ModifyUserInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ModifyUserInfoActivity> create(Provider<ModifyUserInfoPresenter> mPresenterProvider) {
    return new ModifyUserInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ModifyUserInfoActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a presenter obtained elsewhere can be assigned without an injector instance.
   */
  public static void injectMPresenter(ModifyUserInfoActivity instance, ModifyUserInfoPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
