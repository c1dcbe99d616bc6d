/*
 * Turns stored download records into the list of video ids the download service uses, one id per
 * record, in list order.
 */
package com.norbedex.edu.util;

import com.dravadex.norbedex.database.bean.DownLoadVideo;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据库的下载记录转成下载服务用的数据
 */
public class VideoDataConversion {

    /**
     * 下载记录 → 视频 vid 列表
     */
    public static List<String> List2Bean2(List<DownLoadVideo> list) {
        List<String> vids = new ArrayList<>();
        for (DownLoadVideo video : list) {
            // A null vid is added as is, so the output always matches the input in size.
            vids.add(video.getVid());
        }
        return vids;
    }
}
