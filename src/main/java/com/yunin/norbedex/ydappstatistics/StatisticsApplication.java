/*
 * Subscribes a single instance to EventBus on the first initApplication call and logs the type of
 * each TransportRequestEvent posted afterwards. Later calls do nothing.
 */
package com.yunin.norbedex.ydappstatistics;

import android.app.Application;

import com.dravadex.norbedex.basemodule.util.logger.YDLog;
import com.yunin.norbedex.ydappstatistics.event.TransportRequestEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 统计模块：接收应用的前后台、播放等事件并记入日志
 */
public class StatisticsApplication {

    private static StatisticsApplication instance;

    public static void initApplication(Application application) {
        if (instance == null) {
            instance = new StatisticsApplication();
            EventBus.getDefault().register(instance);
        }
    }

    @Subscribe
    public void onTransportRequest(TransportRequestEvent event) {
        // Runs on the posting thread, EventBus's default mode; a null type is logged as null.
        YDLog.d("Statistics", String.valueOf(event.getType()));
    }
}
