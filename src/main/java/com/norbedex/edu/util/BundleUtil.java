package com.norbedex.edu.util;

import android.os.Bundle;

/**
 * Reads extras without failing on a missing bundle or key; numbers put as another number type
 * (int for a long …) or as text are read too.
 */
public class BundleUtil {

    public static long getLongFormBundle(Bundle bundle, String key) {
        Object o = bundle == null ? null : bundle.get(key);
        if (o instanceof Number) {
            return ((Number) o).longValue();
        }
        try {
            return o == null ? 0 : Long.parseLong(o.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int getIntFormBundle(Bundle bundle, String key) {
        return getIntFormBundle(bundle, key, 0);
    }

    public static int getIntFormBundle(Bundle bundle, String key, int def) {
        return bundle == null || bundle.get(key) == null ? def : (int) getLongFormBundle(bundle, key);
    }

    /** "" when absent. */
    public static String getStringFormBundle(Bundle bundle, String key) {
        Object o = bundle == null ? null : bundle.get(key);
        return o == null ? "" : o.toString();
    }
}
