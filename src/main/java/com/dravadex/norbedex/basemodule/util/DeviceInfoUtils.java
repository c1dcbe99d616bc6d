package com.dravadex.norbedex.basemodule.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class DeviceInfoUtils {

    /** A random id made on first use and kept, so the device keeps it across starts. */
    public static synchronized String getUUID(Context context) {
        SharedPreferences sp = context.getSharedPreferences("yd_device", Context.MODE_PRIVATE);
        String uuid = sp.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            sp.edit().putString("uuid", uuid).commit();
        }
        return uuid;
    }
}
