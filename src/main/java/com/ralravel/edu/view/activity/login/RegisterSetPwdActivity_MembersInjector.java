/*
 * Sets the three injected fields of RegisterSetPwdActivity (DaoSession, NetManager and
 * LoginRegisterPressenter) from Dagger providers. create and the constructor only store the
 * providers. injectMembers then calls get on each one, in the order DaoSession, NetManager,
 * presenter, and assigns the results through the static per-field setters. Those setters can also
 * be called alone to set a single field. The fields are written directly, so they must stay
 * non-private in the activity.
 */
package com.ralravel.edu.view.activity.login;

import com.ralravel.edu.view.activity.presenter.LoginRegisterPressenter;
import com.norbedex.edu.net.NetManager;
import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterSetPwdActivity_MembersInjector implements MembersInjector<RegisterSetPwdActivity> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<NetManager> mNetManagerProvider;

  private final Provider<LoginRegisterPressenter> mPresenterProvider;

  public RegisterSetPwdActivity_MembersInjector(Provider<DaoSession> mDaoSessionProvider,
      Provider<NetManager> mNetManagerProvider, Provider<LoginRegisterPressenter> mPresenterProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mNetManagerProvider = mNetManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegisterSetPwdActivity> create(
      Provider<DaoSession> mDaoSessionProvider, Provider<NetManager> mNetManagerProvider,
      Provider<LoginRegisterPressenter> mPresenterProvider) {
    return new RegisterSetPwdActivity_MembersInjector(mDaoSessionProvider, mNetManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterSetPwdActivity instance) {
    // Each call fetches values from the providers again; whether they are new instances depends on
    // each provider's scope.
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMNetManager(instance, mNetManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMDaoSession(RegisterSetPwdActivity instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMNetManager(RegisterSetPwdActivity instance, NetManager mNetManager) {
    instance.mNetManager = mNetManager;
  }

  public static void injectMPresenter(RegisterSetPwdActivity instance,
      LoginRegisterPressenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
