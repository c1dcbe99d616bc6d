// Stand-in for the OkGo HTTP library: the request handed to Callback.onStart.
package com.lzy.okgo.request.base;

public class Request<T, R extends Request> {
    protected final String url;

    public Request(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
