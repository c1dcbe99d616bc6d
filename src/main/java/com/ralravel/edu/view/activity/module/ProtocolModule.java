/*
 * Supplies a ProtocolPresenter for the protocol page. The module keeps the activity given to its
 * constructor and hands it to each new presenter it builds.
 */
package com.ralravel.edu.view.activity.module;

import com.ralravel.edu.view.activity.home.ProtocolActivity;
import com.ralravel.edu.view.activity.presenter.ProtocolPresenter;

import dagger.Module;
import dagger.Provides;

/**
 * The protocol page's presenter, bound to the page.
 */
@Module
public class ProtocolModule {
    private final ProtocolActivity mActivity;

    public ProtocolModule(ProtocolActivity activity) {
        this.mActivity = activity;
    }

    @Provides
    ProtocolPresenter provideProtocolPresenter() {
        return new ProtocolPresenter(mActivity);
    }
}
