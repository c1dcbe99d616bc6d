/*
 * Turns a picked-file Uri into a local path that the rest of the app can open as a File, copying
 * the content through the ContentResolver when the Uri is not a plain file.
 */
package com.norbedex.edu.util;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 系统文件选择器返回的 Uri 转成文件路径
 */
public class FileChooseUtil {

    /**
     * file:// 直接取路径；content:// 复制到缓存目录（保留文件名）后返回副本路径
     */
    public static String getPathFromUri(Context context, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // getName() drops any directory part of the last segment, so the copy stays inside the
        // cache directory; a later copy with the same name overwrites the earlier one.
        File file = new File(context.getCacheDir(), uri.getLastPathSegment() == null ? "file" : new File(uri.getLastPathSegment()).getName());
        // Both streams are closed even when copying fails, and the IOException reaches the caller.
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return file.getAbsolutePath();
    }
}
