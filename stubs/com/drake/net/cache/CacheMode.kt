// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
package com.drake.net.cache

/** How a request uses Net's response cache (see [NetCacheInterceptor]). */
enum class CacheMode {
    /** Only read the cache; fails with NoCacheException when there is no valid entry. */
    READ,

    /** Request the network and write a successful response to the cache. */
    WRITE,

    /** Answer from a valid cache entry when there is one, otherwise request and write. */
    READ_THEN_REQUEST,

    /** Request and write; when the network fails, answer from the cache instead. */
    REQUEST_NETWORK_FAILED_READ_CACHE,
}
