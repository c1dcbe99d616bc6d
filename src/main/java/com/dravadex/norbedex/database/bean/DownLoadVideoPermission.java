/*
 * greenDAO entity storing, per row, a user, course and lesson id together with two int values,
 * residueDegree and courseStatus, which this class keeps without checking.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * The last known right to play a downloaded lesson offline.
 */
@Entity
public class DownLoadVideoPermission {
    @Id
    private Long id;
    /**
     * The Long id is the only key, so nothing here stops two rows for the same userId and
     * lessonId. A lookup by those columns can return more than one row.
     */
    private long userId;
    private long courseId;
    private long lessonId;
    /**
     * Both ints default to 0 when the no-argument constructor is used and their setters are never
     * called.
     */
    private int residueDegree;
    private int courseStatus;

    /**
     * Arguments follow the field order.
     */
    public DownLoadVideoPermission(Long id, long userId, long courseId, long lessonId, int residueDegree, int courseStatus) {
        this.id = id;
        this.userId = userId;
        this.courseId = courseId;
        this.lessonId = lessonId;
        this.residueDegree = residueDegree;
        this.courseStatus = courseStatus;
    }

    public DownLoadVideoPermission() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getCourseId() {
        return courseId;
    }

    public void setCourseId(long courseId) {
        this.courseId = courseId;
    }

    public long getLessonId() {
        return lessonId;
    }

    public void setLessonId(long lessonId) {
        this.lessonId = lessonId;
    }

    public int getResidueDegree() {
        return residueDegree;
    }

    public void setResidueDegree(int residueDegree) {
        this.residueDegree = residueDegree;
    }

    public int getCourseStatus() {
        return courseStatus;
    }

    public void setCourseStatus(int courseStatus) {
        this.courseStatus = courseStatus;
    }
}
