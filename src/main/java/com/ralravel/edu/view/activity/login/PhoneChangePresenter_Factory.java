/*
 * Builds PhoneChangePresenter instances for Dagger: get() asks the DaoSession provider again on
 * every call and returns a new presenter, while newInstance takes a DaoSession directly; both
 * reach the package-private constructor, which is why this class must share its package.
 */
package com.ralravel.edu.view.activity.login;

import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneChangePresenter_Factory implements Factory<PhoneChangePresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  public PhoneChangePresenter_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public PhoneChangePresenter get() {
    return new PhoneChangePresenter(daoSessionProvider.get());
  }

  public static PhoneChangePresenter_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new PhoneChangePresenter_Factory(daoSessionProvider);
  }

  public static PhoneChangePresenter newInstance(DaoSession daoSession) {
    return new PhoneChangePresenter(daoSession);
  }
}
