// Stand-in for the BaiJiaYun video player SDK: playing position reports, in seconds.
package com.baijiayun.videoplayer.listeners;

public interface OnPlayingTimeChangeListener {
    void onPlayingTimeChange(int playingTime, int remainTime);
}
