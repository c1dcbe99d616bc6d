/*
 * Fills four fields of a RegisterActivity for Dagger: injectMembers pulls one value from each
 * provider and assigns them in the order DaoSession, NetManager, RegisterPressenter,
 * LoginRegisterPressenter. The static inject methods each set one field by direct assignment, so
 * the target fields must stay non-private and keep these names and types.
 */
package com.ralravel.edu.view.activity.login;

import com.ralravel.edu.view.activity.presenter.LoginRegisterPressenter;
import com.ralravel.edu.view.activity.presenter.RegisterPressenter;
import com.norbedex.edu.net.NetManager;
import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<NetManager> mNetManagerProvider;

  private final Provider<RegisterPressenter> mPresenterProvider;

  private final Provider<LoginRegisterPressenter> mLoginRegisterPressenterProvider;

  public RegisterActivity_MembersInjector(
      Provider<DaoSession> mDaoSessionProvider,
      Provider<NetManager> mNetManagerProvider,
      Provider<RegisterPressenter> mPresenterProvider,
      Provider<LoginRegisterPressenter> mLoginRegisterPressenterProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mNetManagerProvider = mNetManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLoginRegisterPressenterProvider = mLoginRegisterPressenterProvider;
  }

  /**
   * Only wraps the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<RegisterActivity> create(
      Provider<DaoSession> mDaoSessionProvider,
      Provider<NetManager> mNetManagerProvider,
      Provider<RegisterPressenter> mPresenterProvider,
      Provider<LoginRegisterPressenter> mLoginRegisterPressenterProvider) {
    return new RegisterActivity_MembersInjector(
        mDaoSessionProvider,
        mNetManagerProvider,
        mPresenterProvider,
        mLoginRegisterPressenterProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // Each call fetches fresh values from the providers, so injecting the same activity twice
    // replaces all four fields with whatever the providers return at that time.
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMNetManager(instance, mNetManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLoginRegisterPressenter(instance, mLoginRegisterPressenterProvider.get());
  }

  /**
   * Each static method sets a single field and can be called without an injector instance.
   */
  public static void injectMDaoSession(RegisterActivity instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMNetManager(RegisterActivity instance, NetManager mNetManager) {
    instance.mNetManager = mNetManager;
  }

  public static void injectMPresenter(RegisterActivity instance, RegisterPressenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLoginRegisterPressenter(RegisterActivity instance,
      LoginRegisterPressenter mLoginRegisterPressenter) {
    instance.mLoginRegisterPressenter = mLoginRegisterPressenter;
  }
}
