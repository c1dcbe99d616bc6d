package com.ralravel.edu.view.activity.course;

import com.ralravel.edu.view.activity.base.BaseActivity;

/**
 * The page MeetMainPresenter is built for; no part of its screen is in the app.
 */
public class MeetMainActivity extends BaseActivity {
}
