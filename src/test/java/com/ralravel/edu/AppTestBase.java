package com.ralravel.edu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.DexRouteIndex;
import com.dravadex.norbedex.basemodule.BaseModuleApplication;
import com.norbedex.edu.net.UrlList;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import stubs.server.ApiServer;

/**
 * Starts the stand-in API server once, points the app at it and plays the device's part for
 * ARouter; helpers to wait for the app's network calls.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected static ApiServer server;

    @Before
    public void startHost() throws Exception {
        if (server == null) {
            server = ApiServer.start();
        }
        UrlList.ROOT_URL = server.rootUrl();
        BaseModuleApplication.getInstance().setRootUrl(server.rootUrl());
        DexRouteIndex.install(RuntimeEnvironment.getApplication());
        // ARouter is set up once per process, with the first test's Application; every test has a
        // new one, and screens started without an activity (navigation()) start from it
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @After
    public void idleMainLooper() {
        // ButterKnife's debounce flag is reset by a posted runnable: run it before the next test
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds (network answers arrive from io threads).
     */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Waits for the app to start an activity of the given type (others it started on the way are
     * passed over) and builds it as Android would.
     */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent[] started = new Intent[1];
        waitFor(() -> {
            for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                    started[0] = i;
                    return true;
                }
            }
            return false;
        });
        return Robolectric.buildActivity(type, started[0]).setup().get();
    }
}
