// Stand-in for the BaiJiaYun video player SDK: a finished seek, positions in seconds.
package com.baijiayun.videoplayer.listeners;

public interface OnSeekCompleteListener {
    void onSeekComplete(int preTime, int postTime);
}
