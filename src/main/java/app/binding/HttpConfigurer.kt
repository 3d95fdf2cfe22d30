package app.binding

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.interfaces.NetDialogFactory
import com.drake.net.interfaces.NetErrorHandler
import okhttp3.OkHttpClient

/** Sets Net's app-wide parts while its client is built. */
object HttpConfigurer {
    fun setDebug(builder: OkHttpClient.Builder, debug: Boolean) {
        NetConfig.debug = debug
    }

    fun setErrorHandler(builder: OkHttpClient.Builder, handler: NetErrorHandler) {
        NetConfig.errorHandler = handler
    }

    fun setConverter(builder: OkHttpClient.Builder, converter: NetConverter) {
        NetConfig.converter = converter
    }

    fun setDialogFactory(builder: OkHttpClient.Builder, factory: (FragmentActivity) -> Dialog) {
        NetConfig.dialogFactory = NetDialogFactory { factory(it) }
    }

    fun setRequestInterceptor(builder: OkHttpClient.Builder, interceptor: RequestInterceptor) {
        NetConfig.requestInterceptor = object : com.drake.net.interceptor.RequestInterceptor {
            override fun interceptor(request: com.drake.net.request.BaseRequest) {
                interceptor.addHeaders(RequestParams(request))
            }
        }
    }
}
