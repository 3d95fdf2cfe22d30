// Plain stand-in for Umeng's analytics set-up (an outside analytics service): it sends nothing.
package com.umeng.commonsdk

import android.content.Context

object UMConfigure {
    const val DEVICE_TYPE_PHONE = 1

    @JvmStatic
    fun setLogEnabled(enabled: Boolean) {
    }

    @JvmStatic
    fun preInit(context: Context, appKey: String?, channel: String?) {
    }

    @JvmStatic
    fun init(context: Context, appKey: String?, channel: String?, deviceType: Int, pushSecret: String?) {
    }
}
