/*
 * Course detail parsed from JSON and passed between Android components as a Parcelable. Parceling
 * goes through Gson: writeToParcel serializes the whole object to one JSON string, and CREATOR
 * parses that string back. As a result, every non-transient field survives the round trip without
 * per-field parcel code, and a new field needs no parcel changes.
 */
package com.norbedex.edu.net.response.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * 课程详情。buyFlag 1 为已购买（按当前用户计算）；template 1 经典样式，2 新样式；teacherId 课程评价所属的老师
 */
public class CourseBean implements Parcelable {
    private int id;
    private String name;
    private int buyFlag;
    private int template;
    private int hasModule;
    /** 试看分钟数，0 不限 */
    private int over_flow_time;
    private String over_flow_info;
    private double studyCountPercent;
    private double studyFinishPercent;
    private int teacherId;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getBuyFlag() {
        return buyFlag;
    }

    /**
     * Only the exact value 1 counts as bought. Both 0 and any other value return false.
     */
    public boolean isValidBuy() {
        return buyFlag == 1;
    }

    /** 课程在有效期内（已购买） */
    public boolean isDataValid() {
        // This is the same test as isValidBuy; no expiry date is consulted.
        return isValidBuy();
    }

    public int getTemplate() {
        return template;
    }

    public boolean hasModule() {
        // The 0/1 int is exposed as a boolean, and only 1 is true.
        return hasModule == 1;
    }

    public int getOver_flow_time() {
        return over_flow_time;
    }

    public String getOver_flow_info() {
        return over_flow_info;
    }

    public double getStudyCountPercentDouble() {
        return studyCountPercent;
    }

    public double getStudyFinishPercentDouble() {
        return studyFinishPercent;
    }

    public int getTeacherId() {
        return teacherId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Exactly one string is written, so createFromParcel must read exactly one string back.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<CourseBean> CREATOR = new Creator<CourseBean>() {
        @Override
        public CourseBean createFromParcel(Parcel in) {
            // A null string read from the parcel makes Gson return null rather than an empty bean.
            return new Gson().fromJson(in.readString(), CourseBean.class);
        }

        @Override
        public CourseBean[] newArray(int size) {
            return new CourseBean[size];
        }
    };
}
