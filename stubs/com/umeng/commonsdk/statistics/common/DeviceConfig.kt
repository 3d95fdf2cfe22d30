// Plain stand-in for Umeng's device-information helper (an outside analytics SDK): the member the app
// calls, answered from the context.
package com.umeng.commonsdk.statistics.common

import android.content.Context

object DeviceConfig {
    /** The app's package name; null without a context. */
    @JvmStatic
    fun getPackageName(context: Context?): String? = context?.packageName
}
