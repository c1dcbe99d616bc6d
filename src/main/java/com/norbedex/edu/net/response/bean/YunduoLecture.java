/*
 * Lecture record for recorded courses that serves as one row type in a multi-type list and can be
 * passed around through Java serialization. Most fields have only getters. studyStatus,
 * faceAuthenticationRules and playing have setters, so these are the values a screen may change
 * locally after loading. Several video source fields (storage type, video ids, domains, token) sit
 * side by side, and this class does not choose among them.
 */
package com.norbedex.edu.net.response.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 录播课时。studyStatus 1 未学习，2 学习中，3 已学完；freeFlag 1 免费，2 试听；
 * studyLength 为上次学到的秒数；parentPosition 为所在章节的序号
 */
public class YunduoLecture implements MultiItemEntity, Serializable {
    private long id;
    private long classTypeId;
    private String lectureName;
    private String fileType;
    private String storageType;
    private String webVideoId;
    private String webVideoDomain;
    private String privateDomain;
    private String videoCcId;
    private String bjyToken;
    private long fileId;
    private String videoTime;
    private String videoLeanPercent;
    private int studyStatus;
    /**
     * Seconds already watched: 125 means the last position was 2 min 5 s.
     */
    private int studyLength;
    private int passFlag;
    private int freeFlag;
    private boolean hasLock;
    private int parentPosition;
    private int hasHomework;
    private int homeworkType;
    private long homeworkId;
    private int hasCourseExercise;
    private int hasResources;
    private int minutePer;
    /**
     * Starts true and has no setter, so it changes only if a field-setting parser supplies a
     * value.
     */
    private boolean showBottomLine = true;
    /**
     * Nested objects: Java serialization of a lecture succeeds only if their types are also
     * Serializable whenever these fields are non-null.
     */
    private CourseExerciseBean courseExercise;
    private FaceAuthenticationRules faceAuthenticationRules;
    /**
     * Transient, so Java serialization skips it and a deserialized copy comes back with playing
     * false; it marks the playing row only in memory.
     */
    private transient boolean playing;

    @Override
    public int getItemType() {
        // Fixed type 1 tells a multi-type list adapter which layout to use for lecture rows; any
        // other row type sharing the list needs its own value.
        return 1;
    }

    public long getId() {
        return id;
    }

    public long getClassTypeId() {
        return classTypeId;
    }

    public String getLectureName() {
        return lectureName;
    }

    public String getFileType() {
        return fileType;
    }

    public String getStorageType() {
        return storageType;
    }

    public String getWebVideoId() {
        return webVideoId;
    }

    public String getWebVideoDomain() {
        return webVideoDomain;
    }

    public String getPrivateDomain() {
        return privateDomain;
    }

    public String getVideoCcId() {
        return videoCcId;
    }

    public String getBjyToken() {
        return bjyToken;
    }

    public long getFileId() {
        return fileId;
    }

    public String getVideoTime() {
        return videoTime;
    }

    public String getVideoLeanPercent() {
        return videoLeanPercent;
    }

    public int getStudyStatus() {
        return studyStatus;
    }

    /**
     * Lets a screen record progress locally, e.g. set 3 after finishing, without reloading the
     * course.
     */
    public void setStudyStatus(int studyStatus) {
        this.studyStatus = studyStatus;
    }

    public int getStudyLength() {
        return studyLength;
    }

    public int getPassFlag() {
        return passFlag;
    }

    public int getFreeFlag() {
        return freeFlag;
    }

    public boolean isHasLock() {
        return hasLock;
    }

    public int getParentPosition() {
        return parentPosition;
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

    public int getHasResources() {
        return hasResources;
    }

    public int getMinutePer() {
        return minutePer;
    }

    public boolean isShowBottomLine() {
        return showBottomLine;
    }

    public CourseExerciseBean getCourseExercise() {
        return courseExercise;
    }

    public FaceAuthenticationRules getFaceAuthenticationRules() {
        return faceAuthenticationRules;
    }

    public void setFaceAuthenticationRules(FaceAuthenticationRules faceAuthenticationRules) {
        this.faceAuthenticationRules = faceAuthenticationRules;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }
}
