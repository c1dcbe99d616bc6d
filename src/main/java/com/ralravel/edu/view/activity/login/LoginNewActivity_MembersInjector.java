/*
 * Copies three dependencies from Dagger providers into fields of a LoginNewActivity: a DaoSession,
 * a RegisterPressenter and a LoginRegisterPressenter. create builds the injector from three
 * providers. Each injectMembers call asks every provider for a value, in a fixed order, and hands
 * each value to a static setter that writes the matching activity field. The setters can also be
 * called on their own to set a single field.
 */
package com.ralravel.edu.view.activity.login;

import com.ralravel.edu.view.activity.presenter.LoginRegisterPressenter;
import com.ralravel.edu.view.activity.presenter.RegisterPressenter;
import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginNewActivity_MembersInjector
    implements MembersInjector<LoginNewActivity> {
  /**
   * Held for the injector's lifetime and queried again on every injectMembers call, not once at
   * construction.
   */
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<RegisterPressenter> mPresenterProvider;

  private final Provider<LoginRegisterPressenter> mLoginRegisterPressenterProvider;

  public LoginNewActivity_MembersInjector(
      Provider<DaoSession> mDaoSessionProvider,
      Provider<RegisterPressenter> mPresenterProvider,
      Provider<LoginRegisterPressenter> mLoginRegisterPressenterProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLoginRegisterPressenterProvider = mLoginRegisterPressenterProvider;
  }

  public static MembersInjector<LoginNewActivity> create(
      Provider<DaoSession> mDaoSessionProvider,
      Provider<RegisterPressenter> mPresenterProvider,
      Provider<LoginRegisterPressenter> mLoginRegisterPressenterProvider) {
    return new LoginNewActivity_MembersInjector(
        mDaoSessionProvider, mPresenterProvider, mLoginRegisterPressenterProvider);
  }

  @Override
  public void injectMembers(LoginNewActivity instance) {
    // get() runs at injection time, so whether repeated injections share one instance is up to
    // each provider.
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLoginRegisterPressenter(instance, mLoginRegisterPressenterProvider.get());
  }

  public static void injectMDaoSession(LoginNewActivity instance, DaoSession mDaoSession) {
    // Assigns the field directly, so the field cannot be private and this class must stay in the
    // activity's package.
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMPresenter(
      LoginNewActivity instance, RegisterPressenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLoginRegisterPressenter(
      LoginNewActivity instance, LoginRegisterPressenter mLoginRegisterPressenter) {
    instance.mLoginRegisterPressenter = mLoginRegisterPressenter;
  }
}
