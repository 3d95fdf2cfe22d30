// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
package com.drake.net.interceptor

import com.drake.net.request.BaseRequest

/** Edits every request (headers, params) just before it is sent; set as NetConfig.requestInterceptor. */
interface RequestInterceptor {
    fun interceptor(request: BaseRequest)
}
