// Stand-in for the Tencent X5 (TBS) web engine: answers an SSL error.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();
}
