// Stand-in for the OkGo HTTP library: cache policy of a request.
package com.lzy.okgo.cache;

public enum CacheMode {
    /** Network only. */
    NO_CACHE,
    /** The cached body first (if any), then the network result. */
    FIRST_CACHE_THEN_REQUEST
}
