package com.norbedex.edu.view.dialog.region;

/**
 * 地区选择的一项
 */
public class RegionBean {
    private int id;
    private String name;

    public RegionBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
