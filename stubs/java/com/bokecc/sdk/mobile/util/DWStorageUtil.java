// Stand-in for the Bokecc (CC video) SDK: holds the app's storage for the SDK's persistent values.
package com.bokecc.sdk.mobile.util;

public class DWStorageUtil {
    private static DWSdkStorage dwSdkStorage;

    public static void setDWSdkStorage(DWSdkStorage storage) {
        dwSdkStorage = storage;
    }
}
