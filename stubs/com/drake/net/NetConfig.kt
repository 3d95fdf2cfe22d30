// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
package com.drake.net

import android.content.Context
import com.drake.net.cache.NetCacheInterceptor
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.interfaces.NetDialogFactory
import com.drake.net.interfaces.NetErrorHandler
import okhttp3.OkHttpClient
import java.io.File

/** App-wide settings shared by every request and scope. */
object NetConfig {
    /** Base URL that relative request paths are resolved against. */
    var host: String = ""

    /** The application context; found through the running ActivityThread when initialize got none. */
    var app: Context? = null
        get() = field ?: currentApplication()?.also { field = it }

    var okHttpClient: OkHttpClient = OkHttpClient.Builder().addInterceptor(NetCacheInterceptor).build()
    var debug: Boolean = false
    var converter: NetConverter = NetConverter
    var errorHandler: NetErrorHandler = NetErrorHandler
    var requestInterceptor: RequestInterceptor? = null
    var dialogFactory: NetDialogFactory = NetDialogFactory

    /** Sets the host and builds the shared client from [config]; Net's cache interceptor runs first. */
    fun initialize(host: String = "", context: Context? = null, config: OkHttpClient.Builder.() -> Unit = {}) {
        this.host = host
        if (context != null) app = context.applicationContext ?: context
        // Only the cache interceptor is added; Net's initialize also installs
        // NetOkHttpInterceptor, so here connection failures reach callers as raw IOExceptions
        // unless config adds it.
        okHttpClient = OkHttpClient.Builder().apply(config)
            .apply { interceptors().add(0, NetCacheInterceptor) }
            .build()
    }

    internal fun cacheDir(): File = app?.cacheDir ?: File(System.getProperty("java.io.tmpdir") ?: ".")

    private fun currentApplication(): Context? = runCatching {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
    }.getOrNull()
}
