/*
 * Holds an id and display text; getName and getContent return the same text, and toString returns
 * it so ArrayAdapter and the picker title show it.
 */
package com.norbedex.edu.view.dialog.region;

/**
 * 级联选择的一项：id 和显示的名称
 */
public class RegionBean {
    private int id;
    private String content;

    public RegionBean(int id, String content) {
        this.id = id;
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return content;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return content;
    }
}
