// Plain stand-in for Umeng's analytics set-up (an outside analytics service): it sends nothing.
package com.umeng.commonsdk

import android.content.Context

object UMConfigure {
    @JvmStatic
    fun setLogEnabled(enabled: Boolean) {
    }

    @JvmStatic
    fun preInit(context: Context, appKey: String?, channel: String?) {
    }
}
