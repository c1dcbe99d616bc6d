package com.ralravel.edu.view.activity.course;

import com.ralravel.edu.view.activity.base.BaseActivity;

/**
 * The page MeetMainTeacherTimePresenter is built for; no part of its screen is in the app.
 */
public class MeetMainTeacherTimeActivity extends BaseActivity {
}
