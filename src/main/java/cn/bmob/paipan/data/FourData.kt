package cn.bmob.paipan.data

import androidx.annotation.Keep

/** Response of app/v3/timeToBazi; only used as a payload type so far. */
@Keep
class FourData
