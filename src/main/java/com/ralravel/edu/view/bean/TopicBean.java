/*
 * Read-only question data. There is no setter, so collect cannot be changed on an existing object.
 */
package com.ralravel.edu.view.bean;

/**
 * 题库的一道题；collect 1 表示当前用户已收藏
 */
public class TopicBean {
    private long id;
    private String content;
    private int collect;

    public long getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public int getCollect() {
        return collect;
    }
}
