/*
 * Serializable list of playback seconds at which a face check is due. The list is null when the
 * response has none.
 */
package com.norbedex.edu.net.response.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 视频播放的人脸核验规则：faceTimes 为需要核验的播放秒数
 */
public class FaceAuthenticationRules implements Serializable {
    private List<Integer> faceTimes;

    public List<Integer> getFaceTimes() {
        return faceTimes;
    }
}
