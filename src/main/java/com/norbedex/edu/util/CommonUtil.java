package com.norbedex.edu.util;

import android.content.Context;

import com.dravadex.norbedex.basemodule.base.data.Setting;

/**
 * 公共方法
 */
public class CommonUtil {

    /**
     * 保利威视频解码方式：没有设置过时默认硬解
     */
    public static void initBlvsDecodeTypeConfiged(Context context) {
        if (!Setting.getInstance().getBooleanSp("BLVS_DECODE_CONFIGED")) {
            Setting.getInstance().setBooleanSp("BLVS_DECODE_HARD", true);
            Setting.getInstance().setBooleanSp("BLVS_DECODE_CONFIGED", true);
        }
    }
}
