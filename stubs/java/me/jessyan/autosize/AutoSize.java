// Stand-in for AndroidAutoSize: entry points of the screen-density adaptation library.
package me.jessyan.autosize;

import android.app.Application;
import android.content.Context;

/**
 * Density adaptation is not done here: screens keep the device density. Only the set-up calls are kept.
 */
public final class AutoSize {
    private AutoSize() {
    }

    public static void initCompatMultiProcess(Context context) {
    }

    public static void checkAndInit(Application application) {
    }
}
