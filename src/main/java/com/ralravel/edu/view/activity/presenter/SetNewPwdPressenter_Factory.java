/*
 * Builds SetNewPwdPressenter for Dagger from the same package, since its constructor is
 * package-private. Each get draws a DaoSession from the provider and makes a new presenter.
 * newInstance takes the session directly, and create only wraps the provider.
 */
package com.ralravel.edu.view.activity.presenter;

import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory, written by hand in the generated form.
 */
public final class SetNewPwdPressenter_Factory implements Factory<SetNewPwdPressenter> {
  private final Provider<DaoSession> daoSessionProvider;

  public SetNewPwdPressenter_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public SetNewPwdPressenter get() {
    return new SetNewPwdPressenter(daoSessionProvider.get());
  }

  public static SetNewPwdPressenter_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new SetNewPwdPressenter_Factory(daoSessionProvider);
  }

  public static SetNewPwdPressenter newInstance(DaoSession daoSession) {
    return new SetNewPwdPressenter(daoSession);
  }
}
