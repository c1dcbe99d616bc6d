// Stand-in for the Bokecc (CC live) SDK: CCLiveSDKManager set-up and tear-down. There are no live rooms here to set up.
package com.bokecc;

import android.app.Application;

public class CCLiveSDKManager {
    private static final CCLiveSDKManager INSTANCE = new CCLiveSDKManager();

    public static CCLiveSDKManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
    }

    public void onTerminate() {
    }
}
