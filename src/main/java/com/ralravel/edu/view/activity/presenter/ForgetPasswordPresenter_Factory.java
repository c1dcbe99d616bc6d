/*
 * Builds ForgetPasswordPresenter for Dagger, which works because they share a package. get pulls a
 * DaoSession from the provider on each call and makes a new presenter; newInstance does the same
 * with a session already in hand.
 */
package com.ralravel.edu.view.activity.presenter;

import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory, written by hand in the generated form.
 */
public final class ForgetPasswordPresenter_Factory implements Factory<ForgetPasswordPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  public ForgetPasswordPresenter_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public ForgetPasswordPresenter get() {
    return new ForgetPasswordPresenter(daoSessionProvider.get());
  }

  public static ForgetPasswordPresenter_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new ForgetPasswordPresenter_Factory(daoSessionProvider);
  }

  public static ForgetPasswordPresenter newInstance(DaoSession daoSession) {
    return new ForgetPasswordPresenter(daoSession);
  }
}
