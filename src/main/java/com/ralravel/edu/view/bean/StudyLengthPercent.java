/*
 * Holds replay progress for one lesson. Only studyLength has a setter, so it alone can change
 * after parsing, while lessonId and replayTotalLength keep their parsed values.
 */
package com.ralravel.edu.view.bean;

/**
 * 直播回放的学习时长：studyLength 已学秒数，replayTotalLength 回放总秒数
 */
public class StudyLengthPercent {
    private String lessonId;
    private long studyLength;
    private long replayTotalLength;

    public String getLessonId() {
        return lessonId;
    }

    public long getStudyLength() {
        return studyLength;
    }

    public void setStudyLength(long studyLength) {
        this.studyLength = studyLength;
    }

    public long getReplayTotalLength() {
        return replayTotalLength;
    }
}
