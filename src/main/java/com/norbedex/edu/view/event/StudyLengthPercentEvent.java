/*
 * Immutable event holding just the lesson id, set once in the constructor and only read
 * afterwards.
 */
package com.norbedex.edu.view.event;

/**
 * 某节直播的学习时长变了，列表重新取它的学习百分比
 */
public class StudyLengthPercentEvent {
    private final String lessonId;

    public StudyLengthPercentEvent(String lessonId) {
        this.lessonId = lessonId;
    }

    public String getLessonId() {
        return lessonId;
    }
}
