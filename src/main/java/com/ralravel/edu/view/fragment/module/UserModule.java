package com.ralravel.edu.view.fragment.module;

import com.ralravel.edu.view.fragment.base.UserBaseFragment;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the user tab to the presenter that builds its menu.
 */
@Module
public class UserModule {
    private final UserBaseFragment mFragment;

    public UserModule(UserBaseFragment fragment) {
        this.mFragment = fragment;
    }

    @Provides
    UserBaseFragment provideUserBaseFragment() {
        return mFragment;
    }
}
