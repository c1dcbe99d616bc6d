// Stand-in for the TakePhoto library: crop settings of a take.
package org.devio.takephoto.model;

public class CropOptions {
    private boolean withOwnCrop;

    public static class Builder {
        private final CropOptions options = new CropOptions();

        /** False: a crop app of the device; true: the library's own crop screen. */
        public Builder setWithOwnCrop(boolean withOwnCrop) {
            options.withOwnCrop = withOwnCrop;
            return this;
        }

        public CropOptions create() {
            return options;
        }
    }
}
