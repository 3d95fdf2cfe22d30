// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
package com.drake.net.request

import okhttp3.RequestBody

/** A request without a body (GET); use [addQuery] for parameters. */
class UrlRequest : BaseRequest() {
    override fun requestBody(): RequestBody? = null
}
