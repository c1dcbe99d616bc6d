package com.norbedex.edu.view.event;

/**
 * 课时开始播放时发出（播放器准备前）
 */
public class InitVideoEvent {
}
