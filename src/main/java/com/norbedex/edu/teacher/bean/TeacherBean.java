/*
 * Teacher record read by the teacher list and detail pages; all fields are read-only.
 */
package com.norbedex.edu.teacher.bean;

import com.ralravel.edu.R;

/**
 * 名师：开课数、学员数由服务器按课程算出
 */
public class TeacherBean {
    private long id;
    private String name;
    private String headpicUrl;
    /**
     * Fed straight into the detail page's RatingBar.
     */
    private float theacherScore;
    private String resume;
    private int courseNum;
    private int stuNum;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getHeadpicUrl() {
        return headpicUrl;
    }

    /**
     * 头像加载失败时的默认图
     */
    public int getDefaultImage() {
        // Same placeholder for every teacher, whatever the fields hold.
        return R.mipmap.head_big;
    }

    public float getTheacherScore() {
        return theacherScore;
    }

    public String getResume() {
        return resume;
    }

    public int getCourseNum() {
        return courseNum;
    }

    public int getStuNum() {
        return stuNum;
    }
}
