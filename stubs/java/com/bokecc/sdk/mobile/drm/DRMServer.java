// Stand-in for the Bokecc (CC video) SDK: the local DRM decrypting server. It binds a real local port but serves no streams.
package com.bokecc.sdk.mobile.drm;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

public class DRMServer {
    private ServerSocket serverSocket;
    private int requestRetryCount;

    public void setRequestRetryCount(int count) {
        requestRetryCount = count;
    }

    /** Binds a free port on the loopback address. */
    public void start() throws IOException {
        if (serverSocket == null) serverSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    }

    /** 0 until started. */
    public int getPort() {
        return serverSocket == null ? 0 : serverSocket.getLocalPort();
    }

    public void stop() {
        if (serverSocket != null) {
            try {
                serverSocket.close();
            } catch (IOException ignored) {
            }
            serverSocket = null;
        }
    }

    /** No stream state is kept, so the resets have nothing to clear. */
    public void reset() {
    }

    public void disconnectCurrentStream() {
    }

    public void resetLocalPlay() {
    }
}
