package com.dravadex.norbedex.basemodule.base.typeEnum;

/**
 * Requests sent over the long connection.
 */
public enum TransportReqTypeMsg {
    /** 登录 */
    NETTY_LOG_ON_REQ,
    /** 应用进入后台 */
    NETTY_ENTER_BACK_REQ,
    /** 进入视频播放 */
    NETTY_VIDEO_IN_REQ,
    /** 退出视频播放 */
    NETTY_VIDEO_OUT_REQ
}
