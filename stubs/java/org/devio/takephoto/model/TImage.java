// Stand-in for the TakePhoto library: an image file taken or picked, and its compressed copy.
package org.devio.takephoto.model;

public class TImage {
    private final String originalPath;
    private String compressPath;
    private final FromType fromType;

    private TImage(String path, FromType fromType) {
        this.originalPath = path;
        this.fromType = fromType;
    }

    public static TImage of(String path, FromType fromType) {
        return new TImage(path, fromType);
    }

    public String getOriginalPath() {
        return originalPath;
    }

    /** Null until compressed. */
    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }

    public enum FromType {
        CAMERA, OTHER
    }
}
