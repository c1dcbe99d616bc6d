// Stand-in for the Tencent X5 (TBS) web engine: an SSL error of a page load.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
