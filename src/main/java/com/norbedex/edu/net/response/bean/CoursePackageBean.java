/*
 * Gson target for one entry of the course-package list. The fields have getters but no setters, so
 * their values come from deserialization.
 */
package com.norbedex.edu.net.response.bean;

/**
 * 我的课程包列表的一项
 */
public class CoursePackageBean {
    int id;
    /**
     * protocolId and orderId are longs, so they hold ids beyond the int range used for id.
     */
    long protocolId;
    long orderId;
    String name;
    String coverUrl;
    String validityDayStr;

    public int getId() {
        return id;
    }

    public long getProtocolId() {
        return protocolId;
    }

    public long getOrderId() {
        return orderId;
    }

    public String getName() {
        return name;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getValidityDayStr() {
        return validityDayStr;
    }
}
