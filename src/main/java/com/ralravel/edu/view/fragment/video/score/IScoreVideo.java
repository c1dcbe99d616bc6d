/*
 * Lets a player be queried for its position and paused or resumed.
 */
package com.ralravel.edu.view.fragment.video.score;

/**
 * 计学习时长的播放页
 */
public interface IScoreVideo {
    /** 当前播放位置，毫秒 */
    long getCurrentTime();

    void check2pausePlay();

    void check2resumePlay();
}
