package com.ralravel.edu.view.fragment.module;

import dagger.Module;

/**
 * Module of the home tab.
 */
@Module
public class HomeModule {
}
