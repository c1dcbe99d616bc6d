/*
 * Callback pair for a face liveness check: exactly one of onSuccess or onFail is called per
 * result.
 */
package com.dravadex.norbedex.facelivemodule;

/**
 * 人脸活体检测的结果
 */
public abstract class FaceLiveInterface {

    /** 检测通过，附人脸照片（base64） */
    public abstract void onSuccess(String imageBase64);

    public abstract void onFail(String errorCode);
}
