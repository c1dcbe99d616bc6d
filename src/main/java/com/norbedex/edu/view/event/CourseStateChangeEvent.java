package com.norbedex.edu.view.event;

/**
 * 课程状态变化（登录后刷新课程）
 */
public class CourseStateChangeEvent {
}
