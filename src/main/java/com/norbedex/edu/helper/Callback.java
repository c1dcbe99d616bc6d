package com.norbedex.edu.helper;

/**
 * A step's result handed back to whoever started it.
 */
public interface Callback {

    void onResult(Object o);
}
