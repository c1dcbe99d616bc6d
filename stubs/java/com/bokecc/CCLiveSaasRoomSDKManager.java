// Stand-in for the Bokecc (CC live) SDK: CCLiveSaasRoomSDKManager set-up and tear-down. There are no live rooms here to set up.
package com.bokecc;

import android.app.Application;

public class CCLiveSaasRoomSDKManager {
    private static final CCLiveSaasRoomSDKManager INSTANCE = new CCLiveSaasRoomSDKManager();

    public static CCLiveSaasRoomSDKManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
    }

    public void onTerminate() {
    }
}
