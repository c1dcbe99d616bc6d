package com.norbedex.edu.util;

import android.os.Bundle;

/**
 * 从可能为空的 Bundle 取值
 */
public class BundleUtil {

    public static int getIntFormBundle(Bundle bundle, String key) {
        return bundle == null ? 0 : bundle.getInt(key);
    }
}
