// Stand-in for the Album library (com.yanzhenjie.album): the loader and locale of the picker.
package com.yanzhenjie.album;

import android.content.Context;

import java.util.Locale;

/**
 * Nothing reads the stored loader or locale here; no picker screen is drawn.
 */
public class AlbumConfig {
    private AlbumLoader loader;
    private Locale locale;

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private final AlbumConfig config = new AlbumConfig();

        public Builder setAlbumLoader(AlbumLoader loader) {
            config.loader = loader;
            return this;
        }

        public Builder setLocale(Locale locale) {
            config.locale = locale;
            return this;
        }

        public AlbumConfig build() {
            return config;
        }
    }
}
