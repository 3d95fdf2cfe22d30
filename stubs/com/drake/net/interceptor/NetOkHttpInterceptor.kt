// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
package com.drake.net.interceptor

import com.drake.net.exception.NetConnectException
import com.drake.net.exception.NetSocketTimeoutException
import okhttp3.Interceptor
import okhttp3.Response
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/** Turns OkHttp's connection failures into Net exceptions that carry the request. */
object NetOkHttpInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return try {
            chain.proceed(request)
        } catch (e: SocketTimeoutException) {
            throw NetSocketTimeoutException(request, e.message, e)
        } catch (e: UnknownHostException) {
            // Net itself raises NetUnknownHostException here; this stub reports an unknown host as
            // a NetConnectException.
            throw NetConnectException(request, e.message, e)
        } catch (e: ConnectException) {
            throw NetConnectException(request, e.message, e)
        } catch (e: NoRouteToHostException) {
            throw NetConnectException(request, e.message, e)
        }
    }
}
