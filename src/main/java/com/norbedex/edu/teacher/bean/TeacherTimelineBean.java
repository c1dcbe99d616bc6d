/*
 * Teacher post record whose like state can change locally. addSupportNum adjusts the displayed
 * like count, and setFlagNum records whether the current user liked it, so a screen can update a
 * row without reloading.
 */
package com.norbedex.edu.teacher.bean;

import com.ralravel.edu.R;

import java.util.List;

/**
 * 老师动态（时间轴）。点赞数、评论数是文字，直接显示；flagNum 1 表示当前用户已点赞
 */
public class TeacherTimelineBean {
    private long id;
    private String teaherName;
    private String publishTime;
    private String content;
    private String headpicUrl;
    private String supportNum;
    private String commentsNum;
    private List<String> images;
    private int flagNum;

    public long getId() {
        return id;
    }

    public String getTeaherName() {
        return teaherName;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getContent() {
        return content;
    }

    public String getHeadpicUrl() {
        return headpicUrl;
    }

    public int getDefaultImage() {
        return R.mipmap.head_big;
    }

    public String getSupportNum() {
        return supportNum;
    }

    /**
     * Parses the text count, adds, and stores the result back as text: "12" with 1 gives "13", and
     * with -1 gives "11".
     */
    public void addSupportNum(int add) {
        supportNum = String.valueOf(Integer.parseInt(supportNum) + add);
    }

    public String getCommentsNum() {
        return commentsNum;
    }

    public List<String> getImages() {
        return images;
    }

    public int getFlagNum() {
        return flagNum;
    }

    public void setFlagNum(int flagNum) {
        this.flagNum = flagNum;
    }

    /**
     * Only the value 1 counts as liked; 0 and every other value do not.
     */
    public boolean hasSupport() {
        return flagNum == 1;
    }
}
