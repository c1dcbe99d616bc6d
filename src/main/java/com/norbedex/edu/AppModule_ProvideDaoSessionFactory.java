package com.norbedex.edu;

import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for AppModule.provideDaoSession; the component wraps it in DoubleCheck, so the
 * session is asked for once.
 */
public final class AppModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
  private final AppModule module;

  public AppModule_ProvideDaoSessionFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DaoSession get() {
    return provideDaoSession(module);
  }

  public static AppModule_ProvideDaoSessionFactory create(AppModule module) {
    return new AppModule_ProvideDaoSessionFactory(module);
  }

  public static DaoSession provideDaoSession(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideDaoSession(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
