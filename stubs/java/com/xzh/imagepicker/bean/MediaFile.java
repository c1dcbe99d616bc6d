// Stand-in for the xzh image picker: a picked media file.
package com.xzh.imagepicker.bean;

public class MediaFile {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
