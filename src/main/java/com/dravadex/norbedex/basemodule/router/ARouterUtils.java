/*
 * Thin wrappers over the ARouter singleton: build a Postcard for a path, optionally mark it
 * green-channel, then navigate without a context or extras.
 */
package com.dravadex.norbedex.basemodule.router;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Navigation by route path. The green-channel variants skip ARouter's interceptors.
 */
public class ARouterUtils {

    public static ARouter getARouter() {
        return ARouter.getInstance();
    }

    public static Postcard getARouterPostcardInstance(String path) {
        return getARouter().build(path);
    }

    public static Postcard getARouterPostcardnByGreenChannelPath(String path) {
        return getARouterPostcardInstance(path).greenChannel();
    }

    /**
     * A navigation() call with no arguments starts the route from ARouter's own context. The path
     * must equal a key of a registered group, such as "/yd/SettingActivity".
     */
    public static void toNavigationByPath(String path) {
        getARouterPostcardInstance(path).navigation();
    }

    public static void toNavigationByGreenChannelPath(String path) {
        getARouterPostcardnByGreenChannelPath(path).navigation();
    }
}
