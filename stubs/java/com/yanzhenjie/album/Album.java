// Stand-in for the Album library (com.yanzhenjie.album). The camera and the gallery are devices: each hands back a small generated JPEG file, after the caller's current work (as the picker screen would).
package com.yanzhenjie.album;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import com.yanzhenjie.album.api.widget.Widget;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public final class Album {
    private static AlbumConfig config;

    private Album() {
    }

    public static void initialize(AlbumConfig albumConfig) {
        config = albumConfig;
    }

    public static Camera camera(Activity activity) {
        return new Camera(activity);
    }

    public static Choice image(Activity activity) {
        return new Choice(activity);
    }

    public static Choice video(Activity activity) {
        return new Choice(activity);
    }

    public static Choice album(Activity activity) {
        return new Choice(activity);
    }

    /** A 640x480 JPEG of one colour in the activity's cache; null if it cannot be written. */
    static String picture(Activity activity, int color) {
        File file = new File(activity.getCacheDir(), "album" + System.nanoTime() + ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getPath();
        } catch (IOException e) {
            return null;
        } finally {
            bitmap.recycle();
        }
    }

    public static final class Camera {
        private final Activity activity;
        private Action<String> result;

        Camera(Activity activity) {
            this.activity = activity;
        }

        public Camera image() {
            return this;
        }

        public Camera onResult(Action<String> result) {
            this.result = result;
            return this;
        }

        /**
         * Hands back a file one main-loop turn later instead of opening the camera; if the file
         * cannot be written no callback runs, since this Camera has no cancel action.
         */
        public void start() {
            new Handler(Looper.getMainLooper()).post(() -> {
                String path = picture(activity, Color.rgb(70, 130, 180));
                if (path != null && result != null) result.onAction(path);
            });
        }
    }

    /** Picks one file: the gallery holds one picture (hidden when the filter accepts its path). */
    public static final class Choice {
        private final Activity activity;
        private Filter<String> filter;
        private Action<ArrayList<AlbumFile>> result;
        private Action<String> cancel;

        Choice(Activity activity) {
            this.activity = activity;
        }

        /**
         * This and the other setters with no body ignore their arguments, so exactly one file
         * comes back whatever selectCount or columnCount ask.
         */
        public Choice multipleChoice() {
            return this;
        }

        public Choice camera(boolean camera) {
            return this;
        }

        public Choice widget(Widget widget) {
            return this;
        }

        public Choice columnCount(int count) {
            return this;
        }

        public Choice selectCount(int count) {
            return this;
        }

        /**
         * The filter is handed the file path, not a MIME type as in Album; true hides the only
         * file, and start() then calls cancel with an empty string.
         */
        public Choice filterMimeType(Filter<String> filter) {
            this.filter = filter;
            return this;
        }

        public Choice afterFilterVisibility(boolean visible) {
            return this;
        }

        public Choice onResult(Action<ArrayList<AlbumFile>> result) {
            this.result = result;
            return this;
        }

        public Choice onCancel(Action<String> cancel) {
            this.cancel = cancel;
            return this;
        }

        public void start() {
            new Handler(Looper.getMainLooper()).post(() -> {
                String path = picture(activity, Color.rgb(60, 160, 90));
                if (path == null || (filter != null && filter.filter(path))) {
                    if (cancel != null) cancel.onAction("");
                    return;
                }
                AlbumFile file = new AlbumFile();
                file.setPath(path);
                ArrayList<AlbumFile> files = new ArrayList<>();
                files.add(file);
                if (result != null) result.onAction(files);
            });
        }
    }
}
