// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
package com.drake.net.convert

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.ResponseException
import okhttp3.Response
import okhttp3.ResponseBody
import java.io.File
import java.lang.reflect.Type

/** Turns a response into the type a request asked for. */
interface NetConverter {
    fun <R> onConvert(succeed: Type, response: Response): R?

    /**
     * The default converter: String (body text), File (body saved under the cache dir's
     * "net_download"), Response and ResponseBody. A non-2xx code fails with ResponseException and
     * any other type with ConvertException.
     */
    companion object : NetConverter {
        @Suppress("UNCHECKED_CAST")
        override fun <R> onConvert(succeed: Type, response: Response): R? {
            if (succeed == Response::class.java) return response as R
            if (!response.isSuccessful) throw ResponseException(response, "HTTP ${response.code} ${response.message}")
            val body = response.body ?: throw ConvertException(response, "empty body")
            return when (succeed) {
                String::class.java -> body.string()
                ResponseBody::class.java -> body
                File::class.java -> download(response, body)
                else -> throw ConvertException(response, "no converter for $succeed")
            } as R
        }

        private fun download(response: Response, body: ResponseBody): File {
            val name = response.request.url.pathSegments.lastOrNull { it.isNotEmpty() } ?: "download"
            val file = File(File(NetConfig.cacheDir(), "net_download").apply { mkdirs() }, name)
            body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            return file
        }
    }
}
