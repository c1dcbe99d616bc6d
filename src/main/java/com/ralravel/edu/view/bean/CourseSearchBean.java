/*
 * Read-only search hit. CourseSearchListFragment shows its name and info, and does not read its
 * id.
 */
package com.ralravel.edu.view.bean;

/**
 * 课程内搜索的一条结果：name 名称，info 时间或所在章节
 */
public class CourseSearchBean {
    private long id;
    private String name;
    private String info;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getInfo() {
        return info;
    }
}
