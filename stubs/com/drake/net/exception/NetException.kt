// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
package com.drake.net.exception

import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/** Base of Net's failures; an IOException so it can leave OkHttp interceptors. */
open class NetException(
    val request: Request,
    message: String? = null,
    cause: Throwable? = null
) : IOException(message, cause)

/** The response could not be turned into the requested type. */
class ConvertException(
    val response: Response,
    message: String? = null,
    cause: Throwable? = null
) : NetException(response.request, message, cause) {
    constructor(response: Response, throwable: Throwable) : this(response, null, throwable)
}

/** The server answered, but not with what was asked for (an HTTP error, or an error in its envelope). */
class ResponseException(
    val response: Response,
    message: String? = null,
    cause: Throwable? = null
) : NetException(response.request, message, cause)

/** The server could not be reached. */
class NetConnectException(request: Request, message: String? = null, cause: Throwable? = null) :
    NetException(request, message, cause)

/** The connection or a read/write timed out. */
class NetSocketTimeoutException(request: Request, message: String? = null, cause: Throwable? = null) :
    NetException(request, message, cause)

/** CacheMode.READ found no valid cache entry. */
class NoCacheException(request: Request, message: String? = "no cache") : NetException(request, message)
