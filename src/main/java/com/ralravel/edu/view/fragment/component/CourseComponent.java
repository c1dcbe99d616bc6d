/*
 * Dagger subcomponent that injects CourseFragment with CourseModule. CourseFragment gets it by
 * calling plus on MainActivity's component.
 */
package com.ralravel.edu.view.fragment.component;

import com.ralravel.edu.view.fragment.course.CourseFragment;
import com.ralravel.edu.view.fragment.module.CourseModule;

import dagger.Subcomponent;

@Subcomponent(modules = CourseModule.class)
public interface CourseComponent {

    void inject(CourseFragment courseFragment);
}
