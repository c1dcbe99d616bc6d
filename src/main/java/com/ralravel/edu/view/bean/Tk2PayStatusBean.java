/*
 * Read-only pair: the id of the latest answer record and its int markStatus code.
 */
package com.ralravel.edu.view.bean;

/**
 * 付费练习最近一次答卷的支付状态：markStatus 4、5 待支付，6 已失效
 */
public class Tk2PayStatusBean {
    private long recordId;
    private int markStatus;

    public long getRecordId() {
        return recordId;
    }

    public int getMarkStatus() {
        return markStatus;
    }
}
