package com.norbedex.edu;

import com.ralravel.edu.view.activity.component.MainActivityComponent;
import com.ralravel.edu.view.activity.module.MainActivityModule;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The app's component; each screen that injects itself adds its inject or plus here.
 */
@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {

    MainActivityComponent plus(MainActivityModule mainActivityModule);
}
