/*
 * Read-only holder for one page of course reviews: a flag, a message and a list of entries. Each
 * entry carries the reviewer name, the text and an int score.
 */
package com.ralravel.edu.view.bean;

import java.util.List;

/**
 * 课程评价的一页：整个返回体（flag、msg、data）
 */
public class CourseCommetnsBean {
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
     * Like the outer class, the entries have only getters, so they are filled by parsing and never
     * by app code.
     */
    public static class DataBean {
        private String userName;
        private String content;
        private int score;

        public String getUserName() {
            return userName;
        }

        public String getContent() {
            return content;
        }

        public int getScore() {
            return score;
        }
    }
}
