package com.ralravel.edu;

import com.norbedex.edu.YunApplation;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;

/**
 * Android never calls Application.onTerminate on a device, Robolectric does after each test; the
 * app's onTerminate ends the process, so here it does what a device does: nothing.
 */
@Implements(YunApplation.class)
public class ShadowDeviceApplication extends ShadowApplication {

    @Implementation
    protected void onTerminate() {
    }
}
