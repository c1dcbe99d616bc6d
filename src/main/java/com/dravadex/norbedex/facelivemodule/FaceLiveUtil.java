/*
 * Starts a face liveness check through FaceLiveSdk with verification parameters supplied by the
 * caller, and forwards the SDK's result to a FaceLiveInterface. The constructor only fills a map
 * with nine named parameters. checkPermission is the entry point, and it starts the SDK only when
 * the camera permission is already granted. Otherwise it shows a toast, asks for the permission
 * with request code 301 and returns, so the check begins only on a later call to checkPermission.
 */
package com.dravadex.norbedex.facelivemodule;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.facelive.sdk.FaceLiveSdk;

import java.util.HashMap;
import java.util.Map;

/**
 * 人脸活体检测：有相机权限时用服务器给的验证订单启动检测，结果交给 FaceLiveInterface
 */
public class FaceLiveUtil {
    /**
     * Request code the host Activity's onRequestPermissionsResult receives for this camera
     * request.
     */
    private static final int REQUEST_CAMERA = 301;

    private final Activity mActivity;
    private final FaceLiveInterface mCallback;
    /**
     * Keys are the parameter names FaceLiveSdk.start receives; each constructor argument, null
     * included, is stored under its key.
     */
    private final Map<String, String> mParams = new HashMap<>();

    public FaceLiveUtil(Activity activity, FaceLiveInterface callback, String appId, String nonce, String userId,
                        String license, String orderNo, String faceId, String faceType, String sign, String verifyType) {
        this.mActivity = activity;
        this.mCallback = callback;
        mParams.put("appId", appId);
        mParams.put("nonce", nonce);
        mParams.put("userId", userId);
        mParams.put("license", license);
        mParams.put("orderNo", orderNo);
        mParams.put("faceId", faceId);
        mParams.put("faceType", faceType);
        mParams.put("sign", sign);
        mParams.put("verifyType", verifyType);
    }

    /** 没有相机权限时先申请，用户允许后再发起验证 */
    public void checkPermission() {
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            YDToastUtil.showStringToast(mActivity, "请允许使用相机后重试");
            ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
            return;
        }
        // Both SDK results go straight to the caller's callback, with imageBase64 and errorCode
        // unchanged.
        FaceLiveSdk.start(mActivity, mParams, new FaceLiveSdk.Callback() {
            @Override
            public void onSuccess(String imageBase64) {
                mCallback.onSuccess(imageBase64);
            }

            @Override
            public void onFail(String errorCode) {
                mCallback.onFail(errorCode);
            }
        });
    }
}
