// Stand-in for the BaiJiaYun video player SDK: the view a player draws into, forwarding the controls to it.
package com.baijiayun.videoplayer.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.baijiayun.videoplayer.IBJYVideoPlayer;
import com.baijiayun.videoplayer.player.PlayerStatus;
import com.baijiayun.videoplayer.ui.listener.IComponentEventListener;

public class BaseVideoView extends FrameLayout {
    /** Off: on a mobile network a set-up video waits for play() instead of starting by itself. */
    private boolean enablePlayWithMobileNetwork = false;
    protected IBJYVideoPlayer player;
    protected IComponentEventListener componentEventListener;

    public BaseVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void initPlayer(IBJYVideoPlayer player) {
        this.player = player;
    }

    public void setComponentEventListener(IComponentEventListener listener) {
        componentEventListener = listener;
    }

    /** Prepares the video and starts it. */
    public void setupOnlineVideoWithId(long videoId, String token) {
        player.setupOnlineVideoWithId(videoId, token);
        if (enablePlayWithMobileNetwork || !isMobileNetwork()) player.play();
    }

    /** Network changes are not followed here. */
    public void useDefaultNetworkListener(boolean use) {
    }

    public void play() {
        if (player != null) player.play();
    }

    public void pause() {
        if (player != null) player.pause();
    }

    public void seek(int time) {
        if (player != null) player.seek(time);
    }

    public PlayerStatus getPlayerStatus() {
        return player == null ? PlayerStatus.STATE_IDLE : player.getPlayerStatus();
    }

    public int getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    public int getDuration() {
        return player == null ? 0 : player.getDuration();
    }

    public void onDestroy() {
        if (player != null) player.release();
    }

    @SuppressWarnings("deprecation")
    private boolean isMobileNetwork() {
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }
}
