package com.norbedex.edu.base;

/**
 * Marker of a contract's view, typed by its presenter.
 */
public interface BaseView<P> {
}
