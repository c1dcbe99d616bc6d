/*
 * Dagger subcomponent in MainScope that injects MainActivity from MainActivityModule. It also
 * builds child components UserComponent, HomeComponent and CourseComponent, each from its own
 * module.
 */
package com.ralravel.edu.view.activity.component;

import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.activity.module.MainActivityModule;
import com.ralravel.edu.view.fragment.component.CourseComponent;
import com.ralravel.edu.view.fragment.component.HomeComponent;
import com.ralravel.edu.view.fragment.component.UserComponent;
import com.ralravel.edu.view.fragment.module.CourseModule;
import com.ralravel.edu.view.fragment.module.HomeModule;
import com.ralravel.edu.view.fragment.module.UserModule;
import com.ralravel.edu.view.fragment.scope.MainScope;

import dagger.Subcomponent;

@MainScope
@Subcomponent(modules = MainActivityModule.class)
public interface MainActivityComponent {

    void inject(MainActivity mainActivity);

    /**
     * Java tells the three plus overloads apart by module type, and each child is also marked
     * MainScope.
     */
    @MainScope
    UserComponent plus(UserModule courseModule);

    @MainScope
    HomeComponent plus(HomeModule homeModule);

    @MainScope
    CourseComponent plus(CourseModule courseModule);

}
