/*
 * Static entry point for submitting offline study progress; its body is empty.
 */
package com.norbedex.edu.service;

import android.app.Activity;

/**
 * 提交离线记录的学习进度。本应用的视频播放不在本地记录进度，登录后没有待提交的记录。
 */
public class YunduoSubimtStudyProgresdService {

    public static void startSubimtStudyService(Activity activity) {
    }
}
