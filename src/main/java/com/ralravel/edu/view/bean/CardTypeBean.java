/*
 * Read-only holder for the certificate-type response: a flag, a message and a list of types. The
 * fields have getters only, so their values come from reflective parsing, not from app code.
 */
package com.ralravel.edu.view.bean;

import java.util.List;

/**
 * 证件类型：整个返回体（flag、msg、data）
 */
public class CardTypeBean {
    private int flag;
    private String msg;
    private List<DataBean> data;

    public int getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Each entry pairs a numeric id with its name.
     */
    public static class DataBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
