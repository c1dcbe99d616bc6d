// Stand-in for the OkGo HTTP library: callback that decodes the response body into a Bitmap.
package com.lzy.okgo.callback;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * The runner calls onStart, then convertResponse on the raw response, then onSuccess or onError.
 */
public abstract class BitmapCallback {

    public void onStart(Request<Bitmap, ? extends Request> request) {
    }

    public abstract void onSuccess(Response<Bitmap> response);

    public void onError(Response<Bitmap> response) {
    }

    /** Throws when the body is missing or is not an image. */
    public Bitmap convertResponse(okhttp3.Response response) throws IOException {
        ResponseBody body = response.body();
        if (body == null) throw new IOException("empty body");
        Bitmap bitmap = BitmapFactory.decodeStream(body.byteStream());
        response.close();
        if (bitmap == null) throw new IOException("not an image");
        return bitmap;
    }
}
