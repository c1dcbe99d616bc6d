package com.norbedex.edu.view.event;

/**
 * 课时开始播放时发出（播放页已放入详情页）
 */
public class YDVideoPlayEvent {
}
