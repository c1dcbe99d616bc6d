package com.dravadex.norbedex.basemodule.base.typeEnum;

/**
 * State of a downloaded video, stored by its name.
 */
public enum DownloadState {
    /** 下载完成 */
    COMPLETED;

    /** null for a name that is not a state (or null). */
    public static DownloadState getTypeEnumByName(String name) {
        for (DownloadState state : values()) {
            if (state.name().equals(name)) {
                return state;
            }
        }
        return null;
    }
}
