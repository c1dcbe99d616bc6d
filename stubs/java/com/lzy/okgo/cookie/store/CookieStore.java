// Stand-in for the OkGo HTTP library: storage behind CookieJarImpl.
package com.lzy.okgo.cookie.store;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public interface CookieStore {
    void saveCookie(HttpUrl url, List<Cookie> cookies);

    /** Cookies that apply to the url and have not expired. */
    List<Cookie> loadCookie(HttpUrl url);
}
