/*
 * Every public method funnels into the private toast method. show and showCenter pass the
 * Application saved by init, so until init runs they reach the null-context check and show
 * nothing.
 */
package com.dravadex.norbedex.basemodule.util;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short toasts. They may be asked for from any thread; they are shown on the main thread. Empty
 * text shows nothing.
 */
public class YDToastUtil {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static void show(String msg) {
        toast(application, msg, false);
    }

    /** 屏幕居中显示 */
    public static void showCenter(String msg) {
        toast(application, msg, true);
    }

    public static void showToast(Context context, int resId) {
        toast(context, context.getString(resId), false);
    }

    public static void showStringToast(Context context, String msg) {
        toast(context, msg, false);
    }

    private static void toast(Context context, CharSequence msg, boolean center) {
        if (context == null || CheckUtil.isEmpty(msg)) {
            return;
        }
        // The Runnable captures only the application context, so a toast posted from a worker
        // thread does not keep the caller's Activity reachable.
        Context appContext = context.getApplicationContext();
        Runnable show = () -> {
            Toast toast = Toast.makeText(appContext, msg, Toast.LENGTH_SHORT);
            if (center) {
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.show();
        };
        // Toast.makeText needs a thread with a Looper, so off the main thread the work is posted
        // to a Handler on the main Looper instead of running inline.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
