/*
 * greenDAO entity mapping one table row: a nullable Long key, user, company, lecture and lesson
 * ids as long columns, and vid, storageType and state as text columns.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A downloaded lecture video of one user and school; state is a DownloadState name.
 */
@Entity
public class DownLoadVideo {
    @Id
    private Long id;
    /**
     * The four ids are primitive longs, so a row built with the no-argument constructor and never
     * filled stores 0 for each rather than null.
     */
    private long userId;
    private long companyId;
    private long lectureId;
    private long lessonId;
    private String vid;
    private String storageType;
    /**
     * state holds the text of a name, so renaming a constant leaves older rows with the old text,
     * which must still be matched when they are read.
     */
    private String state;

    /**
     * Takes every column in declaration order; pass a null id to let the database assign one on
     * insert.
     */
    public DownLoadVideo(Long id, long userId, long companyId, long lectureId, long lessonId, String vid, String storageType, String state) {
        this.id = id;
        this.userId = userId;
        this.companyId = companyId;
        this.lectureId = lectureId;
        this.lessonId = lessonId;
        this.vid = vid;
        this.storageType = storageType;
        this.state = state;
    }

    public DownLoadVideo() {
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

    public long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public long getLectureId() {
        return lectureId;
    }

    public void setLectureId(long lectureId) {
        this.lectureId = lectureId;
    }

    public long getLessonId() {
        return lessonId;
    }

    public void setLessonId(long lessonId) {
        this.lessonId = lessonId;
    }

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getStorageType() {
        return storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
