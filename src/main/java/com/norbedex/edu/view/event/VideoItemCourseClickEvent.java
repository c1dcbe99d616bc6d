/*
 * Immutable event carrying the source list style, the chapter and the clicked lecture, all fixed
 * at construction. MeetCourseDetailBaseActivity's handler reads only the lecture, and it ignores
 * lectures whose class type differs from its own course.
 */
package com.norbedex.edu.view.event;

import com.norbedex.edu.net.response.bean.VideoCourseBean;
import com.norbedex.edu.net.response.bean.YunduoLecture;

/**
 * 点了录播列表里的课时。source 1 嵌套列表样式，2 展开列表样式
 */
public class VideoItemCourseClickEvent {
    private final int source;
    private final VideoCourseBean chapter;
    private final YunduoLecture lecture;

    public VideoItemCourseClickEvent(int source, VideoCourseBean chapter, YunduoLecture lecture) {
        this.source = source;
        this.chapter = chapter;
        this.lecture = lecture;
    }

    public int getSource() {
        return source;
    }

    public VideoCourseBean getChapter() {
        return chapter;
    }

    public YunduoLecture getLecture() {
        return lecture;
    }
}
