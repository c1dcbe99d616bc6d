// Stand-in for the BaiJiaYun video player SDK: a player without a media engine. It keeps state and position and reports them to its listeners.
package com.baijiayun.videoplayer;

import com.baijiayun.videoplayer.listeners.OnPlayerStatusChangeListener;
import com.baijiayun.videoplayer.listeners.OnPlayingTimeChangeListener;
import com.baijiayun.videoplayer.listeners.OnSeekCompleteListener;
import com.baijiayun.videoplayer.player.PlayerStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * No stream is fetched, so the duration stays 0 (unknown) and the position moves only by seek().
 */
class VideoPlayer implements IBJYVideoPlayer {
    private final List<OnPlayerStatusChangeListener> statusListeners = new ArrayList<>();
    private final List<OnPlayingTimeChangeListener> timeListeners = new ArrayList<>();
    private final List<OnSeekCompleteListener> seekListeners = new ArrayList<>();
    private PlayerStatus status = PlayerStatus.STATE_IDLE;
    private int position;
    private int duration;

    @Override
    public void setupOnlineVideoWithId(long videoId, String token) {
        position = 0;
        setStatus(PlayerStatus.STATE_PREPARED);
    }

    @Override
    public void play() {
        if (status == PlayerStatus.STATE_PREPARED || status == PlayerStatus.STATE_PAUSED) {
            setStatus(PlayerStatus.STATE_STARTED);
            reportTime();
        }
    }

    @Override
    public void pause() {
        if (status == PlayerStatus.STATE_STARTED) {
            setStatus(PlayerStatus.STATE_PAUSED);
        }
    }

    /** Ignored before a video is set up. */
    @Override
    public void seek(int time) {
        if (status == PlayerStatus.STATE_IDLE) return;
        int pre = position;
        // The duration stays 0, so no upper bound applies here. For example, seek(500) lands on
        // 500 and only negative times clip to 0, whereas a real stream's length would cap the
        // position.
        position = Math.max(0, duration > 0 ? Math.min(time, duration) : time);
        for (OnSeekCompleteListener l : new ArrayList<>(seekListeners)) l.onSeekComplete(pre, position);
        reportTime();
    }

    @Override
    public PlayerStatus getPlayerStatus() {
        return status;
    }

    @Override
    public int getCurrentPosition() {
        return position;
    }

    @Override
    public int getDuration() {
        return duration;
    }

    @Override
    public void release() {
        status = PlayerStatus.STATE_IDLE;
        statusListeners.clear();
        timeListeners.clear();
        seekListeners.clear();
    }

    @Override
    public void addOnPlayerStatusChangeListener(OnPlayerStatusChangeListener listener) {
        statusListeners.add(listener);
    }

    @Override
    public void addOnPlayingTimeChangeListener(OnPlayingTimeChangeListener listener) {
        timeListeners.add(listener);
    }

    @Override
    public void addOnSeekCompleteListener(OnSeekCompleteListener listener) {
        seekListeners.add(listener);
    }

    private void setStatus(PlayerStatus newStatus) {
        status = newStatus;
        for (OnPlayerStatusChangeListener l : new ArrayList<>(statusListeners)) l.onStatusChange(newStatus);
    }

    private void reportTime() {
        int remain = Math.max(0, duration - position);
        for (OnPlayingTimeChangeListener l : new ArrayList<>(timeListeners)) l.onPlayingTimeChange(position, remain);
    }
}
