/*
 * Fills ProtocolActivity's three @Inject fields from Dagger Providers. The constructor and create
 * only store the providers. injectMembers calls get() on each provider and hands the result to a
 * static method that assigns the package-private field directly. For that reason, those fields
 * have to stay non-private and stay in this package.
 */
package com.ralravel.edu.view.activity.home;

import com.ralravel.edu.view.activity.presenter.ProtocolPresenter;
import com.norbedex.edu.net.NetManager;
import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProtocolActivity_MembersInjector  implements MembersInjector<ProtocolActivity> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<NetManager> mNetManagerProvider;

  private final Provider<ProtocolPresenter> presenterProvider;

  public ProtocolActivity_MembersInjector(
      Provider<DaoSession> mDaoSessionProvider,
      Provider<NetManager> mNetManagerProvider,
      Provider<ProtocolPresenter> presenterProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mNetManagerProvider = mNetManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProtocolActivity> create(
      Provider<DaoSession> mDaoSessionProvider,
      Provider<NetManager> mNetManagerProvider,
      Provider<ProtocolPresenter> presenterProvider) {
    return new ProtocolActivity_MembersInjector(
        mDaoSessionProvider, mNetManagerProvider, presenterProvider);
  }

  /**
   * Fields are set in the order DaoSession, NetManager, presenter. Whether get() returns a shared
   * or a fresh instance depends on each provider's scope.
   */
  @Override
  public void injectMembers(ProtocolActivity instance) {
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMNetManager(instance, mNetManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectMDaoSession(ProtocolActivity instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMNetManager(ProtocolActivity instance, NetManager mNetManager) {
    instance.mNetManager = mNetManager;
  }

  /**
   * Each static method can also be called alone to set one field without touching the others.
   */
  public static void injectPresenter(ProtocolActivity instance, ProtocolPresenter presenter) {
    instance.presenter = presenter;
  }
}
