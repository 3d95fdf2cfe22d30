/*
 * Sets up the shared network client with its base address and 20-second connect, read and write
 * timeouts. HttpConfigurer then wires in the debug flag, the error handler, response conversion, a
 * loading-dialog factory and HeaderInjector. The logging, NetOkHttpInterceptor and extra
 * interceptors are added in that order, plus a disk cache under the app cache directory. init must
 * run before requests go through NetConfig.
 */
package com.zy.datanet

import android.app.Dialog
import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.binding.BuildFlags
import app.binding.ErrorHandler
import app.binding.ExtraInterceptor
import app.binding.HttpConfigurer
import app.binding.LoadingDialog
import app.binding.ResponseConverter
import com.drake.net.NetConfig
import com.drake.net.interceptor.NetOkHttpInterceptor
import com.zy.datanet.interceptor.logging.LogInterceptor
import java.io.File
import java.util.concurrent.TimeUnit
import me.libbase.ext.setLogEnabled
import okhttp3.Cache
import okhttp3.OkHttpClient

/**
 * TODO(网络配置类，集成网络功能 ok)
 *
 */
object NetInit {
    fun init(context: Context) {
        NetConfig.initialize("https://api.example/") {
            connectTimeout(20, TimeUnit.SECONDS)
            readTimeout(20, TimeUnit.SECONDS)
            writeTimeout(20, TimeUnit.SECONDS)

            // ── 统一配置 ──
            HttpConfigurer.setDebug(this, BuildFlags.isDebug)
            HttpConfigurer.setErrorHandler(this, ErrorHandler())
            HttpConfigurer.setConverter(this, ResponseConverter)
            HttpConfigurer.setDialogFactory(this) { activity -> createDialog(activity) }
            HttpConfigurer.setRequestInterceptor(this, HeaderInjector())

            // Of the interceptors added here, this runs first, so it logs each request before
            // NetOkHttpInterceptor and ExtraInterceptor act on it.
            addLogInterceptor(this)

            addInterceptor(NetOkHttpInterceptor)
            addInterceptor(ExtraInterceptor())

            // 50L * 1024L * 1024L gives 52,428,800 bytes, that is 50 MiB.
            cache(Cache(File("${context.cacheDir}/httpCache"), 50L * 1024L * 1024L))
        }
    }

    /**
     * Also sets the library log switch from the debug flag. In a release build the interceptor is
     * still added, but at Level.NONE it prints nothing.
     */
    fun addLogInterceptor(builder: OkHttpClient.Builder) {
        setLogEnabled(BuildFlags.isDebug)

        val level = if (BuildFlags.isDebug) LogInterceptor.Level.ALL else LogInterceptor.Level.NONE

        builder.addInterceptor(LogInterceptor(level))

    }

    private fun createDialog(activity: FragmentActivity): Dialog {
        return LoadingDialog(activity)
    }

}
