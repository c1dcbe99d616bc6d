// Stand-in for the Album library (com.yanzhenjie.album): the result callback of a pick.
package com.yanzhenjie.album;

public interface Action<T> {
    void onAction(T result);
}
