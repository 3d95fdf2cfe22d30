// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
package com.drake.net.cache

import com.drake.net.NetConfig
import com.drake.net.exception.NoCacheException
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.security.MessageDigest

/** The cache settings of one request, carried as a tag of the OkHttp request; [key] names the entry. */
internal class CachePolicy(val mode: CacheMode, val key: String, val validMillis: Long)

/**
 * Serves and stores responses for requests that carry a [CachePolicy]. Entries are files under
 * the app cache dir ("net_cache"), one per key: saved time, code, content type, then the body.
 */
internal object NetCacheInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val policy = request.tag(CachePolicy::class.java) ?: return chain.proceed(request)
        val file = File(File(NetConfig.cacheDir(), "net_cache"), md5(policy.key))
        return when (policy.mode) {
            CacheMode.READ -> read(file, request, policy) ?: throw NoCacheException(request)
            CacheMode.WRITE -> write(file, chain.proceed(request))
            CacheMode.READ_THEN_REQUEST -> read(file, request, policy) ?: write(file, chain.proceed(request))
            CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE -> try {
                write(file, chain.proceed(request))
            } catch (e: IOException) {
                read(file, request, policy) ?: throw e
            }
        }
    }

    private fun md5(key: String) =
        MessageDigest.getInstance("MD5").digest(key.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun read(file: File, request: Request, policy: CachePolicy): Response? {
        if (!file.isFile) return null
        return DataInputStream(file.inputStream().buffered()).use { input ->
            if (System.currentTimeMillis() - input.readLong() > policy.validMillis) return null
            val code = input.readInt()
            val type = input.readUTF().toMediaTypeOrNull()
            Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("cache")
                .body(input.readBytes().toResponseBody(type)).build()
        }
    }

    private fun write(file: File, response: Response): Response {
        if (!response.isSuccessful) return response
        val body = response.body ?: return response
        val bytes = body.bytes()
        runCatching {
            file.parentFile?.mkdirs()
            DataOutputStream(file.outputStream().buffered()).use {
                it.writeLong(System.currentTimeMillis())
                it.writeInt(response.code)
                it.writeUTF(body.contentType()?.toString().orEmpty())
                it.write(bytes)
            }
        }
        return response.newBuilder().body(bytes.toResponseBody(body.contentType())).build()
    }
}
