package com.sfg.me.wechat

import androidx.annotation.Keep

/** The WeChat pay order the server returns; the app reads the WeChat app id from it. */
@Keep
data class ReturnAppModel(val appid: String? = null)
