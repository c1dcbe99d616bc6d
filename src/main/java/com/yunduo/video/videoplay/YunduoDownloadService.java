/*
 * Keeps a process-wide list of the video ids being downloaded, shared through static methods and
 * an eagerly built instance.
 */
package com.yunduo.video.videoplay;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频下载服务：记录正在下载的视频
 */
public class YunduoDownloadService {

    private static final List<String> downloading = new ArrayList<>();
    private static final YunduoDownloadService instance = new YunduoDownloadService();

    public static YunduoDownloadService getInstance() {
        return instance;
    }

    /**
     * 换用户时清空
     */
    public void reset() {
        stopAllDownLoadVideo();
    }

    /**
     * 载入当前用户已存的下载（视频 vid）
     */
    public static void initDownData(List<String> vids) {
        // Locks on the list itself; ids are appended as given, duplicates included.
        synchronized (downloading) {
            downloading.addAll(vids);
        }
    }

    /**
     * 退出时停止所有下载
     */
    public static void stopAllDownLoadVideo() {
        synchronized (downloading) {
            downloading.clear();
        }
    }
}
