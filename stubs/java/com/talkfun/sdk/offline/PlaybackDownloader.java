// Stand-in for the Talkfun SDK: the offline playback downloader. No downloads are run here, so destroy() has nothing to stop.
package com.talkfun.sdk.offline;

public class PlaybackDownloader {
    private static PlaybackDownloader instance;

    public static synchronized PlaybackDownloader getInstance() {
        if (instance == null) instance = new PlaybackDownloader();
        return instance;
    }

    public void destroy() {
        instance = null;
    }
}
