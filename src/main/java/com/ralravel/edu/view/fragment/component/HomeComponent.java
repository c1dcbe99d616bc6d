/*
 * Dagger subcomponent, built from HomeModule, whose only job is to inject a HomeFragment's
 * members.
 */
package com.ralravel.edu.view.fragment.component;

import com.ralravel.edu.view.fragment.home.HomeFragment;
import com.ralravel.edu.view.fragment.module.HomeModule;

import dagger.Subcomponent;

@Subcomponent(modules = HomeModule.class)
public interface HomeComponent {

    void inject(HomeFragment homeFragment);
}
