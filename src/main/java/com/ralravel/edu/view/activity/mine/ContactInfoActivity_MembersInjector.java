/*
 * Supplies ContactInfoActivity's presenter. The provider given to the constructor, or to create,
 * is kept. Each injectMembers call fetches one presenter from it and stores it through
 * injectMPresenter.
 */
package com.ralravel.edu.view.activity.mine;

import com.ralravel.edu.view.activity.presenter.ContactInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes ContactInfoActivity's injected presenter directly, so the field must not be private.
 */
public final class ContactInfoActivity_MembersInjector implements MembersInjector<ContactInfoActivity> {
  private final Provider<ContactInfoPresenter> mPresenterProvider;

  public ContactInfoActivity_MembersInjector(Provider<ContactInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContactInfoActivity> create(Provider<ContactInfoPresenter> mPresenterProvider) {
    return new ContactInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ContactInfoActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a presenter obtained elsewhere can be assigned without an injector instance; this
   * is the only place the field is written.
   */
  public static void injectMPresenter(ContactInfoActivity instance, ContactInfoPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
