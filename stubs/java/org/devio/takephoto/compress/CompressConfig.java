// Stand-in for the TakePhoto library: limits for image compression.
package org.devio.takephoto.compress;

public class CompressConfig {
    private int maxSize = 100 * 1024;
    private int maxPixel = 1200;
    private boolean enableReserveRaw = true;

    /** Largest file size, in bytes. */
    public int getMaxSize() {
        return maxSize;
    }

    /** Largest width or height, in pixels. */
    public int getMaxPixel() {
        return maxPixel;
    }

    /** True keeps the original file and writes the compressed one beside the cache; false overwrites it. */
    public boolean isEnableReserveRaw() {
        return enableReserveRaw;
    }

    public static class Builder {
        private final CompressConfig config = new CompressConfig();

        public Builder setMaxSize(int maxSize) {
            config.maxSize = maxSize;
            return this;
        }

        public Builder setMaxPixel(int maxPixel) {
            config.maxPixel = maxPixel;
            return this;
        }

        public Builder enableReserveRaw(boolean enable) {
            config.enableReserveRaw = enable;
            return this;
        }

        public CompressConfig create() {
            return config;
        }
    }
}
