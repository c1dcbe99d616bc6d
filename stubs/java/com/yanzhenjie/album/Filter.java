// Stand-in for the Album library (com.yanzhenjie.album): hides the files whose attribute it accepts.
package com.yanzhenjie.album;

public interface Filter<T> {
    boolean filter(T attributes);
}
