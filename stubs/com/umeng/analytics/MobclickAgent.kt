// Plain stand-in for Umeng's MobclickAgent (an outside analytics service): nothing is sent.
package com.umeng.analytics

import android.content.Context

object MobclickAgent {
    @JvmStatic
    fun onKillProcess(context: Context) {
    }
}
