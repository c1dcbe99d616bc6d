/*
 * Untyped twin of UiHandler: subclasses receive the owner as Object and must cast it themselves.
 */
package com.norbedex.edu.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * 主线程 Handler，只弱引用持有者；持有者已回收时丢弃消息
 */
public abstract class WeakReferenceHandler extends Handler {
    private final WeakReference<Object> mOwner;

    public WeakReferenceHandler(Object owner) {
        // Bound to the main looper, so messages are handled there whichever thread creates the
        // handler.
        super(Looper.getMainLooper());
        mOwner = new WeakReference<>(owner);
    }

    @Override
    public void handleMessage(Message msg) {
        // get() is read once per message, so the owner stays strongly reachable for the whole
        // handleMessage(msg, owner) call.
        Object owner = mOwner.get();
        if (owner != null) {
            handleMessage(msg, owner);
        }
    }

    protected abstract void handleMessage(Message msg, Object owner);
}
