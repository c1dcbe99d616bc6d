/*
 * Assigns SchoolScanLoginActivity's four @Inject fields from Providers. The constructor and create
 * only store the providers. Each injectMembers call takes one instance from every provider and
 * writes it through the matching static method. The fields are written directly, so they must stay
 * package-private in this package.
 */
package com.ralravel.edu.view.activity.home;

import com.ralravel.edu.view.activity.presenter.SchoolLoginPresenter;
import com.ralravel.edu.view.activity.presenter.ShowPresenter;
import com.norbedex.edu.net.NetManager;
import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchoolScanLoginActivity_MembersInjector  implements MembersInjector<SchoolScanLoginActivity> {
  private final Provider<NetManager> mNetManagerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<ShowPresenter> mPresenterProvider;

  private final Provider<SchoolLoginPresenter> schoolLoginPresenterProvider;

  public SchoolScanLoginActivity_MembersInjector(
      Provider<NetManager> mNetManagerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<ShowPresenter> mPresenterProvider,
      Provider<SchoolLoginPresenter> schoolLoginPresenterProvider) {
    this.mNetManagerProvider = mNetManagerProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.schoolLoginPresenterProvider = schoolLoginPresenterProvider;
  }

  public static MembersInjector<SchoolScanLoginActivity> create(
      Provider<NetManager> mNetManagerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<ShowPresenter> mPresenterProvider,
      Provider<SchoolLoginPresenter> schoolLoginPresenterProvider) {
    return new SchoolScanLoginActivity_MembersInjector(
        mNetManagerProvider, mDaoSessionProvider, mPresenterProvider, schoolLoginPresenterProvider);
  }

  /**
   * Fields are set in the order network manager, DAO session, ShowPresenter, SchoolLoginPresenter.
   * If a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(SchoolScanLoginActivity instance) {
    injectMNetManager(instance, mNetManagerProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectSchoolLoginPresenter(instance, schoolLoginPresenterProvider.get());
  }

  /**
   * Each static setter can be called alone to assign just one field on an existing instance.
   */
  public static void injectMNetManager(SchoolScanLoginActivity instance, NetManager mNetManager) {
    instance.mNetManager = mNetManager;
  }

  public static void injectMDaoSession(SchoolScanLoginActivity instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  /**
   * Sets the presenter that initView attaches with takeView and onDestroy detaches with dropView;
   * its toNeedMain calls drive navigation.
   */
  public static void injectMPresenter(SchoolScanLoginActivity instance, ShowPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Sets the presenter that handles school searches and domain lookups; initView attaches the
   * activity to it and onDestroy detaches it.
   */
  public static void injectSchoolLoginPresenter(SchoolScanLoginActivity instance,
      SchoolLoginPresenter schoolLoginPresenter) {
    instance.schoolLoginPresenter = schoolLoginPresenter;
  }
}
