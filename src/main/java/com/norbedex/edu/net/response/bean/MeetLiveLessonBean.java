/*
 * Gson target for a page of live lessons under a module. The flag and msg fields come from
 * BaseYunduoApi, and data holds the lesson list. DataBean carries the same flags as LiveFace but
 * stores lessonId as a long and lists every teacher. It has no cancelCourseFlag or meetIsEmpty.
 * meet is the one field with a setter.
 */
package com.norbedex.edu.net.response.bean;

import java.util.List;

/**
 * 模块下的直播课节（分页）
 */
public class MeetLiveLessonBean extends BaseYunduoApi {
    /**
     * Null when the page has no data field.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * 一节直播课，字段含义同 LiveFace；teacherNames 为全部授课老师
     */
    public static class DataBean {
        /**
         * lessonId is a long, so it compares numerically, unlike LiveFace's string id.
         */
        private long lessonId;
        private String lessonName;
        /**
         * A list of every teacher name, null when absent. Joining the names for display is left to
         * the caller.
         */
        private List<String> teacherNames;
        private String lessonDate;
        private String lessonTimeStart;
        private String lessonTimeEnd;
        private String liveCompanyType;
        private String remark;
        /**
         * Every int flag here defaults to 0 when absent, which for status means not started.
         */
        private int status;
        private int hasReplay;
        private int delFlag;
        private int freeFlag;
        private int watchPlaybackFlag;
        private int materialFlag;
        private int hasHomework;
        private int homeworkType;
        private long homeworkId;
        private int hasCourseExercise;
        /**
         * meet defaults to false when the response omits it.
         */
        private boolean meet;

        public long getLessonId() {
            return lessonId;
        }

        public String getLessonName() {
            return lessonName;
        }

        public List<String> getTeacherNames() {
            return teacherNames;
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

        public boolean isMeet() {
            return meet;
        }

        /**
         * This changes only this row. The parsed list holds its rows by reference, so anyone
         * holding that list sees the change.
         */
        public void setMeet(boolean meet) {
            this.meet = meet;
        }
    }
}
