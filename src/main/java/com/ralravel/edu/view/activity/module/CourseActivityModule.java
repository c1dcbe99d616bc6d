package com.ralravel.edu.view.activity.module;

import dagger.Module;

/**
 * Module of CourseActivityComponent; the course tab brings its own module.
 */
@Module
public class CourseActivityModule {
}
