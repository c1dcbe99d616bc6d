/*
 * Dagger factory that builds ModifyUserInfoPresenter from two providers. get takes a NetManager
 * and a DaoSession from them on every call and passes both to newInstance. newInstance is also the
 * entry point when both values are already at hand, and create only wraps the providers.
 */
package com.ralravel.edu.view.activity.presenter;

import com.norbedex.edu.net.NetManager;
import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ModifyUserInfoPresenter (package-private constructor, so it lives in the same
 * package): each get() builds a new presenter.
 */
public final class ModifyUserInfoPresenter_Factory implements Factory<ModifyUserInfoPresenter> {
  private final Provider<NetManager> netManagerProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public ModifyUserInfoPresenter_Factory(Provider<NetManager> netManagerProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.netManagerProvider = netManagerProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public ModifyUserInfoPresenter get() {
    // The order, netManager then daoSession, must match the presenter constructor's parameters,
    // since both are passed by position.
    return newInstance(netManagerProvider.get(), daoSessionProvider.get());
  }

  public static ModifyUserInfoPresenter_Factory create(Provider<NetManager> netManagerProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new ModifyUserInfoPresenter_Factory(netManagerProvider, daoSessionProvider);
  }

  public static ModifyUserInfoPresenter newInstance(NetManager netManager, DaoSession daoSession) {
    return new ModifyUserInfoPresenter(netManager, daoSession);
  }
}
