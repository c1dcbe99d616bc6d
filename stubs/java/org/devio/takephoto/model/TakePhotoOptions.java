// Stand-in for the TakePhoto library: general take settings.
package org.devio.takephoto.model;

public class TakePhotoOptions {
    private boolean correctImage;

    public static class Builder {
        private final TakePhotoOptions options = new TakePhotoOptions();

        /** Rotate images upright by their EXIF orientation. */
        public Builder setCorrectImage(boolean correctImage) {
            options.correctImage = correctImage;
            return this;
        }

        public TakePhotoOptions create() {
            return options;
        }
    }
}
