/*
 * Builds LoginRegisterPressenter instances from two providers, asking each provider for a
 * NetManager and a DaoSession on every get() call.
 */
package com.ralravel.edu.view.activity.presenter;

import com.norbedex.edu.net.NetManager;
import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRegisterPressenter_Factory implements Factory<LoginRegisterPressenter> {
  private final Provider<NetManager> netManagerProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public LoginRegisterPressenter_Factory(
      Provider<NetManager> netManagerProvider, Provider<DaoSession> daoSessionProvider) {
    this.netManagerProvider = netManagerProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public LoginRegisterPressenter get() {
    // Each call builds a new presenter, so a caller that wants one shared instance has to keep it
    // itself.
    return new LoginRegisterPressenter(netManagerProvider.get(), daoSessionProvider.get());
  }

  public static LoginRegisterPressenter_Factory create(
      Provider<NetManager> netManagerProvider, Provider<DaoSession> daoSessionProvider) {
    return new LoginRegisterPressenter_Factory(netManagerProvider, daoSessionProvider);
  }

  /** Proxies {@link LoginRegisterPressenter#LoginRegisterPressenter(NetManager, DaoSession)} */
  public static LoginRegisterPressenter newInstance(
      NetManager netManager, DaoSession daoSession) {
    return new LoginRegisterPressenter(netManager, daoSession);
  }
}
