/*
 * Maps the server storage-type string to a storage platform by exact match. An unknown or null
 * value yields VIDEO_STORAGE_TYPE_WEB, so callers always get a non-null type.
 */
package com.norbedex.edu.view.typeEnum;

/**
 * 视频存放的平台（服务器的 storageType）；其他平台为网页播放 VIDEO_STORAGE_TYPE_WEB
 */
public enum VideoStorageTypeEnum {
    VIDEO_STORAGE_TYPE_SCORM("scorm"),
    VIDEO_STORAGE_TYPE_BJY("bjy"),
    VIDEO_STORAGE_TYPE_BLVS("blvs"),
    VIDEO_STORAGE_TYPE_CC("cc"),
    VIDEO_STORAGE_TYPE_WEB("web");

    private final String name;

    VideoStorageTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static VideoStorageTypeEnum getTypeEnumByName(String name) {
        for (VideoStorageTypeEnum type : values()) {
            // The match is case-sensitive, so "BJY" does not match "bjy" and ends up as web.
            if (type.name.equals(name)) {
                return type;
            }
        }
        return VIDEO_STORAGE_TYPE_WEB;
    }
}
