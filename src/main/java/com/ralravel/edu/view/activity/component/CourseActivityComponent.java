/*
 * Dagger subcomponent in MainScope that injects CourseActivity from CourseActivityModule. Through
 * plus, it builds a child CourseComponent from a CourseModule, marked with the same MainScope.
 */
package com.ralravel.edu.view.activity.component;

import com.ralravel.edu.view.activity.course.CourseActivity;
import com.ralravel.edu.view.activity.module.CourseActivityModule;
import com.ralravel.edu.view.fragment.component.CourseComponent;
import com.ralravel.edu.view.fragment.module.CourseModule;
import com.ralravel.edu.view.fragment.scope.MainScope;

import dagger.Subcomponent;

@MainScope
@Subcomponent(modules = CourseActivityModule.class)
public interface CourseActivityComponent {
    void inject(CourseActivity courseActivity);

    @MainScope
    CourseComponent plus(CourseModule courseModule);

}
