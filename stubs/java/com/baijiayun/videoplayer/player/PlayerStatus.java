// Stand-in for the BaiJiaYun video player SDK: states of a player.
package com.baijiayun.videoplayer.player;

public enum PlayerStatus {
    STATE_IDLE, STATE_PREPARED, STATE_STARTED, STATE_PAUSED
}
