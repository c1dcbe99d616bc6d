package com.norbedex.edu.data;

/**
 * Holds who waits for the ID confirmation (/yd/FaceAuthenticationIDActivity) to succeed; one
 * listener at a time.
 */
public class FaceAuthenticationIDManager {

    public interface FaceAuthenticationIDSuccessListener {
        void onFaceAuthenticationIDSuccess();
    }

    private static final FaceAuthenticationIDManager INSTANCE = new FaceAuthenticationIDManager();
    private FaceAuthenticationIDSuccessListener listener;

    public static FaceAuthenticationIDManager getInstance() {
        return INSTANCE;
    }

    /** Replaces the listener set before. */
    public void setListener(FaceAuthenticationIDSuccessListener listener) {
        this.listener = listener;
    }
}
