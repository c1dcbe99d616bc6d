/*
 * Fills the three injected fields of SetNewPwdActivity from providers passed to the constructor or
 * to create. injectMembers calls get() once on each provider and assigns the result. The order is
 * DaoSession, NetManager, then presenter. The static inject methods set one field each and write
 * the package-private fields directly, so this class has to stay in the activity's package.
 */
package com.ralravel.edu.view.activity.login;

import com.ralravel.edu.view.activity.presenter.SetNewPwdPressenter;
import com.norbedex.edu.net.NetManager;
import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetNewPwdActivity_MembersInjector implements MembersInjector<SetNewPwdActivity> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<NetManager> mNetManagerProvider;

  private final Provider<SetNewPwdPressenter> mPresenterProvider;

  public SetNewPwdActivity_MembersInjector(Provider<DaoSession> mDaoSessionProvider,
      Provider<NetManager> mNetManagerProvider,
      Provider<SetNewPwdPressenter> mPresenterProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mNetManagerProvider = mNetManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SetNewPwdActivity> create(Provider<DaoSession> mDaoSessionProvider,
      Provider<NetManager> mNetManagerProvider,
      Provider<SetNewPwdPressenter> mPresenterProvider) {
    return new SetNewPwdActivity_MembersInjector(mDaoSessionProvider, mNetManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SetNewPwdActivity instance) {
    // Each injectMembers call asks the providers again; whether the same instances come back
    // depends on how the providers are scoped.
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMNetManager(instance, mNetManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMDaoSession(SetNewPwdActivity instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMNetManager(SetNewPwdActivity instance, NetManager mNetManager) {
    instance.mNetManager = mNetManager;
  }

  public static void injectMPresenter(SetNewPwdActivity instance,
      SetNewPwdPressenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
