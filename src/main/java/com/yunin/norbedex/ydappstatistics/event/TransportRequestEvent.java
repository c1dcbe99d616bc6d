/*
 * Immutable event carrying one request type, posted on EventBus for the statistics subscriber to
 * read through getType.
 */
package com.yunin.norbedex.ydappstatistics.event;

import com.dravadex.norbedex.basemodule.base.typeEnum.TransportReqTypeMsg;

/**
 * 发给统计模块的请求
 */
public class TransportRequestEvent {

    private final TransportReqTypeMsg type;

    public TransportRequestEvent(TransportReqTypeMsg type) {
        this.type = type;
    }

    public TransportReqTypeMsg getType() {
        return type;
    }
}
