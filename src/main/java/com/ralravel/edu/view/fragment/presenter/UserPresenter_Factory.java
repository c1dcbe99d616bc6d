/*
 * Dagger factory for UserPresenter: it keeps providers for the fragment and the DaoSession, and
 * get() builds a presenter from their current values. create wraps a pair of providers in a
 * factory, and newInstance calls the injected constructor directly.
 */
package com.ralravel.edu.view.fragment.presenter;

import com.ralravel.edu.view.fragment.base.UserBaseFragment;
import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPresenter_Factory implements Factory<UserPresenter> {
    private final Provider<UserBaseFragment> userFragmentProvider;

    private final Provider<DaoSession> daoSessionProvider;

    public UserPresenter_Factory(
            Provider<UserBaseFragment> userFragmentProvider,
            Provider<DaoSession> daoSessionProvider) {
        this.userFragmentProvider = userFragmentProvider;
        this.daoSessionProvider = daoSessionProvider;
    }

    /**
     * Each call asks both providers again and returns a new presenter; nothing is cached here.
     */
    @Override
    public UserPresenter get() {
        return newInstance(userFragmentProvider.get(), daoSessionProvider.get());
    }

    public static UserPresenter_Factory create(
            Provider<UserBaseFragment> userFragmentProvider,
            Provider<DaoSession> daoSessionProvider) {
        return new UserPresenter_Factory(userFragmentProvider, daoSessionProvider);
    }

    public static UserPresenter newInstance(UserBaseFragment fragment, DaoSession daoSession) {
        return new UserPresenter(fragment, daoSession);
    }
}
