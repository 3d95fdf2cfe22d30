/*
 * Adds the same set of parameters to every request: a random tm value, the stored token under two
 * keys, device id, brand, model and SDK level, app version, the fixed platform, and a channel.
 */
package com.zy.datanet

import android.os.Build
import app.binding.DeviceIdProvider
import app.binding.KvStore
import app.binding.RequestInterceptor
import app.binding.RequestParams
import com.blankj.utilcode.util.AppUtils
import me.libbase.base.appContext

/**
 * TODO(统一请求头注入实现)
 * 向每个请求统一注入 tm / token / device / app 等 header。
 *
 */
class HeaderInjector : RequestInterceptor {

    /**
     * tm is Math.random() times 1000 as text, a double from 0 up to, but not including, 1000.
     */
    override fun addHeaders(request: RequestParams) {
        // 时间随机数
        request.put("tm", (Math.random() * 1000).toString())

        // 认证
        request.put("token", KvStore.getToken())
        request.put("auth", KvStore.getToken())

        // 设备信息
        request.put("deviceNumber", DeviceIdProvider.getDeviceId(appContext()))
        request.put("deviceBrand", Build.BRAND)
        request.put("deviceModel", Build.MODEL)
        request.put("deviceSystemVersion", Build.VERSION.SDK_INT.toString())

        // 版本
        request.put("appVersion", AppUtils.getAppVersionName())
        request.put("platform", "ANDROID")

        // 渠道（为空或为 "null" 时默认 "OW"）
        val channel = KvStore.mmkv().decodeString("channelKey") ?: "OW"
        // A stored channel that is missing, empty or the literal text null is sent as OW.
        request.put("channel", if (channel.isNotEmpty() && channel != "null") channel else "OW")
    }
}
