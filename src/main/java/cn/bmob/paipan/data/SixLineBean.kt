package cn.bmob.paipan.data

import androidx.annotation.Keep

/** Response of app/div/sixline/get; only used as a payload type so far. */
@Keep
class SixLineBean
