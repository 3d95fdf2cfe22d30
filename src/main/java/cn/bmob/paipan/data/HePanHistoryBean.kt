package cn.bmob.paipan.data

import androidx.annotation.Keep

/** One entry of app/v3/hepanrecord. */
@Keep
class HePanHistoryBean
