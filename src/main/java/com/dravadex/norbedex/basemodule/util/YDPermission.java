/*
 * Requests the storage permission group through utilcode's PermissionUtils and passes the result
 * to a Callback. A full grant calls onAllGranted; otherwise onDenidePermission gets one AimData
 * per denied permission.
 */
package com.dravadex.norbedex.basemodule.util;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.dravadex.norbedex.basemodule.bean.AimData;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission requests (utilcode's PermissionUtils asks the user when needed).
 */
public class YDPermission {

    public interface Callback {
        void onAllGranted();

        /** The permissions still refused, with their names for the user. */
        void onDenidePermission(List<AimData> denied);
    }

    /** 存储权限 */
    public static void requestStorage(Callback callback) {
        PermissionUtils.permission(PermissionConstants.STORAGE)
                .callback((isAllGranted, granted, deniedForever, denied) -> {
                    if (isAllGranted) {
                        callback.onAllGranted();
                        // Returning here keeps onDenidePermission from firing after a full grant.
                        return;
                    }
                    List<AimData> list = new ArrayList<>();
                    // Every denied permission gets the same 存储 label, so two denied entries yield
                    // two AimData items with identical text.
                    for (String permission : denied) {
                        list.add(new AimData(permission, "存储"));
                    }
                    callback.onDenidePermission(list);
                })
                .request();
    }
}
