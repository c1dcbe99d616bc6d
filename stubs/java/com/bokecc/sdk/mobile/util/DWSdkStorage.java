// Stand-in for the Bokecc (CC video) SDK: key-value storage the app hands to the SDK.
package com.bokecc.sdk.mobile.util;

public interface DWSdkStorage {
    String get(String key);

    void put(String key, String value);
}
