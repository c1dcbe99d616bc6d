/*
 * Lets Dagger build RegisterPressenter through its package-private constructor from the same
 * package. get takes a DaoSession from the provider each time and returns a new presenter.
 * newInstance does the same with a given session, and create wraps the provider.
 */
package com.ralravel.edu.view.activity.presenter;

import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory, written by hand in the generated form.
 */
public final class RegisterPressenter_Factory implements Factory<RegisterPressenter> {
  private final Provider<DaoSession> daoSessionProvider;

  public RegisterPressenter_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public RegisterPressenter get() {
    return new RegisterPressenter(daoSessionProvider.get());
  }

  public static RegisterPressenter_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new RegisterPressenter_Factory(daoSessionProvider);
  }

  public static RegisterPressenter newInstance(DaoSession daoSession) {
    return new RegisterPressenter(daoSession);
  }
}
