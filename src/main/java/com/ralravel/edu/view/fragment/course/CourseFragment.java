/*
 * The course tab. It injects itself through a CourseModule subcomponent of MainActivity, then
 * shows the shared tab layout with the course title.
 */
package com.ralravel.edu.view.fragment.course;

import android.os.Bundle;
import android.widget.TextView;

import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.fragment.base.BaseFragment;
import com.ralravel.edu.view.fragment.module.CourseModule;

/**
 * The course tab.
 */
public class CourseFragment extends BaseFragment {

    /**
     * The host must be a MainActivity, or the cast throws ClassCastException. The layout is
     * shared, and only the title text marks this as the course tab.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        ((MainActivity) requireActivity()).getMainActivityComponent().plus(new CourseModule()).inject(this);
        setContentView(R.layout.fragment_main_tab);
        ((TextView) mContentView.findViewById(R.id.title)).setText(R.string.main_tab_course);
    }
}
