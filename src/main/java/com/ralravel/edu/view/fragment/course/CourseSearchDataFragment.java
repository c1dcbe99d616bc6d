/*
 * A search tab fixed to type 3 through the protected int constructor, which also stores the type
 * in the arguments.
 */
package com.ralravel.edu.view.fragment.course;

/**
 * 课程内搜索的“资料”页签
 */
public class CourseSearchDataFragment extends CourseSearchListFragment {

    public CourseSearchDataFragment() {
        super(3);
    }
}
