package com.ralravel.edu.view.activity.module;

import dagger.Module;

/**
 * The main screen's module; its tabs bring their own modules.
 */
@Module
public class MainActivityModule {
}
