package com.yunduo.video.videoplay;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频下载服务：记录正在下载的视频
 */
public class YunduoDownloadService {

    private static final List<String> downloading = new ArrayList<>();

    /**
     * 退出时停止所有下载
     */
    public static void stopAllDownLoadVideo() {
        synchronized (downloading) {
            downloading.clear();
        }
    }
}
