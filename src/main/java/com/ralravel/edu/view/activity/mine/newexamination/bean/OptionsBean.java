/*
 * One option as an integer id with its text; both fields have getters and setters.
 */
package com.ralravel.edu.view.activity.mine.newexamination.bean;

/**
 * 级联选项
 */
public class OptionsBean {
    private int id;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
