package com.norbedex.edu.service;

import android.content.Context;

/**
 * 提交学习进度。播放页边播边把进度交给课程详情页上报，没有积存在本地的进度要补交
 */
public class YunduoSubimtStudyProgresdService {

    public static void startSubimtStudyService(Context context) {
    }
}
