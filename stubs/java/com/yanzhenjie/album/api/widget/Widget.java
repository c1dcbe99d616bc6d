// Stand-in for the Album library (com.yanzhenjie.album): the picker's colours and title (no screen here).
package com.yanzhenjie.album.api.widget;

import android.content.Context;

/**
 * Every builder setter ignores its argument and build() returns an empty Widget, so these colours,
 * titles and selectors change nothing.
 */
public class Widget {

    public static Builder newDarkBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        public Builder statusBarColor(int color) {
            return this;
        }

        public Builder toolBarColor(int color) {
            return this;
        }

        public Builder navigationBarColor(int color) {
            return this;
        }

        public Builder title(int title) {
            return this;
        }

        public Builder mediaItemCheckSelector(int normal, int checked) {
            return this;
        }

        public Builder bucketItemCheckSelector(int normal, int checked) {
            return this;
        }

        public Builder buttonStyle(ButtonStyle style) {
            return this;
        }

        public Widget build() {
            return new Widget();
        }
    }

    public static class ButtonStyle {
        public static Builder newDarkBuilder(Context context) {
            return new Builder();
        }

        public static class Builder {
            public Builder setButtonSelector(int normal, int pressed) {
                return this;
            }

            public ButtonStyle build() {
                return new ButtonStyle();
            }
        }
    }
}
