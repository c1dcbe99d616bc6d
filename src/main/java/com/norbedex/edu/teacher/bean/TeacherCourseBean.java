/*
 * Read-only course row for a teacher's course tab, with name, type, cover, enrolment count and two
 * prices.
 */
package com.norbedex.edu.teacher.bean;

/**
 * 老师的课程
 */
public class TeacherCourseBean {
    private String name;
    private String type;
    private int actualNum;
    private String coverUrl;
    /**
     * Sale price beside the original one; both are plain doubles, not formatted.
     */
    private double realPrice;
    private double originalPrice;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getActualNum() {
        return actualNum;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public double getRealPrice() {
        return realPrice;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }
}
