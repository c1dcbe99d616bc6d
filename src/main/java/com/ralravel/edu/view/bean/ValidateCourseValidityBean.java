/*
 * Read-only result of a validity check: an int status for the course, plus a per-lesson list that
 * pairs a long lessonId with its int residueDegree.
 */
package com.ralravel.edu.view.bean;

import java.util.List;

/**
 * 缓存视频播放前的课程有效期校验：courseStatus 课程状态，lessons 各课时剩余观看次数
 */
public class ValidateCourseValidityBean {
    private int courseStatus;
    /**
     * The list stays null unless parsing fills it; no empty-list default is given.
     */
    private List<LessonsBean> lessons;

    public int getCourseStatus() {
        return courseStatus;
    }

    public List<LessonsBean> getLessons() {
        return lessons;
    }

    public static class LessonsBean {
        private long lessonId;
        private int residueDegree;

        public long getLessonId() {
            return lessonId;
        }

        public int getResidueDegree() {
            return residueDegree;
        }
    }
}
