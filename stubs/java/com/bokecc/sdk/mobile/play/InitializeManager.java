// Stand-in for the Bokecc (CC video) SDK: one-time set-up of the VOD player. There is no player engine here to set up.
package com.bokecc.sdk.mobile.play;

import android.content.Context;

public class InitializeManager {
    private static InitializeManager instance;

    private InitializeManager() {
    }

    public static synchronized InitializeManager getInstance(Context context) {
        if (instance == null) instance = new InitializeManager();
        return instance;
    }

    public void initialize() {
    }
}
