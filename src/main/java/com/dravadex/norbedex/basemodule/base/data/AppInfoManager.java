/*
 * Builds one shared holder of this app's PackageInfo the first time getInstance is called, and
 * answers the version name and code from it afterwards without reading the package manager again.
 */
package com.dravadex.norbedex.basemodule.base.data;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The app's own version, read once from the package manager.
 */
public class AppInfoManager {
    private static AppInfoManager instance;
    private final PackageInfo packageInfo;

    private AppInfoManager(Context context) {
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
    }

    /**
     * synchronized, so two threads making the first call cannot each build an instance.
     */
    public static synchronized AppInfoManager getInstance(Context context) {
        if (instance == null) {
            // The application context is used for the single package read, and any context passed
            // to later calls is ignored.
            instance = new AppInfoManager(context.getApplicationContext());
        }
        return instance;
    }

    public String getVersionName() {
        return packageInfo.versionName;
    }

    public int getVersionCode() {
        return packageInfo.versionCode;
    }
}
