/*
 * Logs HTTP traffic as an OkHttp interceptor. The level picks whether the request, the response or
 * both are printed. An optional listener may replace the request before it is sent and the
 * response before it is returned. Bodies are read only for printable content types, and the
 * response body text is read once and shared by the log and the listener.
 */
package com.zy.datanet.interceptor.logging

import android.util.Log
import app.binding.DefaultLogPrinter
import app.binding.LogListener
import app.binding.LogPrinter
import app.binding.LogUtils
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response

class LogInterceptor : Interceptor {

  /**
   * REQUEST prints only the request, RESPONSE only the timed response, ALL both and NONE neither.
   */
  enum class Level {
    NONE, REQUEST, RESPONSE, ALL
  }

  var listener: LogListener? = null

  val logger: LogPrinter = DefaultLogPrinter()

  var level = Level.ALL

  constructor()

  constructor(printLevel: Level) {
    level = printLevel
  }

  @Throws(IOException::class)
  override fun intercept(chain: Interceptor.Chain): Response {
    var request = chain.request()
    // The listener's request replaces the original, so it is both logged and sent.
    listener?.let {
      request = it.onRequest(chain, request)
    }
    val logRequest = if (level == Level.ALL) {
      true
    } else if (level == Level.NONE) {
      false
    } else level == Level.REQUEST

    val logResponse = if (level == Level.ALL) {
      true
    } else if (level == Level.NONE) {
      false
    } else level == Level.RESPONSE

    if (logRequest) {
      if (request.body != null && LogUtils.isPrintable(request.body!!.contentType())) {
        logger.logRequestBody(request, LogUtils.requestBody(request))
      } else {
        logger.logRequest(request)
      }
    }

    val startTime = if (logResponse) System.nanoTime() else 0
    var response: Response
    try {
      response = chain.proceed(request)
    } catch (e: Exception) {
      // The failure message is logged and the same exception is rethrown to the caller.
      e.message?.let { Log.d("Http Error: %s", it) }
      throw e
    }
    val tookMs =
      if (logResponse) TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startTime) else 0

    val body = response.body
    // Read when either the log or the listener needs it; with no body or an unprintable type,
    // content stays null.
    val content: String? = if((logResponse || listener != null) && body != null && LogUtils.isPrintable(body.contentType()))
      LogUtils.responseBody(response)
        else null

    if (logResponse) {
      val segmentList = request.url.encodedPathSegments
      // Without a network response, the response's own headers are logged; otherwise the headers
      // of the request sent over the network are.
      val header = if (response.networkResponse == null)
        response.headers.toString()
      else
        response.networkResponse!!.request.headers.toString()
      val code = response.code
      val isSuccessful = response.isSuccessful
      val segmentString = response.message
      val url = response.request.url.toString()
      if (body != null && LogUtils.isPrintable(body.contentType())) {
        logger.logResponseBody(tookMs, isSuccessful, code, header, body.contentType(), content,
          segmentList, segmentString, url)
      } else {
        logger.logResponse(tookMs, isSuccessful, code, header, segmentList, segmentString, url)
      }
    }
    listener?.let {
      response = it.onResponse(content, chain, response)
    }
    return response
  }
}
