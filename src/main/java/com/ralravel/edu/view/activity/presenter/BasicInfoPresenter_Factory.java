/*
 * Dagger factory for BasicInfoPresenter. get builds a new presenter on each call, drawing the
 * network manager and DAO session from the stored providers at that moment. create only wraps the
 * providers, and newInstance builds a presenter directly from given instances without using
 * providers.
 */
package com.ralravel.edu.view.activity.presenter;

import com.norbedex.edu.net.NetManager;
import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasicInfoPresenter_Factory implements Factory<BasicInfoPresenter> {
  private final Provider<NetManager> mNetManagerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public BasicInfoPresenter_Factory(
      Provider<NetManager> mNetManagerProvider, Provider<DaoSession> mDaoSessionProvider) {
    this.mNetManagerProvider = mNetManagerProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  @Override
  public BasicInfoPresenter get() {
    // The providers are read per call, so each presenter gets whatever they supply at that moment.
    return new BasicInfoPresenter(mNetManagerProvider.get(), mDaoSessionProvider.get());
  }

  public static BasicInfoPresenter_Factory create(
      Provider<NetManager> mNetManagerProvider, Provider<DaoSession> mDaoSessionProvider) {
    return new BasicInfoPresenter_Factory(mNetManagerProvider, mDaoSessionProvider);
  }

  public static BasicInfoPresenter newInstance(NetManager mNetManager, DaoSession mDaoSession) {
    return new BasicInfoPresenter(mNetManager, mDaoSession);
  }
}
