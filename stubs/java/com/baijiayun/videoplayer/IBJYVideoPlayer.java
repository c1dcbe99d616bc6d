// Stand-in for the BaiJiaYun video player SDK: the player behind a BJYVideoView.
package com.baijiayun.videoplayer;

import com.baijiayun.videoplayer.listeners.OnPlayerStatusChangeListener;
import com.baijiayun.videoplayer.listeners.OnPlayingTimeChangeListener;
import com.baijiayun.videoplayer.listeners.OnSeekCompleteListener;
import com.baijiayun.videoplayer.player.PlayerStatus;

/** Times are in seconds. */
public interface IBJYVideoPlayer {
    void setupOnlineVideoWithId(long videoId, String token);

    void play();

    void pause();

    void seek(int time);

    PlayerStatus getPlayerStatus();

    int getCurrentPosition();

    int getDuration();

    void release();

    void addOnPlayerStatusChangeListener(OnPlayerStatusChangeListener listener);

    void addOnPlayingTimeChangeListener(OnPlayingTimeChangeListener listener);

    void addOnSeekCompleteListener(OnSeekCompleteListener listener);
}
