package com.norbedex.edu.config;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Glide's generated entry, written by hand: it hands over to Glide itself.
 */
public final class GlideApp {

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
