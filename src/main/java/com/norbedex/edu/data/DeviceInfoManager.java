/*
 * Singleton that answers device questions. The UUID comes from DeviceInfoUtils, the OS version,
 * brand and model come from Build, and screen size and density come from the application's display
 * metrics. The image cache path sits under the app cache directory and ends with a slash.
 */
package com.norbedex.edu.data;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.dravadex.norbedex.basemodule.util.DeviceInfoUtils;

/**
 * 设备信息
 */
public class DeviceInfoManager {

    private static DeviceInfoManager instance;
    private final Context context;

    private DeviceInfoManager(Context context) {
        // Holding the application context keeps the long-lived singleton from pinning the first
        // caller's Activity; later callers' contexts are ignored.
        this.context = context.getApplicationContext();
    }

    public static synchronized DeviceInfoManager getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfoManager(context);
        }
        return instance;
    }

    public String getUUID() {
        return DeviceInfoUtils.getUUID(context);
    }

    /**
     * 图片缓存目录，以 / 结尾
     */
    public String getImageCacheDierctory() {
        return context.getCacheDir().getAbsolutePath() + "/image/";
    }

    public String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getDeviceBrand() {
        return Build.BRAND;
    }

    public String getDeviceModule() {
        return Build.MODEL;
    }

    public int getScreenWidth() {
        return metrics().widthPixels;
    }

    public int getScreenHeight() {
        return metrics().heightPixels;
    }

    public float getDensity() {
        return metrics().density;
    }

    /**
     * Metrics are looked up on every call rather than stored, so each getter reads the values
     * current at that moment.
     */
    private DisplayMetrics metrics() {
        return context.getResources().getDisplayMetrics();
    }
}
