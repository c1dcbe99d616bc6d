/*
 * Gson target that pairs a file host prefix with a chapter list.
 */
package com.norbedex.edu.net.response;

import java.util.ArrayList;

/**
 * 课程的录播章节：imgHost 为文件地址前缀，data 为章节列表
 */
public class VideoListResult<T> {

    private String imgHost;
    /**
     * This field has no default, so a missing data field leaves it null.
     */
    private ArrayList<T> data;

    public String getImgHost() {
        return imgHost;
    }

    public ArrayList<T> getData() {
        return data;
    }
}
