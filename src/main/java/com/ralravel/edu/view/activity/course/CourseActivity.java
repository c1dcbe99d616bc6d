package com.ralravel.edu.view.activity.course;

import com.ralravel.edu.view.activity.base.BaseActivity;

/**
 * Injection target named by CourseActivityComponent; no part of its screen is in the app.
 */
public class CourseActivity extends BaseActivity {
}
