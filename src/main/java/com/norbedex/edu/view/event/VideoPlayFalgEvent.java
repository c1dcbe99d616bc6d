/*
 * Immutable event carrying one int player type, set at construction and only read afterwards.
 */
package com.norbedex.edu.view.event;

/**
 * 当前播放所用的播放器类型
 */
public class VideoPlayFalgEvent {
    private final int type;

    public VideoPlayFalgEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
