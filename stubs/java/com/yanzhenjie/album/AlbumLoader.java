// Stand-in for the Album library (com.yanzhenjie.album): loads thumbnails into the picker's grid.
package com.yanzhenjie.album;

import android.widget.ImageView;

public interface AlbumLoader {
    void load(ImageView imageView, AlbumFile albumFile);

    void load(ImageView imageView, String url);
}
