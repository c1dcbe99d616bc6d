/*
 * Gson target for package details, with nested Teacher and VipPrice lists. Flags such as
 * is_vali_day and hasBuy are raw server ints with no helper methods here, so callers interpret
 * their values.
 */
package com.norbedex.edu.net.response.bean;

import java.util.List;

/**
 * 课程包详情
 */
public class CoursePackageNewBean {
    int id;
    String name;
    String validityDayStr;
    int is_vali_day;
    String introduce;
    String description;
    /**
     * teachers and commodityVipPrices are null, not empty, when the response omits them.
     */
    List<Teacher> teachers;
    List<VipPrice> commodityVipPrices;
    /**
     * hasBuy defaults to 0 when the field is absent.
     */
    int hasBuy;
    String groupQrImg;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getValidityDayStr() {
        return validityDayStr;
    }

    public int getIs_vali_day() {
        return is_vali_day;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getDescription() {
        return description;
    }

    public List<Teacher> getTeachers() {
        return teachers;
    }

    public List<VipPrice> getCommodityVipPrices() {
        return commodityVipPrices;
    }

    public int getHasBuy() {
        return hasBuy;
    }

    public String getGroupQrImg() {
        return groupQrImg;
    }

    /** 课程包的老师 */
    public static class Teacher {
        String teacherName;
        String teacherImg;

        public String getTeacherName() {
            return teacherName;
        }

        public String getTeacherImg() {
            return teacherImg;
        }
    }

    /** 会员价：会员名与价格（元） */
    public static class VipPrice {
        String vipName;
        /**
         * The price is kept as a String, so any arithmetic needs it parsed first.
         */
        String price;

        public String getVipName() {
            return vipName;
        }

        public String getPrice() {
            return price;
        }
    }
}
