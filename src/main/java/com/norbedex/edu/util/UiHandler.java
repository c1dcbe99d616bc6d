/*
 * Base for main-thread handlers that pass each message to the subclass together with the typed
 * owner, but only while that owner is still alive.
 */
package com.norbedex.edu.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * 主线程 Handler，只弱引用持有者；持有者已回收时丢弃消息
 */
public abstract class UiHandler<T> extends Handler {
    private final WeakReference<T> mOwner;

    public UiHandler(T owner) {
        // Messages run on the main thread, whatever thread creates the handler.
        super(Looper.getMainLooper());
        // The weak reference lets the owner, such as an Activity, be garbage-collected while
        // messages are still queued.
        mOwner = new WeakReference<>(owner);
    }

    @Override
    public void handleMessage(Message msg) {
        T owner = mOwner.get();
        if (owner != null) {
            handleMessage(msg, owner);
        }
    }

    public abstract void handleMessage(Message msg, T owner);
}
