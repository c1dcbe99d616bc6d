// Stand-in for the face-liveness SDK and the front camera under it: it "captures" a generated picture.
package com.facelive.sdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * One liveness check. Every parameter of the verify order must be present, else it fails with
 * "PARAM_ERROR"; otherwise the captured picture comes back base64-encoded, on the main thread.
 */
public class FaceLiveSdk {

    public interface Callback {
        void onSuccess(String imageBase64);

        void onFail(String errorCode);
    }

    public static void start(Activity activity, Map<String, String> params, Callback callback) {
        boolean complete = !params.containsValue(null) && !params.containsValue("");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!complete) {
                callback.onFail("PARAM_ERROR");
                return;
            }
            Bitmap frame = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.rgb(224, 189, 160));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            frame.compress(Bitmap.CompressFormat.PNG, 100, out);
            callback.onSuccess(Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
        });
    }
}
