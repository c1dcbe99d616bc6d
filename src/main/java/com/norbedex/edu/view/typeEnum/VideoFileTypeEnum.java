/*
 * Maps server file-type strings to lesson file types. The lookup ignores case and checks the
 * plural "tests" first as another spelling of test. Anything unmatched, including null, falls back
 * to FILE_TYPE_NO.
 */
package com.norbedex.edu.view.typeEnum;

/**
 * 课时文件类型（服务器的 fileType）；不认识的类型为 FILE_TYPE_NO
 */
public enum VideoFileTypeEnum {
    FILE_TYPE_VIDEO("video"),
    FILE_TYPE_TEST("test"),
    FILE_TYPE_DOC("doc"),
    FILE_TYPE_AUDIO("audio"),
    FILE_TYPE_PPT("ppt"),
    FILE_TYPE_FLASH("flash"),
    FILE_TYPE_NO("");

    private final String name;

    VideoFileTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static VideoFileTypeEnum getTypeEnumByName(String name) {
        // For example, "TESTS" gives FILE_TYPE_TEST and "Video" gives FILE_TYPE_VIDEO.
        if ("tests".equalsIgnoreCase(name)) {
            return FILE_TYPE_TEST;
        }
        for (VideoFileTypeEnum type : values()) {
            if (type.name.equalsIgnoreCase(name)) {
                return type;
            }
        }
        return FILE_TYPE_NO;
    }
}
