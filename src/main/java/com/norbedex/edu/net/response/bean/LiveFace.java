/*
 * Gson target for one live lesson row, carrying times, teacher, status, and the replay, homework
 * and exercise flags as raw ints. Only meet has a setter, so it is the one field that can be
 * changed after parsing.
 */
package com.norbedex.edu.net.response.bean;

/**
 * 直播课节。status 0 未开始，1 直播中，2 已结束，3 待排课；freeFlag 1 免费，2 试听；
 * hasReplay 1 有回放；meet 为约课列表里的行（由列表按页签设置）
 */
public class LiveFace {
    /**
     * lessonId is a String here, while MeetLiveLessonBean.DataBean uses a long for the same field.
     */
    private String lessonId;
    private String lessonName;
    private String teacherName;
    /**
     * The date and the start and end times are unparsed strings.
     */
    private String lessonDate;
    private String lessonTimeStart;
    private String lessonTimeEnd;
    private String liveCompanyType;
    private String remark;
    /**
     * Every int flag defaults to 0 when absent. For status that means not started, for hasReplay
     * no replay, and for freeFlag neither free nor trial.
     */
    private int status;
    private int hasReplay;
    private int delFlag;
    private int freeFlag;
    private int watchPlaybackFlag;
    private int materialFlag;
    private int cancelCourseFlag;
    private int hasHomework;
    private int homeworkType;
    /**
     * homeworkId is a long and is 0 when absent.
     */
    private long homeworkId;
    private int hasCourseExercise;
    /**
     * meetIsEmpty has a getter and no setter, so its value comes only from JSON.
     */
    private boolean meetIsEmpty;
    private boolean meet;

    public String getLessonId() {
        return lessonId;
    }

    public String getLessonName() {
        return lessonName;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getLessonDate() {
        return lessonDate;
    }

    public String getLessonTimeStart() {
        return lessonTimeStart;
    }

    public String getLessonTimeEnd() {
        return lessonTimeEnd;
    }

    public String getLiveCompanyType() {
        return liveCompanyType;
    }

    public String getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    public int getHasReplay() {
        return hasReplay;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public int getFreeFlag() {
        return freeFlag;
    }

    public int getWatchPlaybackFlag() {
        return watchPlaybackFlag;
    }

    public int getMaterialFlag() {
        return materialFlag;
    }

    public int getCancelCourseFlag() {
        return cancelCourseFlag;
    }

    public int getHasHomework() {
        return hasHomework;
    }

    public int getHomeworkType() {
        return homeworkType;
    }

    public long getHomeworkId() {
        return homeworkId;
    }

    public int getHasCourseExercise() {
        return hasCourseExercise;
    }

    public boolean isMeetIsEmpty() {
        return meetIsEmpty;
    }

    public boolean isMeet() {
        return meet;
    }

    /**
     * This is the only setter in the class.
     */
    public void setMeet(boolean meet) {
        this.meet = meet;
    }
}
