package com.ralravel.edu;

import android.app.Activity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Stands for a screen that another part of the app owns: a route to it records where the app went.
 */
public class RouteTarget extends Activity {

    /**
     * ARouter keeps the Application of its first init for navigation without a context; on a device
     * that is the only one, here each test has its own.
     */
    static void useThisTestsApplication() throws Exception {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /** Routes path of group yd here. */
    static void route(String path) {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                RouteMeta.build(RouteType.ACTIVITY, RouteTarget.class, path.toLowerCase(), "yd", null, -1, Integer.MIN_VALUE)));
    }
}
