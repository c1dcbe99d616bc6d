/*
 * Read-only comment under a teacher post: author name and avatar, time and text.
 */
package com.norbedex.edu.teacher.bean;

/**
 * 老师动态下的一条评论
 */
public class TeacherTimeLineCommentBean {
    private String userName;
    private String commentTime;
    private String content;
    private String headUrl;

    public String getUserName() {
        return userName;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public String getContent() {
        return content;
    }

    public String getHeadUrl() {
        return headUrl;
    }
}
