/*
 * Returns the app's open activities as listed by the utilcode ActivityUtils library.
 */
package com.norbedex.edu.util;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.List;

/**
 * 当前打开的页面
 */
public class ApplicationUtils {

    public static List<Activity> getActivities() {
        return ActivityUtils.getActivityList();
    }
}
