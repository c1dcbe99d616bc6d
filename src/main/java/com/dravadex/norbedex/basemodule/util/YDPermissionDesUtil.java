/*
 * Builds one hint from an action and the descriptions of the denied permissions, then shows it
 * through YDToastUtil.show.
 */
package com.dravadex.norbedex.basemodule.util;

import android.text.TextUtils;

import com.dravadex.norbedex.basemodule.bean.AimData;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Tells the user which permissions an action lacks.
 */
public class YDPermissionDesUtil {
    private static final YDPermissionDesUtil INSTANCE = new YDPermissionDesUtil();

    public static YDPermissionDesUtil getInstance() {
        return INSTANCE;
    }

    /** e.g. "上传文件需要存储权限，请在系统设置中开启" */
    public void hintDenidePermissionInfo(String action, List<AimData> denied) {
        // LinkedHashSet drops repeated descriptions but keeps first-seen order, so entries
        // described 存储, 存储, 相机 give 存储、相机. An empty list still shows the message, with no name in
        // it.
        Set<String> names = new LinkedHashSet<>();
        for (AimData aimData : denied) {
            names.add(aimData.getDes());
        }
        YDToastUtil.show(action + "需要" + TextUtils.join("、", names) + "权限，请在系统设置中开启");
    }
}
