/*
 * Supplies app-wide bindings: the application as Context, the database session held by
 * DaoInstance, and one NetManager and one NetTikuManager. Every method is @Singleton, so within
 * one component each value is produced once and then reused.
 */
package com.norbedex.edu;

import android.content.Context;

import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.NetTikuManager;
import com.dravadex.norbedex.database.DaoInstance;
import com.dravadex.norbedex.database.dao.DaoSession;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * App-wide objects for injection: the application, its database session and the API managers.
 */
@Module
public class AppModule {
    private final YunApplation mApplication;

    public AppModule(YunApplation application) {
        this.mApplication = application;
    }

    @Provides
    @Singleton
    Context provideContext() {
        // The application itself serves as the Context, so injected code never holds an Activity
        // through this binding.
        return mApplication;
    }

    @Provides
    @Singleton
    DaoSession provideDaoSession() {
        // Hands out the session that DaoInstance already holds, so injected code and direct
        // DaoInstance callers use the same database session.
        return DaoInstance.getInstance().getDaoSession();
    }

    @Provides
    @Singleton
    NetManager provideNetManager() {
        // Called only on the first request within a component; later requests reuse that
        // NetManager.
        return new NetManager();
    }

    @Provides
    @Singleton
    NetTikuManager provideNetTikuManager() {
        return new NetTikuManager();
    }
}
