/*
 * Holds one shared instance, created on the first getInstance call; the method is synchronized so
 * racing threads get the same one.
 */
package com.yunduo.video.live_replay;

/**
 * 直播回放下载服务
 */
public class YunduoReplayDownloadService {

    private static YunduoReplayDownloadService instance;

    public static synchronized YunduoReplayDownloadService getInstance() {
        if (instance == null) {
            instance = new YunduoReplayDownloadService();
        }
        return instance;
    }
}
