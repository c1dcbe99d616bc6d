// Stand-in for the OkGo HTTP library: cookies kept in memory for the life of the process.
package com.lzy.okgo.cookie.store;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class MemoryCookieStore implements CookieStore {
    /** Keyed by name, domain and path, so a new cookie with the same key replaces the old one. */
    private final Map<String, Cookie> cookies = new LinkedHashMap<>();

    private static String key(Cookie c) {
        return c.name() + "@" + c.domain() + c.path();
    }

    @Override
    public synchronized void saveCookie(HttpUrl url, List<Cookie> list) {
        long now = System.currentTimeMillis();
        for (Cookie c : list) {
            // An already expired cookie is how a server deletes one.
            if (c.expiresAt() < now) cookies.remove(key(c));
            else cookies.put(key(c), c);
        }
    }

    @Override
    public synchronized List<Cookie> loadCookie(HttpUrl url) {
        long now = System.currentTimeMillis();
        List<Cookie> result = new ArrayList<>();
        for (Iterator<Cookie> it = cookies.values().iterator(); it.hasNext(); ) {
            Cookie c = it.next();
            if (c.expiresAt() < now) it.remove();
            else if (c.matches(url)) result.add(c);
        }
        return result;
    }
}
