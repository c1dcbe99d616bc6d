/*
 * Read-only student review of a teacher: average score, reviewer nickname and avatar, publish
 * time, course name and text.
 */
package com.norbedex.edu.teacher.bean;

/**
 * 学员对老师的评价
 */
public class TeacherCommentBean {
    /**
     * Kept as a float, so fractional scores such as 4.5 survive.
     */
    private float avgscore;
    private String nickname;
    private String publicTime;
    private String classTypeName;
    private String comment;
    private String headUrl;

    public float getAvgscore() {
        return avgscore;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPublicTime() {
        return publicTime;
    }

    public String getClassTypeName() {
        return classTypeName;
    }

    public String getComment() {
        return comment;
    }

    public String getHeadUrl() {
        return headUrl;
    }
}
