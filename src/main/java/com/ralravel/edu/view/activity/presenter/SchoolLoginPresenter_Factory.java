/*
 * Dagger factory for SchoolLoginPresenter. get asks the provider for a DaoSession on each call and
 * passes it to newInstance. newInstance can also be called directly with a session already in
 * hand, and create only stores the provider.
 */
package com.ralravel.edu.view.activity.presenter;

import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SchoolLoginPresenter: each get() builds a new presenter.
 */
public final class SchoolLoginPresenter_Factory implements Factory<SchoolLoginPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  public SchoolLoginPresenter_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public SchoolLoginPresenter get() {
    return newInstance(daoSessionProvider.get());
  }

  public static SchoolLoginPresenter_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new SchoolLoginPresenter_Factory(daoSessionProvider);
  }

  public static SchoolLoginPresenter newInstance(DaoSession daoSession) {
    return new SchoolLoginPresenter(daoSession);
  }
}
