/*
 * Mutable holder for password-age data: validDays and needUpdate are ints, and days is a long.
 * Nothing here derives needUpdate from the other two fields; it is stored exactly as set.
 */
package com.ralravel.edu.view.bean;

/**
 * 密码有效期：validDays 有效天数（0 不限），days 已使用天数，needUpdate 为 1 时需修改密码
 */
public class PasswordUpdateBean {
    private int validDays;
    private long days;
    private int needUpdate;

    public int getValidDays() {
        return validDays;
    }

    public void setValidDays(int validDays) {
        this.validDays = validDays;
    }

    public long getDays() {
        return days;
    }

    public void setDays(long days) {
        this.days = days;
    }

    public int getNeedUpdate() {
        return needUpdate;
    }

    public void setNeedUpdate(int needUpdate) {
        this.needUpdate = needUpdate;
    }
}
