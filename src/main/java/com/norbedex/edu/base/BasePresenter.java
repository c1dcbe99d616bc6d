package com.norbedex.edu.base;

/**
 * A contract's presenter: the view is attached with takeView and let go with dropView.
 */
public interface BasePresenter<V> {

    void takeView(V view);

    void dropView();
}
