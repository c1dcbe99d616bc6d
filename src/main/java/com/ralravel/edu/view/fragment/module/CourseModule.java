package com.ralravel.edu.view.fragment.module;

import dagger.Module;

/**
 * Module of the course tab.
 */
@Module
public class CourseModule {
}
